/*
 * Holds the MajorSchoolFragment passed in and a public MajorSchoolAdapter field that this class
 * never assigns.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.MajorSchoolAdapter;
import com.bravato.gaokao.fragment.MajorSchoolFragment;

public class MajorSchoolModel {
    private MajorSchoolFragment fragment;
    public MajorSchoolAdapter adapter;

    public MajorSchoolModel(MajorSchoolFragment fragment) {
        this.fragment = fragment;
    }
}
