/*
 * Keeps the RemindDg passed in at construction and defines no other behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.RemindDg;

public class RemindModel {
    private RemindDg dg;

    public RemindModel(RemindDg dg) {
        this.dg = dg;
    }
}
