/*
 * Runs an activation-code screen for the logged-in user. All setup happens inside the callback
 * handed to ActivityInitUtil, so binding and model are filled only when that callback runs. The
 * callback tells ActivateModel whether the screen was opened after registration and then starts a
 * request with the saved username and password. OK sends the user id and the joined four-part code
 * to ActivateModel.activate; skip and close finish the screen, and skip after registration also
 * closes the login screen and requests the data again.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityActivateBinding;
import com.bravato.gaokao.model.ActivateModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

public class ActivateActivity extends BaseActivity implements View.OnClickListener {
    public ActivityActivateBinding binding;
    private ActivateModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                // The layout is set inside the callback, so onClick and initView use the binding
                // only after this has run.
                binding = DataBindingUtil.setContentView(ActivateActivity.this, R.layout.activity_activate);
                model = new ActivateModel(ActivateActivity.this);
                binding.setModel(model);

                initView();

                // The four views registered here are the only ones this activity listens to.
                initOnClick(ActivateActivity.this,
                        binding.ivClose,
                        binding.btnOk,
                        binding.tvGetVip,
                        binding.tvSkip
                );

                // Registration callers pass "isFromRegister"; the model keeps the flag so it can
                // later decide whether to close the login screen.
                if (getIntent() != null) {
                    boolean isFromRegister = getIntent().getBooleanExtra("isFromRegister", false);
                    model.isNeedToFinishLoginActivity = isFromRegister;
                }
                // The first request uses the saved credentials as soon as the screen is built.
                model.requestData(UserUtil.getLoginUsername(), UserUtil.getLoginPassword());
            }
        }, this);
    }

    private void initView() {
        binding.loading.dismiss();

        // The four code fields are linked to their left and right neighbours, null at the ends,
        // with a length value of 4.
        binding.et1.addTextChangedListener(ToolsUtil.addTextChangedListener(null, binding.et2, 4));
        binding.et2.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et1, binding.et3, 4));
        binding.et3.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et2, binding.et4, 4));
        binding.et4.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et3, null, 4));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOk:
                String et1 = binding.et1.getText().toString().trim();
                String et2 = binding.et2.getText().toString().trim();
                String et3 = binding.et3.getText().toString().trim();
                String et4 = binding.et4.getText().toString().trim();
                // Trimmed parts are joined as-is, so "1234" + "5678" + "" + "" gives "12345678";
                // the activate call receives this together with the stored user id.
                String code = et1 + et2 + et3 + et4;
                model.activate(UserUtil.getUser_id(), code);

                break;
            case R.id.tvGetVip:
                startActivity(new Intent(this, BuyCardActivity.class)
                        .putExtra("username", UserUtil.getLoginUsername())
                        .putExtra("password", UserUtil.getLoginPassword())
                );
                break;
            case R.id.ivClose:
                finish();
                break;
            case R.id.tvSkip:
                // Skip has three cases: no intent just finishes; after registration it closes the
                // login screen, requests the data again and finishes; otherwise it only finishes.
                if (getIntent() == null) {
                    finish();
                } else if (getIntent().getBooleanExtra("isFromRegister", false)) {
                    if (LoginActivity.getActivity() != null) {
                        LoginActivity.getActivity().finish();
                    }
                    model.requestData(UserUtil.getLoginUsername(), UserUtil.getLoginPassword());
                    finish();
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because || short-circuits, a back key press returns true and is consumed without calling
        // super, while every other key falls through to super.onKeyDown.
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN || super.onKeyDown(keyCode, event);
    }
}
