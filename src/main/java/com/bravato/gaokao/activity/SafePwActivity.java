/*
 * Resets the password with an SMS code. btnGetCode and btnGo check the trimmed etUsername and
 * etCode text, then call requestSmsCode or requestResetPassword without passing any text.
 * setCountdown runs the same 60-second lockout on btnGetCode as the other Safe screens, with the
 * counter on the model and the timer cancelled in onDestroy. Unlike them, it leaves the status bar
 * unchanged.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafePwBinding;
import com.bravato.gaokao.model.SafePwModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class SafePwActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafePwBinding binding;

    private SafePwModel model;

    private Timer countdownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafePwActivity.this, R.layout.activity_safe_pw);
                model = new SafePwModel(SafePwActivity.this);
                binding.setModel(model);
                // No request is made when the screen opens, so the loading view is hidden as soon
                // as the layout is bound.
                binding.loading.dismiss();

                initOnClick(SafePwActivity.this
                        , binding.ivClose
                        , binding.btnGo
                        , binding.btnGetCode
                );
            }
        }, this);
    }

    @Override
    protected void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                finish();
                break;
            case R.id.btnGetCode:
                // Because of trim(), an entry of only spaces counts as empty and shows the toast.
                if (binding.etUsername.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请输入手机号");
                    return;
                }
                model.requestSmsCode();
                break;
            case R.id.btnGo:
                if (binding.etUsername.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请输入手机号");
                    return;
                }
                if (binding.etCode.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请输入验证码");
                    return;
                }
                // Both fields are checked above, but neither value is handed over here; the model
                // call takes no arguments.
                model.requestResetPassword();
                break;
        }
    }

    //获取验证码倒计时
    public void setCountdown() {
        // Cancelling the previous timer keeps a single decrementer on model.countdown; a second
        // one would make the label skip seconds.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        model.countdown = 60;
        Timer timer = new Timer();
        countdownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // count is captured because model.countdown drops before the posted Runnable runs.
                // From 60, ticks 1 to 60 show "60 s" through "1 s", and tick 61 restores the
                // button and cancels the timer inside the posted Runnable.
                if (model.countdown > 0) {
                    final int count = model.countdown;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(false);
                            binding.btnGetCode.setText(count + " s");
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
