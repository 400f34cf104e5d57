/*
 * Shows the registration-success screen and, unless the user acts first, moves on to
 * UserCompleteNewActivity through a Timer counting down from 2. The skip button goes there at
 * once. The title-bar back and the hardware back key both go to MainActivity and also finish the
 * activity returned by LoginActivity.getActivity(), if there is one. The skip and back paths and
 * onDestroy all cancel the timer before leaving.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityRegSuccessBinding;

import java.util.Timer;
import java.util.TimerTask;

public class RegSuccessActivity extends BaseActivity implements View.OnClickListener {

    public ActivityRegSuccessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reg_success);
        initOnClick(this
                , binding.titleBar.getBack()
                , binding.skipBtn
        );

        // Runs on the Timer's own thread, one tick per second. countdown goes 2→1 at 1 s and 1→0
        // at 2 s; the tick at 3 s finds 0, cancels and navigates, so the switch comes about three
        // seconds after creation.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    timer.cancel();
                    startActivity(new Intent(RegSuccessActivity.this, UserCompleteNewActivity.class));
                    finish();
                }
                countdown--;
            }
        }, 1000, 1000);
    }

    //倒计时
    private Timer timer = new Timer();
    private int countdown = 2;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                // Cancelling before leaving stops a pending tick from also starting
                // UserCompleteNewActivity after the user has already picked a screen.
                if (timer != null) {
                    timer.cancel();
                }
                if (com.bravato.gaokao.activity.LoginActivity.getActivity() != null) {
                    com.bravato.gaokao.activity.LoginActivity.getActivity().finish();
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
            case R.id.skipBtn:
                if (timer != null) {
                    timer.cancel();
                }
                startActivity(new Intent(this, UserCompleteNewActivity.class));
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default handling does not also run. Other
        // keys, and the key-up, go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (timer != null) {
                timer.cancel();
            }
            if (com.bravato.gaokao.activity.LoginActivity.getActivity() != null) {
                com.bravato.gaokao.activity.LoginActivity.getActivity().finish();
            }
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
