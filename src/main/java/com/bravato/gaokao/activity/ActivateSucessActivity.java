/*
 * Shows a result screen after activation with no model of its own. The title back button, the skip
 * button and the hardware back key all do the same thing: close the login screen if it is still
 * open, start MainActivity and finish this screen. The refresh flag that the activation screens
 * set is never touched here.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityActivateSucessBinding;

public class ActivateSucessActivity extends BaseActivity implements View.OnClickListener {
    public ActivityActivateSucessBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activate_sucess);
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.skipBtn
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press of the back key is taken over; returning true stops the default finish,
        // because the exit below already finishes this activity after starting MainActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (LoginActivity.getActivity() != null) {
                LoginActivity.getActivity().finish();
            }
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This click case and skipBtn do exactly the same as the back key handler, so a change
            // to the exit path has to be made in all three places.
            case R.id.ivBack:
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
            case R.id.skipBtn:
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }
}
