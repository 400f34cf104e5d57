/*
 * Holds the picker dialog it was created for; no further behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.ClassPickerDg;

public class ClassPickerModel {
    private ClassPickerDg dg;

    public ClassPickerModel(ClassPickerDg dg) {
        this.dg = dg;
    }
}
