/*
 * Fetches one page of items for a fragment, filtered by category, and appends them to a list held
 * for an adapter. Callers set cateId and page, and must assign adapter before the response
 * arrives. On success the body must pass BaseAnalysisUtil and is parsed into QuDaoBean. The page's
 * item count goes to LoadMoreUtil, and each item is added to mData along with an insert notice.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.QuDaoAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.QuDaoBean;
import com.bravato.gaokao.fragment.QuDaoFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class QuDaoModel {

    public QuDaoAp adapter;

    private QuDaoFg fragment;

    public QuDaoModel(QuDaoFg fragment) {
        this.fragment = fragment;
    }

    /**
     * Sent as the "cate_id" parameter; empty by default.
     */
    public String cateId = "";
    /**
     * Not advanced here; the caller changes it to request later pages.
     */
    public int page = 1;
    public List<QuDaoBean.DataBeanX.DataBean> mData = new ArrayList<>();


    public void requestData() {
        OkGo.<String>get(NetRequest.getQuDaoList)
                .params("cate_id", cateId)
                .params("page", page)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }


    private void handleData(String result) {
        // A false result from BaseAnalysisUtil ends handling with mData and the adapter untouched.
        if (!BaseAnalysisUtil.init(result, fragment.getActivity())) {
            return;
        }

        QuDaoBean bean = null;
        try {
            bean = GsonUtil.fromJson(result, QuDaoBean.class);
        } catch (Exception e) {
            // A parse failure shows the handling-error toast and adds nothing.
            ToastUtil.showHandlerError();
            return;
        }

        // Only this page's count is passed on, not the running total held in mData.
        LoadMoreUtil.set(adapter, bean.getData().getData().size());

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            adapter.notifyItemInserted(mData.size());
        }

    }


}
