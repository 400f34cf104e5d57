/*
 * Stores the DiagnoseRecordActivity it is created for and holds no other state.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.DiagnoseRecordActivity;

public class DiagnoseRecordModel {
    private DiagnoseRecordActivity activity;

    public DiagnoseRecordModel(DiagnoseRecordActivity activity) {
        this.activity = activity;
    }
}
