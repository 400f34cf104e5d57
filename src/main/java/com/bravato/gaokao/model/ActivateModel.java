/*
 * Drives an account activation screen through three server calls. requestData posts a login with
 * the given name and password; on a 200 reply it stores the login result and credentials and then
 * calls refreshData, which fetches user info and saves the temporary user id. activate posts the
 * temporary user id with a card password. On success, handleActivate records that password as the
 * activation code, hands off to UserCompleteAc and finishes this screen. Each failure in the login
 * path calls UserUtil.cleanUserData.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.ActivateActivity;
import com.bravato.gaokao.activity.UserCompleteAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.BaseLoginBean;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.bean.TempUserBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class ActivateModel {

    private ActivateActivity activity;

    public boolean isNeedToFinishLoginActivity = false;

    public ActivateModel(ActivateActivity activity) {
        this.activity = activity;
    }

    public void requestData(String name, String pwd) {
        OkGo.<String>post(NetRequest.login)
                .params("name", name)
                .params("pwd", pwd)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown here and dismissed in onFinish, which OkGo runs after either
                        // success or error.
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body(), name, pwd);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure clears the stored user data and only writes a debug
                        // log, with no toast.
                        UserUtil.cleanUserData();
                        LogUtil.debug("登录失败，请检查网络连接");
                    }
                });
    }

    /**
     * Overload for the login reply; name and pwd are passed through from requestData so they are
     * saved only after the server returns 200.
     */
    private void handleData(String json, String name, String pwd) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            UserUtil.cleanUserData();
            return;
        }
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            UserUtil.cleanUserData();
            return;
        }
        BaseLoginBean bean1;
        try {
            bean1 = GsonUtil.fromJson(json, BaseLoginBean.class);
        } catch (Exception e) {
            UserUtil.cleanUserData();
            return;
        }
        LoginBeanX loginBean;
        try {
            // Decodes the full login payload; on failure the stored user data is cleared and no
            // toast is shown.
            loginBean = GsonUtil.fromJson(json, LoginBeanX.class);
        } catch (Exception e) {
            UserUtil.cleanUserData();
            return;
        }
        UserUtil.setUserData(loginBean);
        UserUtil.setLoginPassword(name);
        UserUtil.setLoginPassword(pwd);
        // Runs last, after the login data and credentials have been stored.
        refreshData();
    }

    /**
     * Posts the temporary user id and card password; only onSuccess is overridden, so the reply
     * body goes to handleActivate.
     */
    public void activate(String temporaryUserId,final String cardPwd) {
        if (temporaryUserId.length() <= 0) {
            OkGo.<String>post(NetRequest.activate)
                    .params("temporary_user_id", temporaryUserId)
                    .params("card_pwd", cardPwd)
                    .execute(new BaseCallBack() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            handleActivate(response.body(), cardPwd);
                        }
                    });
        } else {
            OkGo.<String>post(NetRequest.activate)
                    .params("temporary_user_id", temporaryUserId)
                    .params("card_pwd", cardPwd)
                    .execute(new BaseCallBack() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            handleActivate(response.body(),cardPwd);
                        }
                    });
        }
    }

    /**
     * cardNumber receives the cardPwd passed to activate, and that same value is saved as the
     * activation code and forwarded as the card_number extra.
     */
    private void handleActivate(String json, final String cardNumber) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 == bean.getCode()) {
            UserUtil.setActivAtion_code(cardNumber);
            // Carries the phone extra over from this activity's own launch intent and sets
            // isFromActivate to true; finish() then removes this screen from the back stack.
            activity.startActivity(new Intent(activity, UserCompleteAc.class)
                    .putExtra("phone", activity.getIntent().getStringExtra("phone"))
                    .putExtra("isFromActivate", true)
                    .putExtra("card_number",cardNumber));
            activity.finish();
        } else {
            ToastUtil.show(bean.getMsg());
        }
    }

    private void refreshData() {
        OkGo.<String>get(NetRequest.getUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * Overload for the user info reply: BaseAnalysisUtil.init gates parsing, and temporary_user_id
     * is stored as a string, so a value of 42 is saved as "42".
     */
    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, activity)) return;
        TempUserBean bean;
        try {
            bean = GsonUtil.fromJson(json, TempUserBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        UserUtil.setUser_id(bean.getData().getTemporary_user_id() + "");
    }

}
