/*
 * Fetches the admission rules for a university and a wenli value from getCareerRule, sending the
 * user's token, and shows them in the fragment's list. requestData shows the loading view when the
 * request starts and hides it when it finishes, whatever the outcome. handleData checks the status
 * code through a BaseBean, parses Academy4Bean, whose data field is the row list itself, replaces
 * mData and refreshes the adapter and the empty view. adapter must be set before a response
 * arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Academy4Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.Academy4Bean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.fragment.Academy4Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Academy4Model {

    public List<Academy4Bean.DataBean> mData = new ArrayList<>();
    public Academy4Adapter adapter;

    public String cid;

    private Academy4Fragment fragment;

    public Academy4Model(Academy4Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The university goes out under the parameter name cid, taken from the argument rather than
     * the field.
     */
    public void requestData(String cid, String wenli) {
        OkGo.<String>get(NetRequest.getCareerRule)
                .params("cid", cid)
                .params("wenli", wenli)
                .params("token", UserUtil.getToken())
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
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A 101 code shows a login prompt, and a 0 code shows the empty view; neither returns, so
        // parsing continues. Any other non-200 code shows the server message and stops.
        if (200 != baseBean.getCode()) {
            if (101 == baseBean.getCode()) {
                ToastUtil.show("请登录后查看招生计划与分数线");
            } else if (0 == baseBean.getCode()) {
                fragment.binding.empty.setVisibility(View.VISIBLE);
            } else if (0 != baseBean.getCode()) {
                ToastUtil.show(baseBean.getMsg());
                return;
            }
        }

        Academy4Bean academyBean;
        try {
            academyBean = GsonUtil.fromJson(json, Academy4Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Each response replaces the old rows; calling this twice never duplicates them.
        mData.clear();
        mData.addAll(academyBean.getData());

        // The empty view is decided again from the final list, so it overrides the visibility set
        // for code 0.
        if (mData.size() > 0) {
            fragment.binding.empty.setVisibility(View.GONE);
        } else {
            fragment.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }
}
