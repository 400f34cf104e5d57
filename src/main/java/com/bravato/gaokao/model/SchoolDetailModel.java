/*
 * Only keeps the SchoolDetailActivity it is constructed with; it has no other members.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SchoolDetailActivity;

public class SchoolDetailModel {

    private SchoolDetailActivity activity;

    public SchoolDetailModel(SchoolDetailActivity activity) {
        this.activity = activity;
    }
}
