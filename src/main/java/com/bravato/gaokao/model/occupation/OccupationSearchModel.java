package com.bravato.gaokao.model.occupation;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.v4.util.ArraySet;

import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.Set;

/**
 * Search page state shared by the occupation search fragments: the keyword, the term picked from
 * the hot or history lists, and the saved history set.
 */
public class OccupationSearchModel extends ViewModel {
    private MutableLiveData<String> keyword;// 搜索框内容
    private MutableLiveData<String> hotRecord;// 点选的热搜或历史记录【无初始值】
    private Set<String> searchSet;// 历史记录【有初始值】

    public MutableLiveData<String> getKeyword() {
        if (keyword == null) {
            keyword = new MutableLiveData<>();
            keyword.setValue("");
        }
        return keyword;
    }

    public MutableLiveData<String> getHotRecord() {
        if (hotRecord == null) {
            hotRecord = new MutableLiveData<>();
        }
        return hotRecord;
    }

    public Set<String> getSearchSet() {
        if (searchSet == null) {
            searchSet = SharedPreferencesUtil.getSP().getStringSet("searchOccupation", new ArraySet<>());
        }
        return searchSet;
    }
}
