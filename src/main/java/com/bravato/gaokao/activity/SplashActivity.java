/*
 * Binds SplashModel to the splash layout, then at once starts MainActivity with a fade transition
 * and finishes, so the splash is seen only briefly.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySplashBinding;
import com.bravato.gaokao.model.SplashModel;
import com.bravato.gaokao.util.StatusBarUtilZ;

public class SplashActivity extends BaseActivity{

    public ActivitySplashBinding binding;
    private SplashModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilZ.set(true, true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        model = new SplashModel(this);
        binding.setModel(model);

        startActivity(new Intent(this, MainActivity.class));
        // Follows startActivity so the fade applies to that switch; finish() then drops the splash
        // from the back stack, so Back does not return to it.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        finish();
    }
}
