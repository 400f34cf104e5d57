/*
 * Handles registration by email address with the same shape as the phone flow: check the address,
 * send a code, register, then log in. emailVerify posts a "check" request and, on success, calls
 * getSms. getSms posts a "sendcode" request and starts the code field's countdown. register posts
 * a "register" request, and its success leads to login. All three requests go to the emailVerify
 * endpoint, told apart by the check parameter. A successful login saves user data and credentials
 * through UserUtil and opens ActivateAc with isCanBack false.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.Reg2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class Reg2Model {

    private Reg2Ac ac;

    public Reg2Model(Reg2Ac ac) {
        this.ac = ac;
    }

    public void getSms() {
        if (ac.binding.item1.getText().length() <= 0) {
            ToastUtil.show("请输入邮箱地址");
            return;
        }

        // The address test only requires an "@" somewhere, so "a@" passes; an empty field has
        // already been rejected above.
        if (!ac.binding.item1.getText().contains("@")) {
            ToastUtil.show("邮箱地址不合法");
            return;
        }


        OkGo.<String>post(NetRequest.emailVerify)
                .params("check", "sendcode")
                .params("mail", ac.binding.item1.getText())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSms(response.body());
                    }
                });
    }

    /**
     * Applies the same local address checks as getSms before asking the server to check the
     * address.
     */
    public void emailVerify() {
        if (ac.binding.item1.getText().length() <= 0) {
            ToastUtil.show("请输入邮箱地址");
            return;
        }

        if (!ac.binding.item1.getText().contains("@")) {
            ToastUtil.show("邮箱地址不合法");
            return;
        }


        OkGo.<String>post(NetRequest.emailVerify)
                .params("check", "check")
                .params("mail", ac.binding.item1.getText())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleEmailVerify(response.body());
                    }
                });
    }


    private void handleEmailVerify(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        // A successful check goes straight on to sending the code, so one call to emailVerify
        // produces both requests in order; getSms repeats the local checks on whatever item1 holds
        // at that moment.
        getSms();
    }

    private void handleSms(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        // Started only after the server accepts the request to send the code.
        ac.binding.item2.startCountdown();
    }

    public void register() {
        if (ac.binding.item1.getText().length() <= 0) {
            ToastUtil.show("请输入邮箱地址");
            return;
        }

        if (!ac.binding.item1.getText().contains("@")) {
            ToastUtil.show("邮箱地址不合法");
            return;
        }

        if (ac.binding.item2.getText().length() <= 0) {
            ToastUtil.show("请输入验证码");
            return;
        }

        if (ac.binding.item3.getText().length() <= 0) {
            ToastUtil.show("请输入密码");
            return;
        }

        if (ac.binding.item4.getText().length() <= 0) {
            ToastUtil.show("请再次输入密码");
            return;
        }

        if (!ac.binding.item3.getText().equals(ac.binding.item4.getText())) {
            ToastUtil.show("两次输入的密码不一致");
            return;
        }



        // The terms agreement is checked after all field checks, so field errors are reported
        // first.
        if(!ac.isCheckBox){
            ToastUtil.show("您还没有同意52高考的条款");
            return;
        }

        // mailcode carries the code from item2 and repwd carries the repeated password from item4.
        OkGo.<String>post(NetRequest.emailVerify)
                .params("check","register")
                .params("mail", ac.binding.item1.getText())
                .params("pwd", ac.binding.item3.getText())
                .params("repwd", ac.binding.item4.getText())
                .params("mailcode", ac.binding.item2.getText())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleRegister(response.body());
                    }
                });
    }

    private void handleRegister(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        // login reads the fields again, so they must keep their values until its response arrives.
        login();

    }

    private void login() {
        // The email address from item1 is sent as the login name, with item3 as the password.
        OkGo.<String>post(NetRequest.loginX)
                .params("name", ac.binding.item1.getText())
                .params("pwd", ac.binding.item3.getText())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }
                });
    }

    private void handleLogin(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        LoginBeanX loginBean = null;
        try {
            loginBean = GsonUtil.fromJson(result, LoginBeanX.class);
        } catch (Exception e) {
            // On a parse failure the stored user data is cleared and the flow stops without
            // opening a screen.
            UserUtil.cleanUserData();
            return;
        }

        UserUtil.setUserData(loginBean);
        UserUtil.setLoginUsername(ac.binding.item1.getText());
        UserUtil.setLoginPassword(ac.binding.item3.getText());

        // Opened only after user data and both credentials have been saved, with isCanBack set to
        // false.
        ac.startActivity(new Intent(ac, ActivateAc.class).putExtra("isCanBack",false));


    }


}
