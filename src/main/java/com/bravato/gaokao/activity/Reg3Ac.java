/*
 * Registration screen guarded by an image captcha. model.getCodeImg runs once on open and again on
 * each tap of ivCode, and btnRegister calls model.register. Three agreement links open
 * WebViewActivity with the same type values as the other registration screens, and ivClose closes
 * the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcReg3Binding;
import com.bravato.gaokao.model.Reg3Model;

public class Reg3Ac extends BaseActivity implements View.OnClickListener {
    public AcReg3Binding binding;
    private Reg3Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_reg_3);
        model = new Reg3Model(this);
        binding.setModel(model);
        initOnClick(this, binding.ivClose, binding.ivCode, binding.btnRegister, binding.tvUserAgreement,
                binding.tvUserAgreement2, binding.tvUserAgreement3);
        // Calling this in onCreate requests a code image before the user can submit the form.
        model.getCodeImg();

        binding.loading.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the image requests a new one, so the user can replace a hard-to-read code
            // without leaving the screen.
            case R.id.ivCode:
                model.getCodeImg();
                break;
            case R.id.btnRegister:
                model.register();
                break;
            case R.id.ivClose:
                finish();
                break;
            case R.id.tvUserAgreement:
                startActivity(new Intent(Reg3Ac.this, WebViewActivity.class).putExtra("type", 32));
                break;
            case R.id.tvUserAgreement2:
                startActivity(new Intent(Reg3Ac.this, WebViewActivity.class).putExtra("type", 33));
                break;
            case R.id.tvUserAgreement3:
                startActivity(new Intent(Reg3Ac.this, WebViewActivity.class).putExtra("type", 34));
                break;
            default:break;
        }
    }
}
