/*
 * Loads one category of assessment records for HistoryFragment, page by page, and keeps them in
 * mData for the fragment's adapter. type must be set before requestData, because it is sent as a
 * request parameter and also picks the title stamped onto every returned record. The loading view
 * is shown from the start of the request to its finish. After each successful page, the empty view
 * is set from the total number of records kept, not from the size of the last page. Nothing here
 * advances page.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.HistoryAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HistoryBean;
import com.bravato.gaokao.fragment.HistoryFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragmentModel {
    public HistoryAdapter adapter;
    public int page = 1;
    public List<HistoryBean.DataBean.ResultBean> mData = new ArrayList<>();
    /**
     * Holds one of "1" to "5" in the shown mapping; a null value makes the switch in handleData
     * throw NullPointerException.
     */
    public String type;
    private HistoryFragment fragment;

    public HistoryFragmentModel(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getEvaluationRecord)
                .params("token", UserUtil.getToken())
                .params("type", type)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 == bean.getCode()) {
            HistoryBean historyBean;
            try {
                historyBean = GsonUtil.fromJson(body, HistoryBean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }
            // Types outside "1" to "5" leave the title empty.
            String title = "";
            switch (type) {
                case "1":
                    title = "兴趣选科测评";
                    break;
                case "2":
                    title = "生涯规划测评";
                    break;
                case "3":
                    title = "九型人格测评";
                    break;
                case "4":
                    title = "DISC测评";
                    break;
                case "5":
                    title = "两分钟测评";
                    break;
            }
            // Each record of the page is given the category title and then appended after the
            // records of earlier pages.
            for (int i = 0; i < historyBean.getData().getResult().size(); i++) {
                historyBean.getData().getResult().get(i).setTitle(title);
                mData.add(historyBean.getData().getResult().get(i));
            }
            // Because mData keeps every page, the empty view appears only when no page so far has
            // returned a record.
            if (mData.size() > 0) {
                fragment.binding.empty.setVisibility(View.GONE);
            } else {
                fragment.binding.empty.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        } else if (0 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
        }
    }
}
