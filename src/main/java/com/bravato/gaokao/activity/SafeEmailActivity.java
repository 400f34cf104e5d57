/*
 * Binds an email address in two steps. btnGetCode asks the model to send a code to the entered
 * address along with the itemCode value, and btnOk submits the address with the code typed into
 * itemGetCode. The first load and ivCode both call getCodeImg. setCountdown locks btnGetCode for
 * 60 seconds, keeping the counter on the model, and onDestroy stops that timer.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafeEmailBinding;
import com.bravato.gaokao.model.SafeEmailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

import java.util.Timer;
import java.util.TimerTask;

public class SafeEmailActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafeEmailBinding binding;

    private SafeEmailModel model;

    /**
     * The running countdown timer, kept so that a new countdown or onDestroy can cancel it.
     */
    private Timer countdownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafeEmailActivity.this, R.layout.activity_safe_email);
                model = new SafeEmailModel(SafeEmailActivity.this);
                binding.setModel(model);
                // Hidden right away because nothing in onCreate waits on it; the first request
                // made here is getCodeImg below.
                binding.loading.dismiss();
                initOnClick(SafeEmailActivity.this
                        , binding.ivClose
                        , binding.btnGetCode
                        , binding.btnOk
                        , binding.ivCode
                );

                model.getCodeImg();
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
                model.sendEmailCode(binding.itemEmail.getValue(), binding.itemCode.getValue());
                break;
            case R.id.btnOk:
                model.bindEmail(binding.itemEmail.getValue(), binding.itemGetCode.getValue());
                break;
            case R.id.ivCode:
                model.getCodeImg();
                break;
        }
    }

    /**
     * Cancels any running countdown first. Otherwise two timers would both decrement
     * model.countdown and the label would drop two seconds per tick.
     */
    public void setCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        model.countdown = 60;
        Timer timer = new Timer();
        countdownTimer = timer;
        // Runs off the UI thread, so view changes are posted through runOnUiThread. seconds is
        // copied because countdown is decremented before the post runs. Starting at 60, ticks 1 to
        // 60 show "60 s" down to "1 s", and tick 61, at about 61 s, re-enables the button and
        // cancels the timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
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
