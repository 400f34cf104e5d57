/*
 * Shows a sign-up form for a live course and submits it through LiveSingUpModel. Setup runs inside
 * an ActivityInitUtil callback, which also hides the loading view. The buy button checks the
 * stored phone first. If it is shorter than 11 characters, the user is told to bind a phone and
 * SafeMobileActivity opens. Otherwise the trimmed text from etInfo is posted.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityLiveSingUpBinding;
import com.bravato.gaokao.model.LiveSingUpModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;

import java.io.Serializable;

public class LiveSingUpActivity extends BaseActivity implements View.OnClickListener, Serializable {

    public ActivityLiveSingUpBinding binding;

    private LiveSingUpModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(LiveSingUpActivity.this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(LiveSingUpActivity.this, R.layout.activity_live_sing_up);
                model = new LiveSingUpModel(LiveSingUpActivity.this);

                binding.setModel(model);

                initOnClick(LiveSingUpActivity.this, binding.titleBar.getBack(), binding.btnBuy);

                // The loading view is only hidden once the binding and model exist, because
                // nothing is fetched before the form can be used.
                binding.loading.dismiss();
            }
        }, LiveSingUpActivity.this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnBuy:
                // Any phone under 11 characters, including an empty one of length 0, sends the
                // user to bind a phone, while an 11-digit number goes on to submit.
                if (UserUtil.getPhone().length() < 11) {
                    ToastUtil.show("请先绑定手机");
                    startActivity(new Intent(this, SafeMobileActivity.class));
                } else {
                    // Surrounding spaces are trimmed; an empty field is still posted, since no
                    // check is made here.
                    model.postSingUp(binding.etInfo.getText().toString().trim());
                }
                break;
        }
    }
}
