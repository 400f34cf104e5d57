/*
 * Hosts the password screens: a forget-password fragment and a change-password fragment swapped
 * inside one container. The status bar is set before super.onCreate, and the layout, model,
 * fragments and click handlers are set up inside a callback passed to ActivityInitUtil.
 * switchFragment hides the current fragment and shows another, tracking which one is visible in
 * model.lastFragmentIndex.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityPasswordBinding;
import com.bravato.gaokao.model.PasswordModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class PasswordActivity extends BaseActivity implements View.OnClickListener {

    public ActivityPasswordBinding binding;
    public PasswordModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarTrans(this,true);
        super.onCreate(savedInstanceState);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                // Binding and model are only assigned when this callback runs, so code that reads
                // them must run after it.
                binding = DataBindingUtil.setContentView(PasswordActivity.this,R.layout.activity_password);

                model = new PasswordModel(PasswordActivity.this);
                binding.setModel(model);

                initFragments();

                initOnClick(PasswordActivity.this,binding.ivClose,binding.tvGo);
            }
        },this);
    }

    private void initFragments(){
        // Index 0 is the forget fragment and index 1 the change-password fragment; only index 0 is
        // added and shown at start.
        model.fragments = new Fragment[]{model.forgetFragment, model.changePwFragment};
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .add(R.id.flFragment, model.forgetFragment).show(model.forgetFragment).commit();
    }

    /**
     * border indexes model.fragments, so it must be 0 or 1. When it equals the current index
     * nothing happens; otherwise, for example going from 0 to 1, the forget fragment is hidden,
     * the change-password fragment is added on first use and shown, and the index becomes 1.
     */
    public void switchFragment(int border) {

        if (model.lastFragmentIndex == border)
            return;

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.hide(model.fragments[model.lastFragmentIndex]);
        // Adds the target fragment only once, so later switches just show it again.
        if (!model.fragments[border].isAdded())
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).add(R.id.flFragment, model.fragments[border]);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).show(model.fragments[border]).commitAllowingStateLoss();

        model.lastFragmentIndex = border;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Close and the go button both just finish the activity.
            case R.id.ivClose:
            case R.id.tvGo:
                finish();
                break;
        }
    }
}
