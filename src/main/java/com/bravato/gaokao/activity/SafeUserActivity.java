/*
 * Presents a form that binds a user account once a code image has been shown. onCreate defers
 * layout inflation and model creation to an ActivityInitUtil callback, then asks the model for a
 * first code image. Taps on the close icon, the code image and the confirm button all go to
 * onClick, which either finishes, fetches a new image, or checks both inputs before passing them
 * to SafeUserModel.bindUser.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafeUserBinding;
import com.bravato.gaokao.model.SafeUserModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class SafeUserActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafeUserBinding binding;
    private SafeUserModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafeUserActivity.this, R.layout.activity_safe_user);
                model = new SafeUserModel(SafeUserActivity.this);
                binding.setModel(model);
                // Click listeners are registered inside the same callback, after binding and model
                // are assigned, so onClick never runs with either still unset.
                initOnClick(SafeUserActivity.this, binding.ivClose, binding.ivCode, binding.btnOk);

                model.getCodeImg();
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                finish();
                break;
            case R.id.ivCode:
                model.getCodeImg();
                break;
            case R.id.btnOk:
                // Both fields must be non-empty. The first empty one shows its prompt and returns
                // without calling bindUser. Values are not trimmed, so input made only of spaces
                // passes these checks.
                if (binding.itemUsername.getValue().length() <= 0) {
                    ToastUtil.show("请输入账号");
                    return;
                }
                if (binding.itemCode.getValue().length() <= 0) {
                    ToastUtil.show("请输入验证码");
                    return;
                }
                model.bindUser(binding.itemUsername.getValue(), binding.itemCode.getValue());
                break;
        }
    }

}
