/*
 * Menu screen with five image entries. Each image opens one activity, Te1AC to Te5AC, without
 * extras, and the back button finishes the screen. The model is only created and bound to the
 * layout; this class requests no data.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHome4Item16Binding;
import com.bravato.gaokao.model.Home4Item16Model;

public class Home4Item16Ac extends BaseActivity implements View.OnClickListener{

    private AcHome4Item16Binding binding;
    private Home4Item16Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_16);
        model = new Home4Item16Model(this);
        binding.setModel(model);


        // The back button and iv1 to iv5 are the only views routed to onClick.
        initOnClick(this,binding.titleBar.getBack(),binding.iv1,binding.iv2,binding.iv3,binding.iv4,binding.iv5);

    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id with no default branch, so any other id does nothing.
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            case R.id.iv1:
                startActivity(new Intent(this,Te1AC.class));
                break;
            case R.id.iv2:
                startActivity(new Intent(this,Te2AC.class));
                break;
            case R.id.iv3:
                startActivity(new Intent(this,Te3AC.class));
                break;
            case R.id.iv4:
                startActivity(new Intent(this,Te4AC.class));
                break;
            case R.id.iv5:
                startActivity(new Intent(this,Te5AC.class));
                break;
        }
    }
}
