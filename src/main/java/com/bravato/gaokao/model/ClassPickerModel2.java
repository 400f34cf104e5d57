/*
 * Holds the second picker dialog it was created for; no further behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.ClassPickerDg2;

public class ClassPickerModel2 {
    private ClassPickerDg2 dg;

    public ClassPickerModel2(ClassPickerDg2 dg) {
        this.dg = dg;
    }
}
