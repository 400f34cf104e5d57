/*
 * Holds the list behind the YXB screen. requestData fetches the entries. handleData appends them
 * to mData and updates the adapter, the load-more state and the empty view. cleanRequest empties
 * the list and fetches it again. remove posts a group removal built from one row's fields and then
 * reloads. ap is public and must be set before any response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.YXBAc;
import com.bravato.gaokao.adapter.YXBAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.YXBBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class YXBModel {
    private YXBAc ac;
    public YXBAp ap;
    /**
     * Shared with the adapter. handleData appends rather than replaces, so reloading without
     * clearing first would duplicate rows.
     */
    public List<YXBBean.DataBean> mData = new ArrayList<>();

    public YXBModel(YXBAc ac) {
        this.ac = ac;
    }

    /*
    *
    * 请求数据
    * */
    public void requestData() {
        OkGo.<String>get(NetRequest.getYXB)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) return;
        YXBBean analyticalData;
        try {
            analyticalData = GsonUtil.fromJson(response, YXBBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil.set receives the size of this batch, not the running total.
        LoadMoreUtil.set(ap, analyticalData.getData().size());

        mData.addAll(analyticalData.getData());

        ap.notifyDataSetChanged();

        // The empty view is decided by the total after appending. With zero rows before and zero
        // arriving, the total is 0.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /*
    *
    * 清空并重新请求数据
    * */
    public void cleanRequest() {
        // The clear must come before requestData because handleData only appends. Notifying here
        // keeps the adapter from drawing rows that no longer exist in mData.
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }

    /*
    *
    * 移除
    * */
    public void remove(int position) {
        // position must be a valid index into mData, and all five plan fields come from that row.
        // removeType "group" differs from the "single" removal in YXBApModel.
        OkGo.<String>post(NetRequest.checkXKBK2Remote)
                .params("token", UserUtil.getToken())
                .params("FirstPlanCount", mData.get(position).getFirstPlanCount())
                .params("FirstPlanGroup", mData.get(position).getFirstPlanGroup())
                .params("PlanGroup", mData.get(position).getPlanGroup())
                .params("PlanSelectCount", mData.get(position).getPlanSelectCount())
                .params("PlanSubjectCount", mData.get(position).getPlanSubjectCount())
                .params("removeType", "group")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        cleanRequest();
                    }
                });
    }
}
