/*
 * Loads a single ranking list into mData for the adapter ap. A separate request fetches the user's
 * province and subject mode and shows them as a label. request and check run independently and
 * both drive the activity's loading view, so ap must be set before request's response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.PHBSingleAc;
import com.bravato.gaokao.adapter.PHBSingleAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.PHBSingleBean;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class PHBSingleModel {
    private PHBSingleAc ac;
    public PHBSingleAp ap;
    /**
     * Appended to on each successful request and never cleared here.
     */
    public List<PHBSingleBean.DataBean> mData = new ArrayList<>();

    public PHBSingleModel(PHBSingleAc ac) {
        this.ac = ac;
    }

    public void request() {
        GetRequest request = OkGo.get(NetRequest.getPHBSingle);
        request.params("token", UserUtil.getToken());

        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handle(response.body());
            }
        });
    }

    private void handle(String json) {
        if (!BaseAnalysisUtil.init(json, ac))
            return;

        PHBSingleBean bean;

        try {
            bean = GsonUtil.fromJson(json, PHBSingleBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Items are appended, then the adapter redraws from the same list.
        mData.addAll(bean.getData());
        ap.notifyDataSetChanged();

    }

    public void check() {
        GetRequest request = OkGo.get(NetRequest.checkXKBK2);
        request.params("token", UserUtil.getToken());

        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }


    /**
     * The parsed bean is used only for the label and is not kept.
     */
    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac))
            return;

        XKBK2Bean bean;

        try {
            bean = GsonUtil.fromJson(json, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv.setText(bean.getData().getProvince() + ": " + getPlusName(bean.getData().getMode()));
    }

    /**
     * Unknown mode codes give an empty string, leaving the label as the province followed by ": ".
     */
    private String getPlusName(String plus) {
        switch (plus) {
            case "312":
                return "3+1+2";

            case "63":
                return "6+3";

            case "73":
                return "7+3";
        }

        return "";
    }
}
