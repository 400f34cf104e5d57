/*
 * Fetches hot searches from the job index endpoint with the query hotSearch, and replaces the
 * LiveData's list with the data list of a successful answer.
 */
package com.bravato.gaokao.model.occupation;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.occupation.OccupationHotBean;
import com.bravato.gaokao.net.NetRequest;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the hot search entries of the occupation search page, starting as an empty list.
 */
public class OccupationSearchFrModel extends ViewModel {
    private MutableLiveData<List<OccupationHotBean.DataDTO>> hotDataList;

    /**
     * Seeding an empty ArrayList on first access means observers see a non-null list until the
     * request answers.
     */
    public MutableLiveData<List<OccupationHotBean.DataDTO>> getHotDataList() {
        if (hotDataList == null) {
            hotDataList = new MutableLiveData<>();
            hotDataList.setValue(new ArrayList<>());
        }
        return hotDataList;
    }

    /*
     * @describe 请求热搜
     */
    public void requestHotData() {
        OkGo.<String>get(NetRequest.getJobIndex)
                .params("query", "hotSearch")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleHotData(response.body());
                    }
                });
    }

    /**
     * On a parse failure or a non-200 code, OccupationAnswer has already shown a toast and returns
     * null, so the previous list is kept.
     */
    private void handleHotData(String body) {
        OccupationHotBean bean = OccupationAnswer.parse(body, OccupationHotBean.class);
        if (bean != null) {
            getHotDataList().setValue(bean.getData());
        }
    }
}
