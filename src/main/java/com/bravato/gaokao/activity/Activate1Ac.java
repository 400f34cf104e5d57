/*
 * Shows a screen where the user types an activation code into four fields and submits it to
 * Activate1Model.verify, or leaves for the card purchase screen or the main screen. onCreate binds
 * the layout to the model, sets up the fields and registers this activity as click handler for the
 * title back button, OK, skip and buy-card views. Every way out except buying a card closes the
 * login screen if it is still open, starts MainActivity and finishes this one. All of these exits
 * except the hardware back key also set the app-wide refresh flag.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityActivate1Binding;
import com.bravato.gaokao.model.Activate1Model;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

public class Activate1Ac extends BaseActivity implements View.OnClickListener {
    public ActivityActivate1Binding binding;
    private Activate1Model model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar setting is applied before super.onCreate, so it happens before the base
        // class sets anything up.
        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activate1);
        model = new Activate1Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.btnOk,
                binding.tvSkip,
                binding.btnBuyCard
        );
    }

    /**
     * The loading view is dismissed right away because this screen loads nothing when it opens.
     */
    private void initView() {
        binding.loading.dismiss();

        // The "isCanBack" extra defaults to false, so a caller that leaves it out gets a visible
        // skip link.
        boolean isCanBack = getIntent().getBooleanExtra("isCanBack", false);
        if (isCanBack) {
            binding.tvSkip.setVisibility(View.GONE);
        } else {
            binding.tvSkip.setVisibility(View.VISIBLE);
        }

        // The four code fields are chained: each gets its left and right neighbour (null at either
        // end) and the same length value of 4.
        binding.et1.addTextChangedListener(ToolsUtil.addTextChangedListener(null, binding.et2, 4));
        binding.et2.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et1, binding.et3, 4));
        binding.et3.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et2, binding.et4, 4));
        binding.et4.addTextChangedListener(ToolsUtil.addTextChangedListener(binding.et3, null, 4));
    }

    @Override
    public void onClick(View v) {
        // Views are told apart by resource id, so any view registered through initOnClick or
        // otherwise pointed at this listener lands here.
        switch (v.getId()) {
            case R.id.btnOk:
                // Each part is trimmed and joined with no separator, so four full fields "ABCD",
                // "EFGH", "IJKL", "MNOP" give "ABCDEFGHIJKLMNOP"; empty fields just make the code
                // shorter, and nothing here checks the length before verify is called.
                String et1 = binding.et1.getText().toString().trim();
                String et2 = binding.et2.getText().toString().trim();
                String et3 = binding.et3.getText().toString().trim();
                String et4 = binding.et4.getText().toString().trim();
                String code = et1 + et2 + et3 + et4;
                model.verify(code);

                break;
            case R.id.btnBuyCard:
                // The stored login credentials go to the purchase screen as extras, and this
                // activity stays open underneath it.
                startActivity(new Intent(this, BuyCardActivity.class)
                        .putExtra("username", UserUtil.getLoginUsername())
                        .putExtra("password", UserUtil.getLoginPassword())
                );
                break;
            case R.id.tvSkip:
                // The login screen is reached through its static accessor and may already be gone,
                // hence the null check.
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                AppUtil.setIsNeedToRefresh(true);
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
            case R.id.ivBack:
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                AppUtil.setIsNeedToRefresh(true);
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
            case R.id.ivClose:
                if (LoginActivity.getActivity() != null) {
                    LoginActivity.getActivity().finish();
                }
                AppUtil.setIsNeedToRefresh(true);
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press (ACTION_DOWN) of the back key is handled here; it leaves the same way as
        // skip but leaves the refresh flag as it is, and returning true keeps the default back
        // behaviour from running.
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
}
