/*
 * Fetches a page of filtered list entries and appends them to mData, which the adapter ap
 * displays. requestData sends the token, page and four filter values taken from data. handleData
 * returns on a failed BaseAnalysisUtil check or a parse error. Otherwise it sets the load-more
 * state, inserts each item and updates the empty view from the total count. page, ap and data are
 * public and set from outside, and ap must be assigned before a reply is handled.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.TsListAc6;
import com.bravato.gaokao.adapter.TsList6Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.TsList6Bean;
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

public class TsListModel6 {

    private TsListAc6 ac;
    public int page = 1;
    public TsList6Ap ap;
    public List<TsList6Bean.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * Five slots, of which data[1] to data[4] are sent as year, all_address, school and address.
     */
    public String[] data = new String[5];

    public TsListModel6(TsListAc6 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts6List)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("year", data[1])
                .params("all_address", data[2])
                .params("school", data[3])
                .params("address", data[4])
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {

        if (!BaseAnalysisUtil.init(s, ac)) return;

        TsList6Bean bean;
        try {
            bean = GsonUtil.fromJson(s, TsList6Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // An empty page calls loadMoreEnd to stop paging, and a page with items calls
        // loadMoreComplete.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each item is added and reported as inserted at its new last index in mData.
            ap.notifyItemInserted(mData.size() - 1);
        }

        LoadMoreUtil.empty(ac.binding.empty, mData.size());

    }

}
