/*
 * Loads the list of available tests. get fetches it, handle parses the response and appends every
 * entry to mData, and then the adapter ap is told to refresh. ap is public and is not created
 * here, so it must be assigned before a response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MindTestAc;
import com.bravato.gaokao.adapter.MindTestAP;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MindTestModel {
    private MindTestAc ac;

    public MindTestAP ap;
    /**
     * Shared with the adapter. Each successful response is appended without clearing, so repeated
     * get calls add to the existing entries.
     */
    public List<MindTestBean.DataBean> mData = new ArrayList<>();

    public MindTestModel(MindTestAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getMindList)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        // A false result from BaseAnalysisUtil.init leaves mData and the adapter untouched.
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }

        MindTestBean bean;
        try {
            bean = GsonUtil.fromJson(body, MindTestBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        mData.addAll(bean.getData());
        ap.notifyDataSetChanged();
    }

}
