/*
 * Runs a paged keyword search with type 4 and appends the returned items to mData for
 * Search4Adapter. requestData sends the keyword and page, shows a network-error toast on error,
 * and dismisses the fragment's loading view in onFinish. handleData parses the generic envelope to
 * read its code. Code 0 ends load-more, any code other than 200 shows the server message, and 200
 * leads to parsing the full Search4Bean. The rows are appended to the list, and the adapter is
 * then refreshed in full.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Search4Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Search4Bean;
import com.bravato.gaokao.fragment.Search4Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Search4Model {
    public List<Search4Bean.DataBean.ZixunBean> mData = new ArrayList<>();
    public int page = 1;
    public String keyword = "";

    public Search4Adapter adapter;
    private Search4Fragment fragment;

    public Search4Model(Search4Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSearch)
                .params("sech_kwd", keyword)
                .params("sech_type", "4")
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The base callback's error handling runs before the network-error toast.
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Because onFinish follows both success and error, the loading view is
                        // dismissed whatever the outcome.
                        fragment.binding.loading.dismiss();
                    }
                });

    }

    private void handleData(String body) {
        BaseBean base;

        try {
            // Parsing the generic envelope first lets the code be checked before committing to the
            // typed bean.
            base = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            // A malformed envelope returns without changing load-more or the list.
            return;
        }

        // Code 0 ends load-more with nothing appended.
        if (base.getCode() == 0) {
            adapter.loadMoreEnd();
            return;
        }

        // Any other code except 200 shows the server's message and keeps the current load-more
        // state.
        if (200 != base.getCode()) {
            ToastUtil.show(base.getMsg());
            return;
        }

        Search4Bean bean;

        try {
            bean = GsonUtil.fromJson(body, Search4Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // An empty page ends load-more. A non-empty one hides the empty view before completing
        // load-more.
        if (bean.getData().getZixun().size() == 0)
            adapter.loadMoreEnd();
        else {
            fragment.binding.empty.setVisibility(View.GONE);
            adapter.loadMoreComplete();
        }

        mData.addAll(bean.getData().getZixun());
        // The list only grows here. Refreshing the full dataset covers the newly appended rows.
        adapter.notifyDataSetChanged();
    }


}
