/*
 * Loads a list of admissions brochures for a college. requestData fetches a page, and handleData
 * checks the code, parses the StudentsListBean, copies its entries into dataList and then
 * publishes the bean. Because dataList is filled before setValue, observers can read getDataList
 * and find the new entries.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.StudentsListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class RecruitStudentsModel extends ViewModel {
    private MutableLiveData<StudentsListBean> studentsListBean;
    private List<StudentsListBean.DataDTO> dataList;
    /**
     * These are sent as pageindex and pagesize. Nothing in this class changes them, so each
     * request asks for page 1 with 15 entries.
     */
    private int pageIndex = 1;
    private int pageSize = 15;

    public void requestData(Integer collegeId) {
        OkGo.<String>get(NetRequest.getCollectAdmissionbrochure)
                .params("college", String.valueOf(collegeId))
                .params("pageindex", pageIndex)
                .params("pagesize", pageSize)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * A parse failure or a code other than 200 shows a toast and returns, leaving both dataList
     * and the LiveData as they were.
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
        StudentsListBean bean;
        try {
            bean = GsonUtil.fromJson(s, StudentsListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The list is replaced, not appended to, so each response holds only the latest page.
        getDataList().clear();
        getDataList().addAll(bean.getData());
        getStudentsListBean().setValue(bean);
    }

    public MutableLiveData<StudentsListBean> getStudentsListBean() {
        if (studentsListBean == null) studentsListBean = new MutableLiveData<>();
        return studentsListBean;
    }

    /**
     * The list is created once and refilled in place, so a reference held elsewhere stays current.
     */
    public List<StudentsListBean.DataDTO> getDataList() {
        if (dataList == null) dataList = new ArrayList<>();
        return dataList;
    }
}
