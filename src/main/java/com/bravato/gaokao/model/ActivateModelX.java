/*
 * Checks an activation card password for the logged-in user, then logs in again to refresh the
 * stored session. activate posts the password with the current token. When BaseAnalysisUtil.init
 * accepts the reply, reLogin repeats the login with the stored username and password, and
 * handleLogin stores the new login data and opens UserCompleteAc. A rejected reply at either step
 * stops the chain without further requests.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.UserCompleteAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ActivateModelX {

    private ActivateAc ac;

    public ActivateModelX(ActivateAc ac) {
        this.ac = ac;
    }

    public void activate(String cardPwd) {
        OkGo.<String>post(NetRequest.checkCodeX)
                .params("card_pwd",cardPwd)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleActivate(response.body());
                    }
                });
    }

    private void handleActivate(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        // Only reached when init accepts the activation reply, so a rejected card never triggers
        // the second login.
        reLogin();
    }

    private void reLogin() {
        OkGo.<String>get(NetRequest.loginX)
                .params("name",UserUtil.getLoginUsername())
                .params("pwd",UserUtil.getLoginPassword())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }
                });
    }

    private void handleLogin(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        LoginBeanX loginBean;
        try {
            loginBean = GsonUtil.fromJson(json, LoginBeanX.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // User data is replaced before UserCompleteAc is launched; this screen itself is not
        // finished here.
        UserUtil.setUserData(loginBean);
        ac.startActivity(new Intent(ac, UserCompleteAc.class));
    }

}
