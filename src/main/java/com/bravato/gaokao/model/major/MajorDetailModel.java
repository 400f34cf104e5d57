/*
 * Fetches one profession's details by ID and splits the result between a LiveData that holds the
 * whole bean and a plain list of employment entries. Callers set professionID, create the list
 * through getEmploymentDataList, and then call requestData. handleData checks the envelope code
 * before it parses the full bean.
 */
package com.bravato.gaokao.model.major;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MajorDetailModel extends ViewModel {
    /**
     * Read with intValue() when the request is built, so it must be assigned before requestData
     * runs.
     */
    public Integer professionID;
    private MutableLiveData<MajorDetailBean> majorDetailData;
    public MajorDetailBean.DataDTO.ProfessionDetailDTO professionDetailDTO;
    public List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> employmentDataList;

    public void requestData(LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getProfessionDetail)
                .params("profession", professionID.intValue())
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * On an envelope parse error or a code other than 200, only a toast is shown; neither the
     * LiveData nor the list is changed.
     */
    private void handleData(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        MajorDetailBean majorDetailBean;
        try {
            majorDetailBean = GsonUtil.fromJson(json, MajorDetailBean.class);
        } catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // 详情
        getMajorDetailData().setValue(majorDetailBean);
        // 深造方向
        employmentDataList.addAll(majorDetailBean.getData().getProfessionEmployment());
    }

    public MutableLiveData<MajorDetailBean> getMajorDetailData() {
        if (majorDetailData == null) {
            majorDetailData = new MutableLiveData<>();
        }
        return majorDetailData;
    }

    /**
     * Returns a blank ProfessionDetailDTO instead of null until a caller assigns the public field,
     * so readers can use it before any data arrives.
     */
    public MajorDetailBean.DataDTO.ProfessionDetailDTO getProfessionDetailDTO() {
        if (professionDetailDTO == null) {
            professionDetailDTO = new MajorDetailBean.DataDTO.ProfessionDetailDTO();
        }
        return professionDetailDTO;
    }

    public List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> getEmploymentDataList() {
        if (employmentDataList == null) {
            employmentDataList = new ArrayList<>();
        }
        return employmentDataList;
    }
}
