/*
 * Detail page for one question: onCreate passes the "id" intent extra to model.requestData, tvAdd
 * opens QAAddAc to post a new question, and the back icon closes the page.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcQaDetailBinding;
import com.bravato.gaokao.model.QADetailModel;

public class QADetailAc extends BaseActivity implements View.OnClickListener {
    public AcQaDetailBinding binding;
    private QADetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_qa_detail);
        model = new QADetailModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvAdd);

        // The id is read as a String; if the caller put no "id" extra, null is passed to the
        // model.
        model.requestData(getIntent().getStringExtra("id"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvAdd:
                startActivity(new Intent(QADetailAc.this, QAAddAc.class));
                break;
            default:
                break;
        }
    }
}
