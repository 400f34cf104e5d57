package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcMsgDetailBinding;
import com.bravato.gaokao.model.MsgDetailModel;

public class MsgDetailAc extends BaseActivity implements View.OnClickListener {

    public AcMsgDetailBinding binding;
    private MsgDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_msg_detail);
        model = new MsgDetailModel(this);
        binding.setModel(model);

        // initData runs before set(), and both run after the model is bound.
        model.initData();
        initOnClick(this, binding.titleBar.getBack());

        model.set();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

}
