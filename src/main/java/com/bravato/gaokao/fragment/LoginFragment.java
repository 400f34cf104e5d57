/*
 * Shows the login form, filled in from the last saved username and password and backed by a
 * LoginFragmentModel that performs the login. The view is built on the first call. All clicks go
 * to one handler, which starts the login with the trimmed fields or opens the password screen or
 * one of three registration screens.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.activity.Reg2Ac;
import com.bravato.gaokao.activity.Reg3Ac;
import com.bravato.gaokao.activity.RegNew1Ac;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentLoginBinding;
import com.bravato.gaokao.model.LoginFragmentModel;
import com.bravato.gaokao.util.UserUtil;

/**
 * 类说明：
 * 登录界面
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {

    private LoginFragmentModel model;

    public FragmentLoginBinding binding;

    public static LoginFragment init(){
        return new LoginFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs only when there is no binding yet. A reused binding keeps whatever the user has
        // typed instead of reading the saved values again.
        if(binding == null || binding.getRoot() == null){

            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_login,
                    container,
                    false);

            model = new LoginFragmentModel(this);
            binding.setModel(model);

            initView();

            initOnClick(this,
                    binding.tvForget,
                    binding.btnLogin,
                    binding.tvTitle,
                    binding.iv1X,
                    binding.iv2X,
                    binding.iv3X);

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView(){

        // 获取上次登录的用户名
        binding.etUsername.setText(UserUtil.getLastLoginUsername());

        // 获取上次登录的密码
        binding.etPassword.setText(UserUtil.getLastLoginPassword());

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.tvForget:
                startActivity(new Intent(getActivity(), PasswordActivity.class));
                break;
            //开始登陆
            case R.id.btnLogin:
                // Both values are trimmed, so spaces at either end are dropped. Empty fields are
                // passed on as empty strings.
                model.requestData(binding.etUsername.getText().toString().trim(),
                        binding.etPassword.getText().toString().trim());
                break;
            case R.id.iv1X:
                startActivity(new Intent(getActivity(), RegNew1Ac.class));
                break;
            case R.id.iv2X:
                startActivity(new Intent(getActivity(), Reg3Ac.class));
                break;
            case R.id.iv3X:
                startActivity(new Intent(getActivity(), Reg2Ac.class));
                break;
        }

    }

}
