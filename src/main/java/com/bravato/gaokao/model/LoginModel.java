/*
 * Creates the login and registration fragments for LoginActivity at construction. fragments is not
 * filled here, and lastFragmentIndex starts at 0.
 */
package com.bravato.gaokao.model;

import android.support.v4.app.Fragment;

import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.fragment.LoginFragment;
import com.bravato.gaokao.fragment.RegisterFragment;

public class LoginModel {
    private LoginActivity activity;
    public LoginFragment loginFragment;
    public RegisterFragment registerFragment;

    public Fragment[] fragments;
    public int lastFragmentIndex = 0;

    public LoginModel(LoginActivity activity) {
        this.activity = activity;
        loginFragment = LoginFragment.init();
        registerFragment = RegisterFragment.init();
    }
}
