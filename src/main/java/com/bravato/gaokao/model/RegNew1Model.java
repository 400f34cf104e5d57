/*
 * Runs the phone-number registration screen: captcha refresh, a phone check that leads into
 * sending an SMS code, a countdown on the send button, and a register request that logs in and
 * then opens the success screen. Every request reads its inputs from the RegNew1Ac binding and
 * shows the binding's loading view through BaseCallBackPlus. Each handler passes the body to
 * BaseAnalysisUtil.init first and stops when it returns false. checkMobile, getMobileVerifycode
 * and register all call the getMobileVerifycode endpoint and differ only in the check parameter.
 * The countdown counter and its timer are the only state the model keeps itself.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.widget.Toast;

import com.bravato.gaokao.activity.RegNew1Ac;
import com.bravato.gaokao.activity.RegSuccessActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CheckMobileBean;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.bean.MobileVerifycodeBean;
import com.bravato.gaokao.bean.RegisterBean1;
import com.bravato.gaokao.bean.VerifycodeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class RegNew1Model {
    private RegNew1Ac ac;

    public RegNew1Model(RegNew1Ac ac) {
        this.ac = ac;
    }

    //跟新验证码图片
    public void getVerifycode() {
        // Hands a fixed URL to the image view's own getHttpBitmap loader, so this refresh does not
        // go through OkGo.
        ac.binding.tuxingImage.getHttpBitmap("https://www.exam-portal.example/apiv2/Register/verifycode");
    }

    //获取短信验证码
    public void getSms() {
        if (ac.binding.phoneEt.getText().length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }

        // The response goes to handleSms, which does nothing with it, so apart from whatever
        // BaseCallBackPlus does itself, the loading view is the only visible effect.
        OkGo.<String>post(NetRequest.getSmsX)
                .params("phone", ac.binding.phoneEt.getText().toString())
                .params("id", "12")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSms(response.body());
                    }
                });
    }

    /**
     * Sends check=check for the phone. On a "200" reply, handleCheckMobile calls
     * getMobileVerifycode, so a single tap can lead to a second request, and that one also needs
     * the captcha field filled.
     */
    public void checkMobile() {
        if (ac.binding.phoneEt.getText().length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }
        OkGo.<String>get(NetRequest.getMobileVerifycode)
                .params("check", "check")
                .params("phone", ac.binding.phoneEt.getText().toString())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheckMobile(response.body());
                    }
                });
    }

    //获取发送短信验证码按钮
    public void getMobileVerifycode() {
        // Needs both the phone and the captcha text, and sends them with check=sendcode. A
        // successful reply starts the button countdown.
        if (ac.binding.phoneEt.getText().length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }
        if (ac.binding.tuxingEt.getText().length() <= 0) {
            ToastUtil.show("请输入图形验证码");
            return;
        }
        OkGo.<String>get(NetRequest.getMobileVerifycode)
                .params("check", "sendcode")
                .params("phone", ac.binding.phoneEt.getText().toString())
                .params("verifycode", ac.binding.tuxingEt.getText().toString())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleMobileVerifycode(response.body());
                    }
                });
    }

    //注册
    public void register() {
        if (ac.binding.phoneEt.getText().length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }
        if (ac.binding.phoneCodeEt.getText().length() <= 0) {
            ToastUtil.show("请输入短信验证码");
            return;
        }
        if (ac.binding.passwordEt.getText().length() <= 0) {
            ToastUtil.show("请输入密码");
            return;
        }
        if (ac.binding.resetPasswordEt.getText().length() <= 0) {
            ToastUtil.show("请再次输入密码");
            return;
        }
        if (!ac.binding.passwordEt.getText().toString().equals(ac.binding.resetPasswordEt.getText().toString())) {
            ToastUtil.show("两次输入的密码不一致");
            return;
        }
        // Registration also needs the terms checkbox, which is read from the activity's isCheckBox
        // field rather than from the binding.
        if (!ac.isCheckBox) {
            ToastUtil.show("您还没有同意52高考的条款");
            return;
        }

        // Unlike the check and sendcode calls, this one is a POST. Both passwords go to the server
        // as pwd and repwd even though they were already compared above.
        OkGo.<String>post(NetRequest.getMobileVerifycode)
                .params("check", "register")
                .params("phone", ac.binding.phoneEt.getText().toString())
                .params("phonecode", ac.binding.phoneCodeEt.getText().toString())
                .params("pwd", ac.binding.passwordEt.getText().toString())
                .params("repwd", ac.binding.resetPasswordEt.getText().toString())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleRegister(response.body());
                    }
                });
    }


    /**
     * Login starts only when init accepts the body and it parses as RegisterBean1; a parse failure
     * returns with no message.
     */
    private void handleRegister(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        RegisterBean1 beans;
        try {
            beans = GsonUtil.fromJson(body, RegisterBean1.class);
        } catch (Exception e) {
            return;
        }
        login();
    }


    /**
     * The phone number serves as the login name, paired with the password just registered.
     */
    private void login() {
        OkGo.<String>post(NetRequest.loginX)
                .params("name", ac.binding.phoneEt.getText().toString())
                .params("pwd", ac.binding.passwordEt.getText().toString())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }
                });
    }

    private void handleVerifycode(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        VerifycodeBean beans;
        try {
            beans = GsonUtil.fromJson(body, VerifycodeBean.class);
        } catch (Exception e) {
            return;
        }
        // baseurl and codeurl are joined with no separator, so base "a/" and code "b" give "a/b",
        // while base "a" would give "ab".
        ac.binding.tuxingImage.getHttpBitmap(beans.getData().getBaseurl() + beans.getData().getCodeurl());
    }

    private void handleMobileVerifycode(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        MobileVerifycodeBean beans;
        try {
            beans = GsonUtil.fromJson(body, MobileVerifycodeBean.class);
        } catch (Exception e) {
            return;
        }
        // Only the exact string "200" starts the countdown; the server message is shown as a toast
        // in both branches.
        if (beans.getCode().equals("200")) {
            startCountdown();
            Toast.makeText(ac, beans.getMsg(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(ac, beans.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    private void handleCheckMobile(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        CheckMobileBean beans;
        try {
            beans = GsonUtil.fromJson(body, CheckMobileBean.class);
        } catch (Exception e) {
            return;
        }
        // Only the exact string "200" moves on to sending the SMS code; any other code just shows
        // the server message.
        if (beans.getCode().equals("200")) {
            getMobileVerifycode();
        } else {
            Toast.makeText(ac, beans.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    private void handleLogin(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }

        LoginBeanX bean;
        try {
            bean = GsonUtil.fromJson(body, LoginBeanX.class);
        } catch (Exception e) {
            // A body that cannot be parsed as LoginBeanX clears stored user data and leaves the
            // user on this screen.
            UserUtil.cleanUserData();
            return;
        }
        UserUtil.setUserData(bean);
        UserUtil.setLoginUsername(ac.binding.phoneEt.getText().toString());
        UserUtil.setLoginPassword(ac.binding.passwordEt.getText().toString());

        // The success screen opens only after the user data and both credentials are stored.
        ac.startActivity(new Intent(ac, RegSuccessActivity.class));
    }

    // 短信接口的返回结果不做处理
    private void handleSms(String body) {
    }

    /**
     * Seconds left on the send button. Every startCountdown resets it to 60, and the timer thread
     * reads and lowers it.
     */
    private int countdown = 60; // 初始倒计时时间
    /**
     * Holds the last timer started so that a new start can cancel it first.
     */
    private Timer countdownTimer;

    //短信验证码倒计时
    public void startCountdown() {
        // Cancelling the earlier timer stops two timers from lowering the same counter and both
        // writing to the button label.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdown = 60; // 重置倒计时时间为初始值
        Timer timer = new Timer();
        countdownTimer = timer;
        // The first tick fires after 1000 ms and then every 1000 ms on the Timer's own thread,
        // which is why button updates are posted through runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Once the activity is finishing, the timer stops and posts nothing more to its
                // views.
                if (ac.isFinishing()) {
                    timer.cancel();
                    return;
                }
                if (countdown > 0) {
                    // The value is copied into a final local because countdown drops right after
                    // the post, before the Runnable runs. Traced from 60, the label shows "60 s"
                    // down to "1 s", and the 61st tick finds 0 and restores the label.
                    final int seconds = countdown;
                    // 更新UI上显示的倒计时数值
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ac.binding.btnGetCode.setText(String.valueOf(seconds + " s"));
                        }
                    });
                } else {
                    // 当倒计时结束时取消定时器
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ac.binding.btnGetCode.setText("验证码");
                            // The timer is cancelled inside the UI-thread Runnable, so the
                            // decrement below still runs once more on the timer thread after the
                            // counter reaches 0.
                            timer.cancel();
                        }
                    });
                }
                countdown--;
            }
        }, 1000, 1000);
    }
}
