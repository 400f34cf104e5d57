/*
 * Runs a paged keyword search with type 3 and appends the returned items to mData for
 * Search3Adapter. requestData sends the keyword and page. The callback shows a network-error toast
 * on failure and dismisses the fragment's loading view in onFinish, which runs after success or
 * error. handleData parses the generic envelope first. Code 0 ends load-more, any code other than
 * 200 shows the server message, and 200 leads to parsing the typed bean. Rows from each page are
 * added after the earlier ones, and an empty page stops further loading.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Search3Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Search3Bean;
import com.bravato.gaokao.fragment.Search3Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Search3Model {
    public List<Search3Bean.DataBean.FmBean> mData = new ArrayList<>();
    public int page = 1;
    public String keyword = "";

    public Search3Adapter adapter;
    private Search3Fragment fragment;

    public Search3Model(Search3Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSearch)
                .params("sech_kwd", keyword)
                .params("sech_type", "3")
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The base callback's error handling runs before the toast.
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }
                });

    }


    private void handleData(String body) {
        BaseBean base;

        try {
            // The envelope parse only checks the code and message; the data is parsed again below
            // as Search3Bean.
            base = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            // A malformed envelope returns without touching load-more or the list.
            return;
        }

        // Code 0 is treated as the end of the results, so load-more ends and nothing is added.
        if (base.getCode() == 0) {
            adapter.loadMoreEnd();
            return;
        }

        // For any code other than 0 or 200, only the server's message is shown.
        if (200 != base.getCode()) {
            ToastUtil.show(base.getMsg());
            return;
        }

        Search3Bean bean;

        try {
            bean = GsonUtil.fromJson(body, Search3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A non-empty page hides the empty view, so it disappears once any page has rows and stays
        // visible when the first page is empty.
        if (bean.getData().getFm().size() == 0)
            adapter.loadMoreEnd();
        else {
            adapter.loadMoreComplete();
            fragment.binding.empty.setVisibility(View.GONE);
        }

        // Appends this page after the earlier ones and then refreshes the whole dataset.
        mData.addAll(bean.getData().getFm());
        adapter.notifyDataSetChanged();
    }


}
