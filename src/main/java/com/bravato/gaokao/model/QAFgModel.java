/*
 * Loads one page of question-and-answer items for a fragment and appends them to a list that backs
 * an adapter. The caller sets cateId, keyword and page, and must assign adapter before a response
 * arrives, because handleData uses it directly. Each response is checked by BaseAnalysisUtil and
 * parsed into QABean. This page's count goes to LoadMoreUtil, the items are appended one by one,
 * and the fragment's empty view is updated from the running total.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.QAAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.QABean;
import com.bravato.gaokao.fragment.QAFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class QAFgModel {

    private QAFg fragment;

    public QAFgModel(QAFg fragment) {
        this.fragment = fragment;
    }

    /**
     * Sent as the "pid" parameter; empty by default.
     */
    public String cateId = "";
    /**
     * Sent as is and never changed here, so the caller advances it for paging.
     */
    public int page = 1;
    public String keyword = "";

    public QAAp adapter;
    /**
     * Accumulates items across pages; handleData only adds to it.
     */
    public List<QABean.DataBeanX.DataBean> mData = new ArrayList<>();


    public void requestData() {
        OkGo.<String>get(NetRequest.getQAList)
                .params("pid", cateId)
                .params("keyword", keyword)
                .params("page", page)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String result) {
        if (!BaseAnalysisUtil.init(result, fragment.getActivity())) {
            return;
        }

        QABean bean = null;
        try {
            bean = GsonUtil.fromJson(result, QABean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil receives only this page's item count, not the size of mData.
        LoadMoreUtil.set(adapter, bean.getData().getData().size());

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each item is announced at the last index after it is added; with 10 items already
            // held, the new one is reported at position 10.
            adapter.notifyItemInserted(mData.size() - 1);
        }

        // The empty view is driven by the total across pages, so an empty later page does not
        // count as an empty list.
        LoadMoreUtil.empty(fragment.binding.empty, mData.size());

    }


}
