/*
 * First step of password recovery: asks the server to text a code to a phone number, then checks
 * the phone and entered code with the server. A successful check copies the server-returned code
 * into PasswordActivity's model and switches it to page 1. Server errors appear in the fragment's
 * error text, and network failures show a toast; each success callback hides the error text first
 * so a stale message is cleared.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean1;
import com.bravato.gaokao.bean.ConfirmRetrievePasswordCodeBean;
import com.bravato.gaokao.bean.SmsBean1;
import com.bravato.gaokao.fragment.ForgetFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

/**
 * 找回密码
 */
public class ForgetFragmentModel {

    private ForgetFragment fragment;

    public int countdown = 60;

    /**
     * Holds the data field of a successful SMS response, converted to a string.
     */
    public String code = "";

    public ForgetFragmentModel(ForgetFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Requests an SMS code; the reply goes to handleSmsCode.
     */
    public void requestSmsCode(String phone) {
        GetRequest<String> request = OkGo.<String>get(NetRequest.getNewSms)
                .params("phone", phone);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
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

    /**
     * Sends the phone and the typed code for checking; the reply goes to confirmRetrieve.
     */
    public void confirmRetrievePasswordCode(String phone, String code) {
        GetRequest<String> request = OkGo.<String>get(NetRequest.confirmRetrievePasswordCode)
                .params("phone", phone)
                .params("code", code);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                fragment.binding.tvError.setVisibility(View.GONE);

                confirmRetrieve(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showNetworkError();
            }
        });
    }



    /**
     * 处理短信验证码请求结果
     */
    private void handleSmsCode(String json) {
        BaseBean1 baseBean1;

        try {
            baseBean1 = GsonUtil.initBaseBean1(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            LogUtil.error("RegisterFragmentModel.handleSmsCode() is error.");
            return;
        }

        // This response type carries its code as a string, so the comparison is against "200"
        // rather than a number.
        if (!baseBean1.getCode().equals("200")) {
            fragment.binding.tvError.setText(baseBean1.getMsg());
            fragment.binding.tvError.setVisibility(View.VISIBLE);
        } else {
            SmsBean1 smsBean;

            try {
                smsBean = GsonUtil.fromJson(json, SmsBean1.class);

                // Only a confirmed send moves focus to the code field and starts the fragment's
                // resend countdown.
                if (smsBean.getCode().equals("200")) {
                    fragment.binding.etCode.requestFocus();
                    fragment.setCountdown();
                    code = smsBean.getData() + "";
                }
            } catch (Exception e) {
                ToastUtil.showHandlerError();
            }
        }
    }

    private void confirmRetrieve(String json) {
        BaseBean1 baseBean1;

        try {
            baseBean1 = GsonUtil.initBaseBean1(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            LogUtil.error("RegisterFragmentModel.handleSmsCode() is error.");
            return;
        }

        ConfirmRetrievePasswordCodeBean bean;

        try {
            bean = GsonUtil.fromJson(json, ConfirmRetrievePasswordCodeBean.class);

            // The error text shown comes from the first parse's message. The cast to
            // PasswordActivity sits inside the try, so a different host activity ends in the
            // generic error toast.
            if (!bean.getCode().equals("200")) {
                fragment.binding.tvError.setText(baseBean1.getMsg());
                fragment.binding.tvError.setVisibility(View.VISIBLE);
            } else {
                ((PasswordActivity) fragment.getActivity()).model.code = bean.getData().getCode();
                ((PasswordActivity) fragment.getActivity()).switchFragment(1);
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
        }

    }

}
