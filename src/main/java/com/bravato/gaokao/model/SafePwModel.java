/*
 * Resets a password by phone. requestSmsCode sends the number typed in etUsername to the SMS
 * endpoint and starts the activity countdown once it is accepted. requestResetPassword posts the
 * new password, phone and SMS code read from the same screen. Both requests show the loading view
 * in onStart, hide it in onFinish and show the network toast on error. Replies are parsed as
 * BaseBean, and a successful reset closes the activity.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SafePwActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class SafePwModel {

    private SafePwActivity activity;

    public int countdown = 60;

    public SafePwModel(SafePwActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads and trims the new password, phone and SMS code from the edit texts at call time and
     * posts them as pwd, phone and phone_code.
     */
    public void requestResetPassword() {
        OkGo.<String>post(NetRequest.resetPassword)
                .params("pwd", activity.binding.etNewPw.getText().toString().trim())
                .params("phone", activity.binding.etUsername.getText().toString().trim())
                .params("phone_code", activity.binding.etCode.getText().toString().trim())
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleResetPassword(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * An unparsable body shows the handler error; otherwise the server message is toasted and code
     * 200 closes the activity.
     */
    private void handleResetPassword(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
        if (200 == baseBean.getCode()) {
            activity.finish();
        }
    }

    /**
     * Uses id "2" for the SMS request, where the phone-binding model uses "4"; the phone is read
     * from etUsername and trimmed.
     */
    public void requestSmsCode() {
        OkGo.<String>get(NetRequest.getSms)
                .params("phone", activity.binding.etUsername.getText().toString().trim())
                .params("id", "2")
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSmsCode(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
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
        // A negative code turns "触发" messages into a fixed "too frequent" toast and shows others
        // verbatim, without starting the countdown; any code of zero or above starts it, not only
        // 200.
        if (baseBean.getCode() < 0) {
            if (baseBean.getMsg().contains("触发")) {
                ToastUtil.show("短信发送太频繁，请稍后再试");
            } else {
                ToastUtil.show(baseBean.getMsg());
            }
            return;
        }
        activity.setCountdown();
    }
}
