/*
 * Shows an activation-code screen whose four typed parts are joined and sent to
 * ActivateModelX.activate. The "isCanBack" extra decides how the user can leave: with the close
 * icon, which only finishes, or with the skip link, which opens MainActivity and closes the login
 * screen. Both exits set the app-wide refresh flag. The hardware back key is swallowed, so those
 * two views and the VIP link are the only ways off this screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcActivateBinding;
import com.bravato.gaokao.model.ActivateModelX;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

public class ActivateAc extends BaseActivity implements View.OnClickListener {
    public AcActivateBinding binding;
    private ActivateModelX model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_activate);
        model = new ActivateModelX(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.ivClose,
                binding.btnOk,
                binding.tvGetVip,
                binding.tvSkip
        );
    }

    private void initView() {
        // The loading view is hidden at once; nothing is loaded when the screen opens.
        binding.loading.dismiss();

        boolean isCanBack = getIntent().getBooleanExtra("isCanBack", false);
        if (isCanBack) {
            // The close icon is made INVISIBLE rather than GONE when it is not allowed, so it
            // keeps its space in the layout while it can't be tapped; the skip link is the
            // reverse.
            binding.ivClose.setVisibility(View.VISIBLE);
            binding.tvSkip.setVisibility(View.GONE);
        } else {
            binding.ivClose.setVisibility(View.INVISIBLE);
            binding.tvSkip.setVisibility(View.VISIBLE);
        }

        // Each code field is wired to its neighbours, with null at both ends and a length value of
        // 4.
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
                // The parts are joined without separators, so four full fields of four characters
                // make a 16-character code; fields left empty just shorten it.
                String code = et1 + et2 + et3 + et4;
                model.activate(code);
                break;
            case R.id.tvGetVip:
                // The VIP link opens the purchase screen with the saved login credentials and
                // keeps this screen on the back stack.
                startActivity(new Intent(this, BuyCardActivity.class)
                        .putExtra("username", UserUtil.getLoginUsername())
                        .putExtra("password", UserUtil.getLoginPassword())
                );
                break;
            case R.id.ivClose:
                // Close only finishes; unlike skip, it neither starts MainActivity nor closes the
                // login screen, so the user returns to whatever is underneath.
                AppUtil.setIsNeedToRefresh(true);
                finish();
                break;
            case R.id.tvSkip:
                AppUtil.setIsNeedToRefresh(true);
                // finish() only marks this activity to close, so the lines after it still run and
                // the login screen is closed too.
                startActivity(new Intent(this, MainActivity.class));
                finish();

                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key press is consumed and does nothing, so the user cannot back out of this
        // screen with the hardware key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
