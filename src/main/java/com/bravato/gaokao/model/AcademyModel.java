/*
 * Holds a reference to its AcademyActivity and defines no further behaviour.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.AcademyActivity;

public class AcademyModel {

    private AcademyActivity activity;

    public AcademyModel(AcademyActivity activity) {
        this.activity = activity;
    }
}
