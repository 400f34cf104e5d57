/*
 * Loads the whole list for the owning screen in a single request, with no token or page parameter.
 * Each received item is appended to mData, and the adapter ap is told about every insertion.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item1Ac;
import com.bravato.gaokao.adapter.Home4Item1Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZYBXListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item1Model {
    /**
     * Backing list shown by ap; ap is public and must be assigned before a reply arrives, since
     * handleData calls it.
     */
    public List<ZYBXListBean.DataBean> mData = new ArrayList<>();
    public Home4Item1Ap ap;
    private Home4Item1Ac ac;


    public Home4Item1Model(Home4Item1Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.getZYBXList)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }

        ZYBXListBean bean;
        try {
            bean = GsonUtil.fromJson(json, ZYBXListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            // Adding at mData.size() appends, so with three items already present the new ones are
            // notified at positions 3, 4 and so on.
            mData.add(mData.size(), bean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
