/*
 * Holds state for a PasswordActivity: the two fragment instances, created once in the constructor,
 * the index of the last shown fragment, and public phone and code strings.
 */
package com.bravato.gaokao.model;

import android.support.v4.app.Fragment;

import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.fragment.ChangePwFragment;
import com.bravato.gaokao.fragment.ForgetFragment;

public class PasswordModel {

    private PasswordActivity activity;

    public int lastFragmentIndex = 0;
    public Fragment[] fragments;

    public ForgetFragment forgetFragment;
    public ChangePwFragment changePwFragment;

    public String phone, code, phoneCode;

    public PasswordModel(PasswordActivity activity) {
        this.activity = activity;

        forgetFragment = ForgetFragment.init();
        changePwFragment = ChangePwFragment.init();
    }

}
