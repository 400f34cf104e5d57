/*
 * Holds only the SubjectActivity it is given and has no other state or behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SubjectActivity;

public class SubjectModel {
    private SubjectActivity activity;

    public SubjectModel(SubjectActivity activity) {
        this.activity = activity;
    }
}
