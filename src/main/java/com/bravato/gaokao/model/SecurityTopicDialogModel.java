/*
 * Loads a list of topics for SecurityTopicDialogFragment and shows them through adapter.
 * requestData sends a GET with no parameters and no token, using BaseCallBack without a loading
 * view. The body is parsed twice. The first parse reads it as a BaseBean to check that code is
 * 200, and shows the server message if it is not. The second parse reads it as SecurityTopicBean,
 * whose data list is appended to mData.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.SecurityTopicDialogAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SecurityTopicBean;
import com.bravato.gaokao.dialog.SecurityTopicDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SecurityTopicDialogModel {
    public SecurityTopicDialogAdapter adapter;
    public List<SecurityTopicBean.DataBean> mData = new ArrayList<>();

    private SecurityTopicDialogFragment fragment;

    public SecurityTopicDialogModel(SecurityTopicDialogFragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSecurityTopic)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSecurityTopic(response.body());
                    }
                });
    }

    private void handleSecurityTopic(String body) {
        BaseBean bean;

        // The first parse reads only the shared code and msg fields, so an error reply is reported
        // before the full type is parsed.
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        SecurityTopicBean securityTopicBean;
        try {
            securityTopicBean = GsonUtil.fromJson(body, SecurityTopicBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // addAll appends, so entries from a second request are added after the first; adapter must
        // be set before the reply arrives.
        mData.addAll(securityTopicBean.getData());
        adapter.notifyDataSetChanged();
    }
}
