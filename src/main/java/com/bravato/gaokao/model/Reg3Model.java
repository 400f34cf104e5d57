/*
 * Drives an account-style registration screen: it loads a captcha image, checks the form fields,
 * posts the registration, and on success logs in with the same account and password before opening
 * the activation screen. Every input is read straight from the Reg3Ac binding, and each request
 * shows the binding's loading view through BaseCallBackPlus. The calls run strictly in sequence,
 * register, then handleRegister, login and handleLogin, each started only from the previous
 * success callback. A failed login reloads the captcha image so the user can try again.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.graphics.Bitmap;

import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.Reg3Ac;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.CookieImageDownloader;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class Reg3Model {
    private Reg3Ac ac;
    /**
     * Built lazily on the first captcha load with a CookieImageDownloader tied to the activity,
     * then reused for every later reload.
     */
    private Picasso picasso;

    public Reg3Model(Reg3Ac ac) {
        this.ac = ac;
    }

    /**
     * Sends a plain GET to the captcha URL first and only starts the Picasso load of that same URL
     * inside its success callback, after BaseApplication.updateCookie has run.
     */
    public void getCodeImg() {
        OkGo.<String>get(NetRequest.getCodeImgX).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseApplication.updateCookie();

                if (picasso == null) {
                    picasso = new Picasso.Builder(ac).downloader(new CookieImageDownloader(ac)).build();
                }
                // NO_STORE and NO_CACHE on both the network and memory policies make each call
                // fetch a new image instead of showing the previous one; RGB_565 uses 2 bytes per
                // pixel rather than 4.
                picasso.load(NetRequest.getCodeImgX)
                        .fit()
                        .networkPolicy(NetworkPolicy.NO_STORE, NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE)
                        .centerCrop()
                        .config(Bitmap.Config.RGB_565)
                        .into(ac.binding.ivCode);
            }
        });
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns, so the user
     * sees one message at a time and no request is sent until every check passes.
     */
    public void register() {
        if (ac.binding.item1.getText().length() <= 0) {
            ToastUtil.show("请输入账号");
            return;
        }
        // The account has to satisfy both the digit pattern and the letter pattern through
        // ToolsUtil.isMatchRegular; failing either check shows the same combined message.
        if (!ToolsUtil.isMatchRegular(ac.binding.item1.getText(), "[0-9]") ||
                !ToolsUtil.isMatchRegular(ac.binding.item1.getText(), "[a-zA-Z]")) {
            ToastUtil.show("账号必须是字母+数字的组合");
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

        // Both pwd and new_pwd are sent, from item3 and item4, which the check above has already
        // required to be equal.
        OkGo.<String>post(NetRequest.registerX)
                .params("account", ac.binding.item1.getText())
                .params("account_type", "account")
                .params("pwd", ac.binding.item3.getText())
                .params("new_pwd", ac.binding.item4.getText())
                .params("code", ac.binding.item2.getText())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleRegister(response.body());
                    }
                });
    }

    private void handleRegister(String body) {
        // Login starts only when BaseAnalysisUtil.init accepts the registration response;
        // otherwise the flow stops here.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        login();
    }

    /**
     * Reuses the account from item1 and the password from item3 that were just registered.
     */
    private void login() {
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

    private void handleLogin(String body) {
        // A rejected login reloads the captcha before returning.
        if (!BaseAnalysisUtil.init(body, ac)) {
            getCodeImg();
            return;
        }

        LoginBeanX bean;
        try {
            bean = GsonUtil.fromJson(body, LoginBeanX.class);
        } catch (Exception e) {
            // If the body cannot be parsed as LoginBeanX, stored user data is cleared and the
            // screen stays where it is.
            UserUtil.cleanUserData();
            return;
        }
        UserUtil.setUserData(bean);
        UserUtil.setLoginUsername(ac.binding.item1.getText());
        UserUtil.setLoginPassword(ac.binding.item3.getText());
        // Activation opens with isCanBack set to false, and only after the user data and both
        // credentials are stored.
        ac.startActivity(new Intent(ac, ActivateAc.class).putExtra("isCanBack", false));
    }

}
