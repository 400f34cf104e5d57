/*
 * Fetches a university's enrolment settings for one leixing value from getCareerSettings, sending
 * the user's token, and replaces the fragment's list with the result. requestData shows the
 * loading view when the request starts and hides it when it finishes, and hands a successful body
 * to handleData. handleData first reads the status code through a BaseBean, then parses the full
 * Academy3Bean, puts its rows into mData and refreshes both the adapter and the empty view.
 * adapter must be set before a response arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.Academy3Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.Academy3Bean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.fragment.Academy3Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Academy3Model {

    public List<Academy3Bean.DataBeanX.DataBean> mData = new ArrayList<>();
    public Academy3Adapter adapter;

    public String cid;

    private Academy3Fragment fragment;

    public Academy3Model(Academy3Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sends the cid argument, not the cid field, as UniversityID.
     */
    public void requestData(String cid, String leixing) {
        OkGo.<String>get(NetRequest.getCareerSettings)
                .params("UniversityID", cid)
                .params("leixing", leixing)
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

        // Only a code other than 200, 101 and 0 stops here, after showing the server message. For
        // 101 a login prompt is shown, and for 0 the empty view is made visible, but both cases
        // still go on to the full parse below.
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

        Academy3Bean academyBean;
        try {
            academyBean = GsonUtil.fromJson(json, Academy3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The list is cleared before adding, so each response replaces the previous rows instead
        // of extending them.
        mData.clear();
        mData.addAll(academyBean.getData().getData());

        // The empty view is set again from the final row count, so rows that arrive with code 0
        // hide the empty view shown earlier.
        if (mData.size() > 0) {
            fragment.binding.empty.setVisibility(View.GONE);
        } else {
            fragment.binding.empty.setVisibility(View.VISIBLE);
        }
        // A whole-list refresh is needed because the rows were replaced rather than inserted.
        adapter.notifyDataSetChanged();
    }
}
