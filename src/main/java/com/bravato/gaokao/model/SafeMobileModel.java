/*
 * Handles phone binding: requestSmsCode asks the server for an SMS code and starts the activity's
 * countdown once the request is accepted. binding posts the code with the user token and closes
 * the screen on success. Each server reply is first parsed as a BaseBean so its code and message
 * can be checked before acting.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SafeMobileActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SmsBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class SafeMobileModel {

    private SafeMobileActivity activity;

    public int countdown = 60;

    public SafeMobileModel(SafeMobileActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the phone with id "4" to the SMS endpoint; a network failure shows the network-error
     * toast after BaseCallBack's own onError has run.
     */
    public void requestSmsCode(String phone) {
        OkGo.<String>get(NetRequest.getSms)
                .params("phone", phone)
                .params("id", "4")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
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
        // A negative code means the request was refused: a message containing "触发" becomes a fixed
        // "too frequent" toast, any other message is shown as is, and the countdown does not
        // start.
        if (baseBean.getCode() < 0) {
            if (baseBean.getMsg().contains("触发")) {
                ToastUtil.show("短信发送太频繁，请稍后再试");
            } else {
                ToastUtil.show(baseBean.getMsg());
            }
            return;
        }
        SmsBean smsBean;
        // The body is parsed a second time as SmsBean; a parse failure shows the handler error and
        // skips the countdown.
        try {
            smsBean = GsonUtil.fromJson(body, SmsBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        activity.setCountdown();
    }

    /**
     * Posts token, key and code; the key argument is also passed to handleData as its phone
     * parameter.
     */
    public void binding(String key, String code) {
        OkGo.<String>post(NetRequest.bindPhone)
                .params("token", UserUtil.getToken())
                .params("key", key)
                .params("code", code)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body(), key);
                    }
                });
    }

    private void handleData(String body, String phone) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
        // Only code 200 stores the phone in UserUtil and closes the activity; any other code
        // leaves the screen open after the message toast.
        if (200 == baseBean.getCode()) {
            UserUtil.setPhone(phone);
            activity.finish();
        }
    }
}
