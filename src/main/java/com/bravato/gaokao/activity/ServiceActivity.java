/*
 * Collects a feedback title and description, and sends them through ServiceModel.requestData once
 * both are filled in. The status bar is made transparent before the layout is set.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityServiceBinding;
import com.bravato.gaokao.model.ServiceModel;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class ServiceActivity extends BaseActivity implements View.OnClickListener {

    public ActivityServiceBinding binding;
    private ServiceModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service);
        model = new ServiceModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.btnPost);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnPost:
                // Text is trimmed before the length check, so input of only spaces counts as empty
                // and shows a toast instead of posting; the title is checked before the content.
                if (binding.etTitle.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请填写反馈标题");
                    return;
                }
                if (binding.etContent.getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请填写问题描述");
                    return;
                }
                // The same trimmed values that passed the checks are the ones sent.
                model.requestData(binding.etTitle.getText().toString().trim(),
                        binding.etContent.getText().toString().trim());
                break;
        }
    }
}
