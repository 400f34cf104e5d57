/*
 * Fetches the FM list for the current user token and inserts the entries into mData, which adapter
 * displays. requestData sends the token. handleData checks the body with BaseAnalysisUtil, parses
 * it into FmListBean and inserts each entry with its own notification. adapter must be set before
 * the response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.FmListActivity;
import com.bravato.gaokao.adapter.FmListAcAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class FmListModel {

    private FmListActivity activity;

    public FmListAcAdapter adapter;

    public List<FmListBean.DataBean.ListBean> mData = new ArrayList<>();

    public FmListModel(FmListActivity activity) {
        this.activity = activity;

    }

    public void requestData() {
        OkGo.<String>get(NetRequest.fmList)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {
        if (!BaseAnalysisUtil.init(s, activity)) {
            return;
        }
        FmListBean bean;
        try {
            bean = GsonUtil.fromJson(s, FmListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Entries go to indices 0 to n-1 instead of being appended, so a repeat call puts new
        // entries ahead of old ones. With 2 old items and 3 new, the new ones take 0, 1 and 2, and
        // the old ones shift to 3 and 4.
        for (int i = 0; i < bean.getData().getList().size(); i++) {
            mData.add(i, bean.getData().getList().get(i));
            adapter.notifyItemInserted(i);
        }

    }

}
