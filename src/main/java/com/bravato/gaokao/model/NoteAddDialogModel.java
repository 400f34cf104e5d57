/*
 * Holds the dialog fragment it is given and defines nothing beyond its constructor.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.NoteAddDialogFragment;

public class NoteAddDialogModel {

    private NoteAddDialogFragment fragment;

    public NoteAddDialogModel(NoteAddDialogFragment fragment) {
        this.fragment = fragment;
    }

}
