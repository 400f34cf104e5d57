/*
 * Holds the dialog fragment and an initially empty list of SelectWidget views for that dialog; it
 * has no behaviour of its own.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.dialog.FMTimerTurnOffDialogFragment;
import com.bravato.gaokao.widget.SelectWidget;

import java.util.ArrayList;
import java.util.List;

public class FMTimerTurnOffDialogModel {

    private FMTimerTurnOffDialogFragment fragment;


    public List<SelectWidget> widgets = new ArrayList<>();

    public FMTimerTurnOffDialogModel(FMTimerTurnOffDialogFragment fragment) {
        this.fragment = fragment;

    }


}
