/*
 * Keeps a college name as LiveData that starts empty, plus a plain selected university id that
 * stays null until setUniversityID is called.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class AcademyListModel extends ViewModel {
    private MutableLiveData<String> academyName;
    /**
     * Not LiveData, so setting it notifies no one; callers read it on demand.
     */
    private Integer universityID;

    public Integer getUniversityID() {
        return universityID;
    }

    public void setUniversityID(Integer universityID) {
        this.universityID = universityID;
    }
    public MutableLiveData<String> getAcademyName() {
        if (academyName == null) {
            academyName = new MutableLiveData<>();
            academyName.setValue("");
        }
        return academyName;
    }
}
