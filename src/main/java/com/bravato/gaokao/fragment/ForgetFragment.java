/*
 * Handles the phone-and-SMS-code step of password recovery inside PasswordActivity. The get-code
 * button checks the phone number and asks the model for a code. The go button checks the phone, a
 * non-empty code and a match with model.code. It then writes both values onto the activity's model
 * and asks the model to confirm them. setCountdown runs a 60-step countdown on the get-code button
 * with a Timer whose ticks update the views on the UI thread.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentForgetBinding;
import com.bravato.gaokao.model.ForgetFragmentModel;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.utils.HttpUtils;

import java.util.Timer;
import java.util.TimerTask;

public class ForgetFragment extends BaseFragment implements View.OnClickListener{

    public FragmentForgetBinding binding;

    private ForgetFragmentModel model;

    public static ForgetFragment init() {
        ForgetFragment fragment = new ForgetFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forget, container, false);
            model = new ForgetFragmentModel(this);
            binding.setModel(model);
            // Registers this fragment as the click listener for both buttons; onClick dispatches
            // on the view id.
            initOnClick(this, binding.btnGetCode, binding.btnGo);
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetCode:
                // Only a trimmed input that passes isPhoneNumber is sent; otherwise the
                // invalid-phone message is shown in tvError.
                if (ToolsUtil.isPhoneNumber(binding.etUsername.getText().toString().trim())) {
                    model.requestSmsCode(binding.etUsername.getText().toString().trim());
                } else {
                    binding.tvError.setText("请输入正确的手机号码");
                    binding.tvError.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.btnGo:
                // The checks run in order (phone, non-empty code, code match), and only the first
                // failure sets tvError.
                if (!ToolsUtil.isPhoneNumber(binding.etUsername.getText().toString().trim())) {
                    binding.tvError.setText("请输入正确的手机号码");
                    binding.tvError.setVisibility(View.VISIBLE);
                } else if (binding.etCode.getText().toString().trim().length() <= 0) {
                    binding.tvError.setText("请输入验证码");
                    binding.tvError.setVisibility(View.VISIBLE);
                } else if (!binding.etCode.getText().toString().trim().equals(model.code)) {
                    binding.tvError.setText("验证码错误");
                    binding.tvError.setVisibility(View.VISIBLE);
                } else {
                    ((PasswordActivity) getActivity()).model.phone = binding.etUsername.getText().toString().trim();
                    ((PasswordActivity) getActivity()).model.phoneCode = binding.etCode.getText().toString().trim();
                    model.confirmRetrievePasswordCode(
                            ((PasswordActivity) getActivity()).model.phone,
                            ((PasswordActivity) getActivity()).model.phoneCode
                    );
                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the running countdown so that a new call can cancel it.
     */
    private Timer countdownTimer;

    public void setCountdown() {
        // Stops an earlier countdown so that two timers never decrement model.countdown together.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        model.countdown = 60;
        Timer timer = new Timer();
        countdownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Copied to a final local for the Runnable. Starting from 60, ticks 1 to 60 show
                // "60 s" down to "1 s", and tick 61 sees 0, cancels and restores the button, about
                // 61 seconds in all.
                final int countdown = model.countdown;
                if (countdown > 0) {
                    // TimerTask runs on the timer thread, so view changes are posted to the UI
                    // thread.
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.btnGetCode.setClickable(false);
                            binding.btnGetCode.setText(String.valueOf(countdown + " s"));
                        }
                    });
                } else {
                    // cancel does not stop the current run, so the decrement below still executes
                    // once more.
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
