/*
 * Fetches a single list with no parameters and appends it to mData, reporting each item to the
 * adapter ap; the body first goes through BaseAnalysisUtil.init and is parsed only after that.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.BaiWenBaiDaAc;
import com.bravato.gaokao.adapter.BaiWenBaiDaAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaiWenBaiDaBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class BaiWenBaiDaModel {
    private BaiWenBaiDaAc ac;
    public List<BaiWenBaiDaBean.DataBean> mData = new ArrayList<>();
    public BaiWenBaiDaAp ap;

    public BaiWenBaiDaModel(BaiWenBaiDaAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getBWBDList).execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String body) {
        // A false result stops handling before any parsing, so no items are added.
        if (!BaseAnalysisUtil.init(body, ac))
            return;

        BaiWenBaiDaBean bean;
        try {
            bean = GsonUtil.fromJson(body, BaiWenBaiDaBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            // Each append reports the index it just took, which is the size minus one.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
