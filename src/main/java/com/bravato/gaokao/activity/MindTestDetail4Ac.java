package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcMindTestDetail4Binding;
import com.bravato.gaokao.model.MindTestDetail4Model;

/**
 * MindTestAc starts this screen with the test id in the String extra "id" for topic type 4.
 */
public class MindTestDetail4Ac extends BaseActivity implements View.OnClickListener {

    public AcMindTestDetail4Binding binding;
    private MindTestDetail4Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_mind_test_detail_4);
        model = new MindTestDetail4Model(this);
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
