/*
 * Hosts the login and register fragments in one container and switches between them with tvGo,
 * whose label always names the other choice. A static reference lets other code reach
 * switchFragment; it is set in onCreate and cleared in onDestroy only while it still points to
 * this instance. model.fragments holds index 0 for login and 1 for register. Only login is added
 * at start, and register is added on its first switch. model.lastFragmentIndex tracks which
 * fragment is shown.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityLoginBinding;
import com.bravato.gaokao.model.LoginModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the most recently created instance, set in onCreate and cleared in onDestroy, so other
     * code can call switchFragment on it.
     */
    private static LoginActivity activity;
    public static LoginActivity getActivity() {
        return activity;
    }

    public ActivityLoginBinding binding;
    private LoginModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarTrans(LoginActivity.this, true);
        // The reference is set before super.onCreate, so it is already in place while setup runs.
        activity = this;
        super.onCreate(savedInstanceState);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(LoginActivity.this, R.layout.activity_login);

                model = new LoginModel(LoginActivity.this);

                binding.setModel(model);

                binding.loading.dismiss();

                initFragments();

                initOnClick(LoginActivity.this,
                        binding.ivClose,
                        binding.tvGo);
            }
        }, LoginActivity.this);

    }

    @Override
    protected void onDestroy() {
        // An older instance being destroyed must not clear the reference a newer instance has
        // already set.
        if (activity == this)
            activity = null;
        super.onDestroy();
    }


    /**
     * switchFragment treats lastFragmentIndex as the shown fragment, so it must point to login (0)
     * to match the loginFragment shown here.
     */
    private void initFragments() {
        model.fragments = new Fragment[]{
                model.loginFragment,
                model.registerFragment};

        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .add(R.id.flFragment, model.loginFragment).show(model.loginFragment).commit();
    }

    /**
     * fragmentIndex must be 0 or 1. For example, going from 0 to 1 hides login, adds register if
     * it is not yet added, shows it and stores 1; asking for the index already shown does nothing.
     */
    public void switchFragment(int fragmentIndex) {
        if (model.lastFragmentIndex == fragmentIndex)
            return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(model.fragments[model.lastFragmentIndex]);

        if (!model.fragments[fragmentIndex].isAdded())
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).add(R.id.flFragment, model.fragments[fragmentIndex]);

        // commitAllowingStateLoss lets the switch go through even after the activity state was
        // saved, where commit() would throw; the change may then not survive a restore.
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).show(model.fragments[fragmentIndex]).commitAllowingStateLoss();
        model.lastFragmentIndex = fragmentIndex;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivClose:
                finish();
                break;

            case R.id.tvGo:
                // After switching, the button text offers the way back: "去登录" while register
                // shows, "注册新帐号" while login shows.
                if (model.lastFragmentIndex == 0) {
                    switchFragment(1);
                    binding.tvGo.setText("去登录");
                } else {
                    switchFragment(0);
                    binding.tvGo.setText("注册新帐号");
                }
                break;
        }
    }
}
