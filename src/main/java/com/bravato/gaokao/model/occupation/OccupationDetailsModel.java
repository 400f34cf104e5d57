/*
 * Fetches one occupation's detail from the job-detail endpoint and publishes it through a lazily
 * created LiveData. When an answer fails to parse or has a non-200 code, OccupationAnswer reports
 * it and the last value stays in place.
 */
package com.bravato.gaokao.model.occupation;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.occupation.OccupationDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * ViewModel of one occupation's detail page, keyed by jobID.
 */
public class OccupationDetailsModel extends ViewModel {
    private MutableLiveData<OccupationDetailBean> detailBean;

    /**
     * jobID is unboxed, so a null id throws before any request is sent.
     */
    public void requestData(Integer jobID) {
        OkGo.<String>get(NetRequest.getJobDetail)
                .params("job", jobID.intValue())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        OccupationDetailBean bean = OccupationAnswer.parse(json, OccupationDetailBean.class);
        if (bean != null) {
            getDetailBean().setValue(bean);
        }
    }

    /**
     * Lazily creates the LiveData so that observers and handleData share one instance; the
     * setValue in handleData must run on the main thread.
     */
    public MutableLiveData<OccupationDetailBean> getDetailBean() {
        if (detailBean == null) {
            detailBean = new MutableLiveData<>();
        }
        return detailBean;
    }
}
