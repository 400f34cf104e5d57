/*
 * Searches by the keyword typed in the activity's text field, one page at a time, and appends each
 * page's rows to mData for the adapter ap. handleData records in is312 whether the response's
 * selectMode contains "312". It also asks the activity to build its view whenever the list is
 * still empty. cleanRequest resets to page 1 and empties the list before searching again, so a new
 * keyword does not extend old results. add and remove post a change for one row and leave mData
 * unchanged.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKBK3Ac;
import com.bravato.gaokao.adapter.XKBK3Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKBK3Model {

    private XKBK3Ac ac;

    public XKBK3Model(XKBK3Ac ac) {
        this.ac = ac;
    }

    public List<XKBK3Bean.DataBean.SelectDataBean> mData = new ArrayList<>();
    public XKBK3Ap ap;

    /**
     * Starts true and is overwritten by every parsed response.
     */
    public boolean is312 = true;
    public int page = 1;

    public void requestData() {
        // The keyword is trimmed, so spaces around it do not change the search.
        OkGo
                .<String>get(NetRequest.checkXKBK3List)
                .params("token", UserUtil.getToken())
                .params("keyword", ac.binding.et.getText().toString().trim())
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK3Bean json;
        try {
            json = GsonUtil.fromJson(str, XKBK3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (json.getData().getSelectMode().contains("312")) {
            is312 = true;
        } else {
            is312 = false;
        }

        // initView runs whenever no rows are shown yet: on the first page, after cleanRequest, or
        // while earlier pages brought nothing.
        int size = mData.size();
        if (size <= 0) {
            ac.initView();
        }

        LoadMoreUtil.set(ap, json.getData().getSelectData().size());

        // Each row is notified at its new last index; for example, 10 rows shown plus 2 new
        // notifies 10 and 11.
        for (int i = 0; i < json.getData().getSelectData().size(); i++) {
            mData.add(json.getData().getSelectData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

        // The empty view is judged by the total row count.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * index must be a valid row in mData, or get throws before anything is sent.
     */
    public void add(int index) {
        OkGo
                .<String>post(NetRequest.checkXKBK2Add)
                .params("token", UserUtil.getToken())
                .params("PlanSubjectCount", mData.get(index).getPlanSubjectCount())
                .params("PlanSelectCount", mData.get(index).getPlanSelectCount())
                .params("ProfessionID", mData.get(index).getProfessionID())
                .params("PlanGroup", mData.get(index).getPlanGroup())
                .params("FirstPlanCount", mData.get(index).getFirstPlanCount())
                .params("UniversityName", mData.get(index).getUniversityName())
                .params("FirstPlanGroup", mData.get(index).getFirstPlanGroup())
                .params("ProfessionName", mData.get(index).getProfessionName())
                .params("UniversityID", mData.get(index).getUniversityID())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    public void remove(int index) {
        OkGo
                .<String>post(NetRequest.checkXKBK2Remote)
                .params("token", UserUtil.getToken())
                .params("PlanID", mData.get(index).getPlanID())
                .params("removeType", "single")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    /**
     * Clears the list and refreshes the adapter before the new request, so the next results start
     * from an empty list.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
}
