package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcMindTestDetail3Binding;
import com.bravato.gaokao.model.MindTestDetail3Model;

/**
 * MindTestAc starts this screen with the test id in the String extra "id" for topic type 3.
 */
public class MindTestDetail3Ac extends BaseActivity implements View.OnClickListener {

    public AcMindTestDetail3Binding binding;
    private MindTestDetail3Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_mind_test_detail_3);
        model = new MindTestDetail3Model(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack());

        // get() is called only after the model is bound to the layout.
        model.get();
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
