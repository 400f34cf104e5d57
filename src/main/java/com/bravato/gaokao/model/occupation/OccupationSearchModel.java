package com.bravato.gaokao.model.occupation;

import android.support.v4.util.ArraySet;

import com.bravato.gaokao.model.major.MajorSearchModel;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.Set;

/**
 * Search page state shared by the occupation search fragments: the keyword, the term picked from
 * the hot or history lists, and the history saved under its own key.
 */
public class OccupationSearchModel extends MajorSearchModel {
    private Set<String> searchSet;

    @Override
    public Set<String> getSearchSet() {
        if (searchSet == null) {
            searchSet = SharedPreferencesUtil.getSP().getStringSet("searchOccupation", new ArraySet<>());
        }
        return searchSet;
    }
}
