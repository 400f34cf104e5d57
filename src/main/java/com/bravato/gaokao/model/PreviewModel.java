/*
 * Runs two requests for a PreviewAc: sending an SMS code to a phone number, and requesting a card
 * with that phone and code. A successful send sets isAlreadyGetPreviewCardCode and starts a
 * 60-second countdown on the send button, which restores the button at zero. A successful card
 * request shows a toast and opens ActivateAc.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.PreviewAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class PreviewModel {

    private PreviewAc ac;

    public PreviewModel(PreviewAc ac) {
        this.ac = ac;
    }

    /**
     * Becomes true only after a send passes BaseAnalysisUtil.init, and is not reset in this class.
     */
    public boolean isAlreadyGetPreviewCardCode = false;


    /**
     * 发送验证码
     */

    public void getSms(String phone) {
        // Only an empty string is rejected here; the format is not checked.
        if (phone.length() <= 0) {
            ToastUtil.show("请输入手机号码");
            return;
        }
        OkGo.<String>post(NetRequest.getSmsX)
                .params("phone", phone)
                .params("id", "17")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSms(response.body());
                    }
                });
    }

    /**
     * 验证码倒数计时
     */

    private int countdown = 0;
    /**
     * Kept so that a new countdown can cancel the previous timer before starting its own.
     */
    private Timer countdownTimer;

    /**
     * Ticks every second after a one-second delay. Ticks 1 to 60 show 60 s down to 1 s. The 61st
     * tick sees 0, makes the button clickable, restores its text and cancels the timer. UI work is
     * posted through HttpUtils.runOnUiThread because a TimerTask runs on the timer's own thread.
     */
    private void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdown = 60;
        Timer timer = new Timer();
        countdownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (countdown > 0) {
                    // Copied so that the posted Runnable shows this tick's value even after
                    // countdown is decremented.
                    final int seconds = countdown;
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ac.binding.tvSend.setClickable(false);
                            ac.binding.tvSend.setText(seconds + " s");
                        }
                    });
                } else {
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ac.binding.tvSend.setClickable(true);
                            ac.binding.tvSend.setText("发送验证码");
                            // Cancels the timer captured by this task, not whatever countdownTimer
                            // refers to by then.
                            timer.cancel();
                        }
                    });
                }
                countdown--;
            }
        }, 1000L, 1000L);
    }

    /**
     * 处理返回数据
     */

    private void handleSms(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) return;

        isAlreadyGetPreviewCardCode = true;
        startCountdown();

    }


    /**
     * 网络请求
     */

    public void getSingleCard(String phone, String code) {
        // The code the user entered is sent as phone_code, alongside the phone and token.
        OkGo.<String>get(NetRequest.getSingleCard)
                .params("phone", phone)
                .params("token", UserUtil.getToken())
                .params("phone_code", code)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSingleCard(response.body());
                    }
                });
    }

    /**
     * 处理返回数据
     */

    private void handleSingleCard(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) return;

        // Opens ActivateAc with isFromUserDetail set to true.
        ToastUtil.show("获取成功，请留意短信");
        ac.startActivity(
                new Intent(ac, ActivateAc.class)
                        .putExtra("isFromUserDetail", true)
        );
    }

}
