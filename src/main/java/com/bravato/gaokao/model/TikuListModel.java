/*
 * Holds the list data and adapter for the TikuListAc screen. It requests the section endpoint with
 * a fixed bookId of 1000, whereas Tiku2Model reads the book id from shared preferences.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.TikuListAc;
import com.bravato.gaokao.adapter.TikuListAp;
import com.bravato.gaokao.bean.TikuListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TikuListModel {

    private TikuListAc ac;

    public List<TikuListBean.DataBean> mData = new ArrayList<>();
    public TikuListAp ap;

    public TikuListModel(TikuListAc ac) {
        this.ac = ac;
    }

    /**
     * Uses a plain StringCallback rather than BaseCallBackPlus, so no loading view is tied to this
     * request.
     */
    public void request() {
        OkGo.<String>get(NetRequest.getTikuSection)
                .params("bookId", 1000)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

    private void handle(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }
    }
}
