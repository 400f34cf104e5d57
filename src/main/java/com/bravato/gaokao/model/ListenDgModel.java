package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.ListenDg;

/**
 * Keeps a reference to its ListenDg dialog and has no other behavior.
 */
public class ListenDgModel {

    private ListenDg dialog;

    public ListenDgModel(ListenDg dialog) {
        this.dialog = dialog;
    }
}
