/*
 * Holds only a reference to its PracticeActivity, with no state or behavior of its own.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.PracticeActivity;

public class PracticeModel {

    private PracticeActivity activity;

    public PracticeModel(PracticeActivity activity) {
        this.activity = activity;
    }

}
