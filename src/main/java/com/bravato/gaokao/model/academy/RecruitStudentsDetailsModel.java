/*
 * Fetches the details of one admissions brochure by id and publishes the parsed bean through
 * detailsData. requestData sends the request, and handleData parses the body in two passes: first
 * a generic check for code 200, then the full bean. Any failure shows a toast and leaves
 * detailsData unchanged.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.RecruitStudentsDetailsBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Describe: 招生简章详情
 **/
public class RecruitStudentsDetailsModel extends ViewModel {
    private MutableLiveData<RecruitStudentsDetailsBean> detailsData;
    private RecruitStudentsDetailsBean.DataDTO dataDTO;

    public void requestData(Integer collegeId) {
        OkGo.<String>get(NetRequest.getCollectAdmissionbrochureDetail)
                .params("article", collegeId)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * A parse failure shows the generic error toast, and a code other than 200 shows the server's
     * msg. In both cases the method returns before anything is set.
     */
    private void handleData(String s) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        RecruitStudentsDetailsBean detailsBean;
        try {
            detailsBean = GsonUtil.fromJson(s, RecruitStudentsDetailsBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        getDetailsData().setValue(detailsBean);
    }

    public MutableLiveData<RecruitStudentsDetailsBean> getDetailsData() {
        if (detailsData == null) detailsData = new MutableLiveData<>();
        return detailsData;
    }

    /**
     * Returns a lazily created, empty DataDTO held by this model. handleData does not write to it.
     */
    public RecruitStudentsDetailsBean.DataDTO getDataDTO() {
        if (dataDTO == null) dataDTO = new RecruitStudentsDetailsBean.DataDTO();
        return dataDTO;
    }
}
