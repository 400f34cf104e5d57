/*
 * Shows an analysis result screen whose title-bar next button opens AdvantageSubjectAnalysesAc1.
 * onCreate calls model.getMode once after binding, and onResume calls model.get each time the
 * screen comes to the front. On first launch both run, getMode first, because onResume follows
 * onCreate.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcAdvantageSubjectResultBinding;
import com.bravato.gaokao.model.AdvantageSubjectAnalysesResultModel;

public class AdvantageSubjectAnalysesResultAc extends BaseActivity implements View.OnClickListener {
    public AcAdvantageSubjectResultBinding binding;
    private AdvantageSubjectAnalysesResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_advantage_subject_result);
        model = new AdvantageSubjectAnalysesResultModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.titleBar.getNext()
        );
        // getMode runs only once per creation, after the click listeners are registered.
        model.getMode();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                startActivity(new Intent(this, AdvantageSubjectAnalysesAc1.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // get runs on every resume, so returning from the analysis screen reloads through the
        // model.
        model.get();
    }

    private void initView() {

    }

}
