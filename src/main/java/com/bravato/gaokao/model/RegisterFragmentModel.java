/*
 * Backs the register fragment inside LoginActivity. It requests an SMS code and, separately,
 * registers a phone and password, then opens ActivateActivity with the credentials and a temporary
 * user id. Both requests show the activity's loading view in onStart and hide it in onFinish. The
 * SMS path reports errors in the fragment's tvError label, while the register path uses toasts.
 * The SMS data from the response is kept in the public code field, and the countdown itself is
 * left to the fragment's setCountdown.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.ActivateActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.RegisterBean;
import com.bravato.gaokao.bean.SmsBean;
import com.bravato.gaokao.fragment.RegisterFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class RegisterFragmentModel {
    /**
     * Cast from fragment.getActivity() in the constructor, so the model has to be created while
     * the fragment is attached to a LoginActivity; any other activity type throws
     * ClassCastException.
     */
    public LoginActivity activity;
    private RegisterFragment fragment;
    public int countdown = 60;
    /**
     * Empty until an SMS response passes both parses, then holds the string form of
     * bean.getData().
     */
    public String code = "";

    public RegisterFragmentModel(RegisterFragment fragment) {
        this.fragment = fragment;
        activity = (LoginActivity) fragment.getActivity();
    }

    public void requestSmsCode(String phone) {
        OkGo.<String>get(NetRequest.getSms)
                .params("phone", phone)
                .params("id", "12")
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Any successful HTTP response hides the previous error before the body is
                        // parsed.
                        fragment.binding.tvError.setVisibility(View.GONE);
                        handleSmsCode(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    private void handleSmsCode(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            LogUtil.error("RegisterFragmentModel.handleSmsCode() is error.");
            return;
        }
        // Only a negative code counts as failure here. A message containing "触发" is replaced with
        // a fixed try-later text, and any other message is shown as it is.
        if (baseBean.getCode() < 0) {
            if (baseBean.getMsg().contains("触发")) {
                fragment.binding.tvError.setText("短信发送太频繁，请稍后再试");
            } else {
                fragment.binding.tvError.setText(baseBean.getMsg());
            }
            fragment.binding.tvError.setVisibility(View.VISIBLE);
            return;
        }
        SmsBean bean;
        try {
            bean = GsonUtil.fromJson(body, SmsBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        fragment.binding.etCode.requestFocus();
        fragment.setCountdown();
        // Focus moves to the code field and the fragment's countdown starts before the code is
        // stored. Concatenating with "" turns a null data value into the text "null".
        code = "" + bean.getData();
    }

    /**
     * Only checks that the fields are non-empty; phone format and password strength are not
     * checked here.
     */
    public void register(String phone, String pwd) {
        if (phone.length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }
        if (pwd.length() <= 0) {
            ToastUtil.show("请输入密码");
            return;
        }
        OkGo.<String>post(NetRequest.register)
                .params("phone", phone)
                .params("pwd", pwd)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleRegister(response.body(), phone, pwd);
                    }
                });
    }

    private void handleRegister(String body, String phone, String pwd) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Unlike the SMS handler, only exactly 200 counts as success, so a code of 0 passes the
        // SMS check but is rejected here with the server message.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        RegisterBean bean;
        try {
            bean = GsonUtil.fromJson(body, RegisterBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // If the fragment is detached by the time the response arrives, getActivity is null and
        // nothing happens, not even storing the credentials.
        if (fragment.getActivity() != null) {
            UserUtil.setLoginUsername(phone);
            UserUtil.setLoginPassword(pwd);
            // The temporary user id is sent on as a string, and isFromRegister tells
            // ActivateActivity where it was opened from.
            fragment.getActivity().startActivity(new Intent(fragment.getActivity(), ActivateActivity.class)
                    .putExtra("phone", phone)
                    .putExtra("pwd", pwd)
                    .putExtra("temporary_user_id", "" + bean.getData().getTemporary_user_id())
                    .putExtra("isFromRegister", true));
        }

    }

}
