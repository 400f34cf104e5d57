/*
 * Runs phone-number sign-up. It validates the phone field, asks RegisterFragmentModel for an SMS
 * code, checks the code the user types against model.code, and then calls model.register.
 * Validation errors are shown in tvError rather than thrown. setCountdown drives a 60-second
 * lockout on the get-code button from a background Timer and posts each UI change back to the main
 * thread, while the count itself lives in model.countdown.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentRegisterBinding;
import com.bravato.gaokao.model.RegisterFragmentModel;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class RegisterFragment extends BaseFragment implements View.OnClickListener {

    public FragmentRegisterBinding binding;
    private RegisterFragmentModel model;

    public static RegisterFragment init() {
        RegisterFragment fragment = new RegisterFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and click listeners are set up only once per fragment instance; a recreated
        // view reuses them.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
            model = new RegisterFragmentModel(this);
            binding.setModel(model);
            initOnClick(this, binding.btnRegister, binding.btnGetCode, binding.tvUserAgreement);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnGetCode:
                if (ToolsUtil.isPhoneNumber(binding.etUsername.getText().toString().trim())) {
                    model.requestSmsCode(binding.etUsername.getText().toString().trim());
                } else {
                    binding.tvError.setText("请输入正确的手机号码");
                    binding.tvError.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.btnRegister:
                // When ToolsUtil.isDebug returns true, all three checks are skipped. Otherwise
                // they run in order and stop at the first failure: a bad phone number, then an
                // empty code, then a code that differs from model.code.
                if (!ToolsUtil.isDebug(getActivity())) {
                    if (!ToolsUtil.isPhoneNumber(binding.etUsername.getText().toString().trim())) {
                        binding.tvError.setText("请输入正确的手机号码");
                        binding.tvError.setVisibility(View.VISIBLE);
                        return;
                    } else if (binding.etCode.getText().toString().trim().length() <= 0) {
                        binding.tvError.setText("请输入验证码");
                        binding.tvError.setVisibility(View.VISIBLE);
                        return;
                    } else if (!binding.etCode.getText().toString().trim().equals(model.code)) {
                        binding.tvError.setText("验证码错误");
                        binding.tvError.setVisibility(View.VISIBLE);
                        return;
                    }
                }

                model.register(binding.etUsername.getText().toString().trim(), binding.etCode.getText().toString().trim());
                break;
            case R.id.tvUserAgreement:
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 0));
                break;
        }
    }

    /**
     * Holds the most recent countdown timer, so starting a new countdown first cancels the old one
     * and only one timer updates the button.
     */
    private Timer countdownTimer;

    /**
     * Resets model.countdown to 60 and ticks once a second, starting one second later. Each tick
     * shows the value it read and then decrements it, so the button reads "60 s" down to "1 s".
     * The next tick, about 61 seconds in, sees 0, cancels the timer and restores the button. This
     * method does not make the button unclickable until the first tick.
     */
    public void setCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        model.countdown = 60;
        final Timer timer = new Timer();
        countdownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Copied to a final local because the posted Runnable runs later on the UI thread,
                // after model.countdown has already been decremented.
                final int countdown = model.countdown;
                if (countdown > 0) {
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(false);
                            binding.btnGetCode.setText(String.valueOf(countdown + " s"));
                        }
                    });
                } else {
                    // Cancels the local timer, not countdownTimer, so a tick from an old timer
                    // never stops a newer one that has replaced it.
                    timer.cancel();
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(true);
                            binding.btnGetCode.setText("  验证码  ");
                        }
                    });
                }
                model.countdown--;
            }
        }, 1000, 1000);
    }

}
