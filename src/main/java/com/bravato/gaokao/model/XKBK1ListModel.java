/*
 * Loads a paged list of entries for the filter passed in by the launching activity, appends each
 * page to mData for the adapter ap, and posts add or remove requests for a single entry. initData
 * reads the intent's string array into data and fires the first request. handleData then parses
 * the body, picks the activity's layout on page 1, and inserts the new rows one by one. ap must be
 * assigned before any response arrives, since handleData calls it. add and remove ignore the
 * response, so they do not change mData.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKBK1ListAc;
import com.bravato.gaokao.adapter.XKBK1ListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK1Bean;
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

public class XKBK1ListModel {

    private XKBK1ListAc ac;

    public XKBK1ListModel(XKBK1ListAc ac) {
        this.ac = ac;
    }

    /**
     * Sent as the page parameter; handleData picks the layout only when it is 1. Nothing in this
     * class changes it.
     */
    public int page = 1;
    //data 0省份、1大学类型、2education
    public String[] data = new String[3];

    public List<XKBK1Bean.DataBean.SelectDataBean> mData = new ArrayList<>();
    public XKBK1ListAp ap;

    public void initData() {
        // requestData reads indexes 0 to 2, so the extra must hold at least three strings.
        data = ac.getIntent().getStringArrayExtra("data");
        requestData();
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.checkXKBK1List)
                .params("token", UserUtil.getToken())
                .params("education", data[2])
                .params("gettype", "condition")
                .params("page", page)
                .params("province", data[0])
                .params("universityType", data[1])
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String str) {
        // A body rejected by BaseAnalysisUtil leaves the list and views untouched.
        if (!BaseAnalysisUtil.init(str, ac)) return;

        XKBK1Bean json;
        try {
            json = GsonUtil.fromJson(str, XKBK1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Only the first page chooses the layout, so later pages do not rebuild it; the test is a
        // substring match on selectMode.
        if (1 == page) {
            if (json.getData().getSelectMode().contains("312")) {
                ac.initView(true);
            } else {
                ac.initView(false);
            }
        }

        LoadMoreUtil.set(ap, json.getData().getSelectData().size());

        // Each row is announced at its new last index: with 20 rows already shown and 3 arriving,
        // positions 20, 21 and 22 are notified.
        for (int i = 0; i < json.getData().getSelectData().size(); i++) {
            mData.add(json.getData().getSelectData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * index must be a valid position in mData, or get throws before any request is sent.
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

}
