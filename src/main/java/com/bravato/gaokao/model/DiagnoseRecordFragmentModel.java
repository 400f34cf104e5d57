/*
 * Keeps its fragment and that fragment's host activity, and exposes id and analysis lists that
 * start empty.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.dialog.DiagnoseRecordDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseRecordFragmentModel {
    private DiagnoseRecordDialogFragment fragment;
    public DiagnoseDetailActivity activity;

    public List<String> id = new ArrayList<>();
    public List<String> analysis = new ArrayList<>();

    public DiagnoseRecordFragmentModel(DiagnoseRecordDialogFragment fragment) {
        this.fragment = fragment;

        // The cast requires the host to be a DiagnoseDetailActivity, otherwise it throws
        // ClassCastException. If the fragment is not yet attached, activity stays null.
        activity = (DiagnoseDetailActivity) fragment.getActivity();
    }
}
