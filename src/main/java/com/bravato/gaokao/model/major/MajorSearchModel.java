/*
 * Holds the state shared across the major search screen: the search box text, the most recently
 * added history entry, and the stored history set.
 */
package com.bravato.gaokao.model.major;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.v4.util.ArraySet;

import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.Set;

public class MajorSearchModel extends ViewModel {
    private MutableLiveData<String> keyword;// 搜索框内容 第一次初始化保存
    /*-------- 搜索历史记录 -----------*/
    private MutableLiveData<String> hotRecord;//新增的历史记录【无初始值】
    private Set<String> searchSet;//历史记录【有初始值】

    /**
     * Starts as an empty string so observers get a value on the first read.
     */
    public MutableLiveData<String> getKeyword() {
        if (keyword == null) {
            keyword = new MutableLiveData<>();
            keyword.setValue("");
        }
        return keyword;
    }

    public MutableLiveData<String> getHotRecord() {
        if (hotRecord == null) {
            hotRecord = new MutableLiveData<String>();
        }
        return hotRecord;
    }

    public Set<String> getSearchSet() {
        if (searchSet == null) {
            // Loaded once from preferences under "searchMajor", falling back to an empty set when
            // nothing is stored; later calls return the same instance.
            searchSet = SharedPreferencesUtil.getSP().getStringSet("searchMajor", new ArraySet<>());
        }
        return searchSet;
    }
}
