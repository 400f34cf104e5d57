/*
 * Holds state for the college search screen: an entered name that starts as an empty string, a
 * hotRecord value that stays null until set, and the saved search history read from
 * SharedPreferences.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.v4.util.ArraySet;

import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.Set;

public class AcademySearchMode extends ViewModel {


    private MutableLiveData<String> hotRecord;

    private MutableLiveData<String> academyName;

    public MutableLiveData<String> getAcademyName() {
        if (academyName == null){
            academyName = new MutableLiveData<>();
            academyName.setValue("");
        }
        return academyName;
    }


    public MutableLiveData<String> getHotRecord() {
        if (hotRecord == null) {
            hotRecord = new MutableLiveData<>();
        }
        return hotRecord;
    }









    /**
     * Read from the searchAcademy key on the first call only and then cached, so later writes to
     * preferences are not reread; an empty ArraySet is used when the key is absent.
     */
    private Set<String> searchSet;
    public Set<String> getSearchSet() {
        if (searchSet == null) {
            searchSet = SharedPreferencesUtil.getSP().getStringSet("searchAcademy", new ArraySet<>());
        }
        return searchSet;
    }


}
