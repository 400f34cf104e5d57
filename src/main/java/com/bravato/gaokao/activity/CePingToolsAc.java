/*
 * Hub screen that routes taps to other screens. Back closes it, the title bar's next button opens
 * the history screen, and each numbered image opens its own tool screen. initOnClick registers
 * this activity as listener for the listed views, and every click then goes through one switch on
 * view id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcCepingToolsBinding;
import com.bravato.gaokao.model.CePingToolsModel;

public class CePingToolsAc extends BaseActivity implements View.OnClickListener {

    public AcCepingToolsBinding binding;
    private CePingToolsModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ceping_tools);
        model = new CePingToolsModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.iv1, binding.iv2, binding.iv3, binding.iv4, binding.iv5);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tvNext:
                // Each case starts the new screen on top of this one without finishing it, so
                // pressing back there returns to this hub.
                startActivity(new Intent(this, HistoryActivity.class));
                break;

            case R.id.iv1:
                startActivity(new Intent(this, XKCP1Ac.class));
                break;

            case R.id.iv2:
                startActivity(new Intent(this, Tools2Activity.class));
                break;

            case R.id.iv3:
                startActivity(new Intent(this, Tools3Activity.class));
                break;

            case R.id.iv4:
                startActivity(new Intent(this, Tools4Activity.class));
                break;

        }
    }
}
