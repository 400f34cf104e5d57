/*
 * Checks the two password entries and, when they match and have an allowed length, asks the model
 * to reset the password with both values. Any failed check shows a message in tvError and sends no
 * request. The binding and model are built once and reused when the view is recreated.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentChangePwBinding;
import com.bravato.gaokao.model.ChangePwFragmentModel;

/**
 * 重置密码
 */
public class ChangePwFragment extends BaseFragment implements View.OnClickListener {
    public FragmentChangePwBinding binding;
    private ChangePwFragmentModel model;

    public static ChangePwFragment init() {
        return new ChangePwFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_pw, container, false);
            model = new ChangePwFragmentModel(this);
            binding.setModel(model);
            initOnClick(this, binding.btnOk);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOk:
                // The match check runs first, so two different entries report a mismatch even when
                // both are too short; both sides are trimmed, so surrounding spaces are ignored.
                if (!binding.etPassword1.getText().toString().trim().equals(binding.etPassword2.getText().toString().trim())) {
                    binding.tvError.setText("两次输入的密码不一致");
                    binding.tvError.setVisibility(View.VISIBLE);
                } else if (binding.etPassword1.getText().toString().trim().length() < 6 || binding.etPassword1.getText().toString().trim().length() > 15) {
                    binding.tvError.setText("请输入 6-15 位的密码");
                    binding.tvError.setVisibility(View.VISIBLE);
                } else {
                    // Both trimmed values are passed, and at this point they are equal.
                    model.requestResetPassword(binding.etPassword1.getText().toString().trim(), binding.etPassword2.getText().toString().trim());
                }
                break;
        }
    }
}
