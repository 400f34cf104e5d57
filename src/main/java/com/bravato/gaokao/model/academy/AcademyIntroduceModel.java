/*
 * Holds one piece of text as LiveData, starting as an empty string so observers always get a
 * non-null value.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class AcademyIntroduceModel extends ViewModel {
    private MutableLiveData<String> content;

    public MutableLiveData<String> getContent() {
        if (content == null){
            content = new MutableLiveData<>();
            content.setValue("");
        }
        return content;
    }

}
