/*
 * Loads the sections of the book whose id is stored under "TikuData3" in shared preferences and
 * shows them in a list. requestData sends the GET request with a loading view attached. On
 * success, handleData validates and parses the body, appends the items to mData, refreshes ap and
 * updates the empty view from the new size.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Tiku2Ac;
import com.bravato.gaokao.adapter.Tiku2Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Tiku2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Tiku2Model {

    private Tiku2Ac ac;

    /**
     * Backing list for ap. ap must be assigned before a response arrives, since handleData calls
     * notifyDataSetChanged on it.
     */
    public List<Tiku2Bean.DataBean> mData = new ArrayList<>();
    public Tiku2Ap ap;

    public Tiku2Model(Tiku2Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getTikuSection)
                .params("bookId", SharedPreferencesUtil.getSP().getString("TikuData3", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        Tiku2Bean bean;
        try {
            bean = GsonUtil.fromJson(result, Tiku2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Items are appended without clearing, so mData grows with every successful response.
        mData.addAll(bean.getData());
        ap.notifyDataSetChanged();

        // The size passed is the total after appending, so the empty view reflects everything
        // loaded so far.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }
}
