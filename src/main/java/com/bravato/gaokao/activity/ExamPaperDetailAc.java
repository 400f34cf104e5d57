/*
 * Shows an exam paper detail page driven by an ExamPaperDetailModel bound to the layout. onCreate
 * registers the back and download buttons and calls model.get() to load the page, and a tap on
 * download hands off to model.getDownload().
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcExamPaperDetailBinding;
import com.bravato.gaokao.model.ExamPaperDetailModel;

public class ExamPaperDetailAc extends BaseActivity implements View.OnClickListener {

    private ExamPaperDetailModel model;
    public AcExamPaperDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_exam_paper_detail);
        model = new ExamPaperDetailModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvDownload);
        model.get();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            // All download work lives in the model; the activity only forwards the tap.
            case R.id.tvDownload:
                model.getDownload();
                break;
        }
    }
}
