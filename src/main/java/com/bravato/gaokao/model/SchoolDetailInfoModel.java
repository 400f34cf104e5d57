/*
 * Only stores the SchoolDetailInfoActivity passed to its constructor and defines no other
 * behavior.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SchoolDetailInfoActivity;

public class SchoolDetailInfoModel {

    private SchoolDetailInfoActivity activity;

    public SchoolDetailInfoModel(SchoolDetailInfoActivity activity) {
        this.activity = activity;
    }
}
