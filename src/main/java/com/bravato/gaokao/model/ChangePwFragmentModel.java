/*
 * Resets a password from a fragment. requestResetPassword posts the new password twice, along with
 * the code held in the host activity's model. handleResetPassword parses the reply and finishes
 * the activity on success, or shows the server's message in tvError otherwise.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean1;
import com.bravato.gaokao.fragment.ChangePwFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

public class ChangePwFragmentModel {
    private ChangePwFragment fragment;
    private PasswordActivity activity;

    public ChangePwFragmentModel(ChangePwFragment fragment) {
        this.fragment = fragment;
        // The cast needs the fragment to be attached to a PasswordActivity when this model is
        // built.
        this.activity = (PasswordActivity) fragment.getActivity();
    }

    public void requestResetPassword(String pwd, String pwd2) {
        // The code comes from shared state on the activity, so it has to be set there before this
        // request is sent.
        PostRequest<String> request = OkGo.<String>post(NetRequest.updatePassword)
                .params("code", activity.model.code)
                .params("new_pwd", pwd)
                .params("check_pwd", pwd2);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleResetPassword(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showNetworkError();
            }
        });
    }

    private void handleResetPassword(String body) {
        BaseBean1 bean;
        try {
            bean = GsonUtil.initBaseBean1(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // BaseBean1 carries the code as a string, so success means the text "200", unlike the
        // numeric check used with BaseBean.
        if (bean.getCode().equals("200")) {
            ToastUtil.show("修改成功，请使用新密码登录");
            activity.finish();
        } else {
            fragment.binding.tvError.setText(bean.getMsg());
            fragment.binding.tvError.setVisibility(View.VISIBLE);
        }
    }
}
