/*
 * Registration screen driven by SMS. The code button inside item2 triggers model.getSms, and
 * btnRegister triggers model.register. Three agreement links each open WebViewActivity with a
 * different integer "type" extra, and ivClose closes the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcReg1Binding;
import com.bravato.gaokao.model.Reg1Model;

public class Reg1Ac extends BaseActivity implements View.OnClickListener {
    public AcReg1Binding binding;
    private Reg1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_reg_1);
        model = new Reg1Model(this);
        binding.setModel(model);
        // The view returned by item2.getCodeBtn() reaches model.getSms only if its id is
        // R.id.btnGetCode, because that is the case onClick matches.
        initOnClick(this, binding.ivClose, binding.item2.getCodeBtn(), binding.btnRegister, binding.tvUserAgreement,
                binding.tvUserAgreement2, binding.tvUserAgreement3);

        binding.loading.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetCode:
                model.getSms();
                break;
            case R.id.btnRegister:
                model.register();
                break;
            case R.id.tvUserAgreement:
                // Reg2Ac and Reg3Ac send the same type values 32, 33 and 34 for their agreement
                // links, so these values must change together across the three screens.
                startActivity(new Intent(Reg1Ac.this, WebViewActivity.class).putExtra("type", 32));
                break;
            case R.id.tvUserAgreement2:
                startActivity(new Intent(Reg1Ac.this, WebViewActivity.class).putExtra("type", 33));
                break;
            case R.id.tvUserAgreement3:
                startActivity(new Intent(Reg1Ac.this, WebViewActivity.class).putExtra("type", 34));
                break;
            case R.id.ivClose:
                finish();
                break;
            default:
        }
    }
}
