/*
 * Holds search-history state for SearchActivity. The constructor reads the string set stored under
 * "searchHistory" in shared preferences, falling back to an empty ArraySet, while searchList
 * starts empty.
 */
package com.bravato.gaokao.model;

import android.support.v4.util.ArraySet;

import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SearchModel {
    private SearchActivity activity;
    public Set<String> searchSet;

    public List<String> searchList = new ArrayList<>();

    public SearchModel(SearchActivity activity) {
        this.activity = activity;
        searchSet = SharedPreferencesUtil.getSP().
                getStringSet("searchHistory", new ArraySet<String>());
    }


}
