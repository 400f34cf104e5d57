/*
 * Keeps the DiagnoseActivity it was built with and has no behaviour of its own.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.DiagnoseActivity;

public class DiagnoseModel {
    private DiagnoseActivity activity;

    public DiagnoseModel(DiagnoseActivity activity) {
        this.activity = activity;
    }
}
