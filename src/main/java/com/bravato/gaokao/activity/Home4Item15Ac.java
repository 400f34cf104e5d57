/*
 * Menu screen with six image entries. Each image opens its own activity, TSAc1 to TSAc6, without
 * extras, and the back button closes the screen. The model is created and bound to the layout, but
 * this class's code neither requests data nor reads anything from it.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHome4Item15Binding;
import com.bravato.gaokao.model.Home4Item15Model;

public class Home4Item15Ac extends BaseActivity implements View.OnClickListener {

    public AcHome4Item15Binding binding;
    private Home4Item15Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_15);
        model = new Home4Item15Model(this);
        binding.setModel(model);

        // Only views passed here reach onClick, so an image left out of this call would open
        // nothing.
        initOnClick(this, binding.titleBar.getBack(), binding.iv1, binding.iv2, binding.iv3, binding.iv4,binding.iv5,binding.iv6);
    }

    @Override
    public void onClick(View v) {
        // The ids map one to one onto destinations: iv1 opens TSAc1 and iv6 opens TSAc6.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.iv1:
                startActivity(new Intent(this,TSAc1.class));
                break;
            case R.id.iv2:
                startActivity(new Intent(this,TSAc2.class));
                break;
            case R.id.iv3:
                startActivity(new Intent(this,TSAc3.class));
                break;
            case R.id.iv4:
                startActivity(new Intent(this,TSAc4.class));
                break;
            case R.id.iv5:
                startActivity(new Intent(this,TSAc5.class));
                break;
            case R.id.iv6:
                startActivity(new Intent(this,TSAc6.class));
                break;

        }
    }
}
