/*
 * Binds a phone number. btnGetCode requests an SMS code for the entered number, and btnOk submits
 * the number and code through model.binding. Both handlers stop with a toast when a required field
 * is empty. setCountdown then locks btnGetCode for 60 seconds on a Timer, keeping the counter on
 * the model, and onDestroy cancels that timer.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafeMobileBinding;
import com.bravato.gaokao.model.SafeMobileModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class SafeMobileActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafeMobileBinding binding;

    private SafeMobileModel model;

    /**
     * Kept so that a restart of the countdown, or onDestroy, can cancel the running timer.
     */
    private Timer countdownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafeMobileActivity.this, R.layout.activity_safe_mobile);
                model = new SafeMobileModel(SafeMobileActivity.this);
                binding.setModel(model);
                initOnClick(SafeMobileActivity.this
                        , binding.ivClose
                        , binding.btnGetCode
                        , binding.btnOk
                );
            }
        }, this);
    }

    @Override
    protected void onDestroy() {
        // Stops ticks from posting UI updates to a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivClose:
                finish();
                break;
            case R.id.btnGetCode:
                // Only an empty value is rejected. Nothing is trimmed here, so a value of spaces
                // passes, unlike SafePwActivity, which trims.
                if(binding.itemPhone.getValue().length() <= 0){
                    ToastUtil.show("请输入手机号");
                    return;
                }
                model.requestSmsCode(binding.itemPhone.getValue());
                break;
            case R.id.btnOk:
                if(binding.itemPhone.getValue().length() <= 0){
                    ToastUtil.show("请输入手机号");
                    return;
                }
                // The checks run in order, so with both fields empty only the phone message
                // appears.
                if(binding.itemGetCode.getValue().length() <= 0){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                model.binding(binding.itemPhone.getValue(), binding.itemGetCode.getValue());
                break;
        }
    }

    //获取验证码倒计时
    public void setCountdown() {
        // Without this cancel, a repeated request would leave two timers decrementing
        // model.countdown and halve the time shown.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        model.countdown = 60;
        Timer timer = new Timer();
        countdownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Each tick reads model.countdown on the Timer thread and copies it into seconds
                // before posting. From 60, the button shows 60 s through 1 s over the first 60
                // ticks. The 61st tick finds 0, re-enables the button, restores its label and
                // cancels the timer, leaving countdown at -1.
                if (model.countdown > 0) {
                    final int seconds = model.countdown;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(false);
                            binding.btnGetCode.setText(seconds + " s");
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(true);
                            binding.btnGetCode.setText("  验证码  ");
                            timer.cancel();
                        }
                    });
                }
                model.countdown--;
            }
        }, 1000, 1000);
    }
}
