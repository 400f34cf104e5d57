/*
 * Posts login credentials and, on success, stores the user data and credentials, closes the login
 * screen and opens MainActivity. requestData shows the login activity's loading view during the
 * request. handleData parses the base response, shows any non-200 message in the fragment's error
 * text, and calls UserUtil.cleanUserData on every parse, server or network failure. On success it
 * sets the refresh flag, posts LoginSuccessBus on EventBus and starts MainActivity.
 * checkIsCompleteUserInfo sends type "4" users with a non-blank activation code to the
 * profile-completion screen.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserCompleteNewActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.BaseLoginBean;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.eventbus.LoginSuccessBus;
import com.bravato.gaokao.fragment.LoginFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

public class LoginFragmentModel {
    private LoginFragment fragment;
    private LoginActivity activity;

    public LoginFragmentModel(LoginFragment fragment) {
        this.fragment = fragment;
        // The fragment must be attached to a LoginActivity when this runs; otherwise the cast
        // throws, or activity ends up null and later calls fail.
        this.activity = (LoginActivity) fragment.getActivity();
    }

    public void requestData(final String inputName, final String inputPwd) {
        OkGo.<String>post(NetRequest.loginX)
                .params("name", inputName)
                .params("pwd", inputPwd)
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
                        handleData(response.body(), inputName, inputPwd);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or HTTP errors also clear stored user data, and only log a
                        // message.
                        UserUtil.cleanUserData();
                        LogUtil.debug("登录失败，请检查网络连接");
                    }
                });
    }

    private void handleData(String data, String inputName, String inputPwd) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            UserUtil.cleanUserData();
            return;
        }
        if (baseBean.getCode() != 200) {
            // The server's rejection text goes into the fragment's error label, not a toast.
            fragment.binding.tvError.setText(baseBean.getMsg());
            fragment.binding.tvError.setVisibility(View.VISIBLE);
            UserUtil.cleanUserData();
            return;
        }
        BaseLoginBean baseLoginBean;
        try {
            // Both full parses must succeed; if either fails, user data is cleared without a
            // toast.
            baseLoginBean = GsonUtil.fromJson(data, BaseLoginBean.class);
        } catch (Exception e) {
            UserUtil.cleanUserData();
            return;
        }
        LoginBeanX loginBeanX;
        try {
            loginBeanX = GsonUtil.fromJson(data, LoginBeanX.class);
        } catch (Exception e) {
            UserUtil.cleanUserData();
            return;
        }

        // Username and password are stored along with the user data before the Umeng sign-in and
        // navigation.
        UserUtil.setUserData(loginBeanX);
        UserUtil.setLoginUsername(inputName);
        UserUtil.setLoginPassword(inputPwd);
        MobclickAgent.onProfileSignIn(inputName);
        AppUtil.setIsNeedToRefresh(true);
        // getActivity can return null once the fragment is detached. Finishing is then skipped,
        // but the activity captured at construction still starts MainActivity.
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
        // The event is posted after the finish call and before MainActivity is started.
        EventBus.getDefault().post(new LoginSuccessBus());
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    private void checkIsCompleteUserInfo() {
        // Because of trim, a code made only of spaces counts as absent; a null code would throw
        // here.
        boolean isNecessary = UserUtil.getActivAtion_code().trim().length() > 0;
        if (isNecessary && UserUtil.getUser_type().equals("4")) {
            ToastUtil.show("请先完善个人信息");
            activity.startActivity(new Intent(activity, UserCompleteNewActivity.class));
        }
    }
}
