package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcMindTestResultBinding;
import com.bravato.gaokao.model.MindTestResultModel;

public class MindTestResultAc extends BaseActivity implements View.OnClickListener {

    public AcMindTestResultBinding binding;
    private MindTestResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_mind_test_result);
        model = new MindTestResultModel(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());
    }

    /**
     * Shows the three result texts passed in the extras data1, data2 and data3. A missing extra
     * gives null, which leaves that view empty.
     */
    private void initView() {
        binding.tv1.setText(getIntent().getStringExtra("data1"));
        binding.tv2.setText(getIntent().getStringExtra("data2"));
        binding.tv3.setText(getIntent().getStringExtra("data3"));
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
