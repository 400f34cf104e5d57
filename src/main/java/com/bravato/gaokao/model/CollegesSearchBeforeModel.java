/*
 * Reads the saved college search history, a string set stored in shared preferences under
 * "searchHistoryColleges", when constructed, and uses an empty ArraySet if none is stored;
 * searchList starts empty.
 */
package com.bravato.gaokao.model;

import android.support.v4.util.ArraySet;

import com.bravato.gaokao.activity.CollegesSearchBeforeActivity;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CollegesSearchBeforeModel {
    public List<String> searchList = new ArrayList<>();
    private CollegesSearchBeforeActivity activity;
    public Set<String> searchSet;

    public CollegesSearchBeforeModel(CollegesSearchBeforeActivity ac) {
        this.activity = ac;

        searchSet = SharedPreferencesUtil.getSP().getStringSet("searchHistoryColleges", new ArraySet<>());
    }
}
