/*
 * Shows a detail screen whose layout is bound to a TestHelperDetailModel, with a back button that
 * closes it. The status bar is made transparent first. Binding, model and click handling are then
 * set up inside the callback passed to ActivityInitUtil, so binding and model remain null until it
 * runs.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityTestHelperDetailBinding;
import com.bravato.gaokao.model.TestHelperDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class TestHelperDetailActivity extends BaseActivity implements View.OnClickListener {
    public ActivityTestHelperDetailBinding binding;
    private TestHelperDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(TestHelperDetailActivity.this, R.layout.activity_test_helper_detail);
                model = new TestHelperDetailModel(TestHelperDetailActivity.this);
                binding.setModel(model);
                // Only the title bar's back view is registered, so onClick handles just ivBack.
                initOnClick(TestHelperDetailActivity.this, binding.titleBar.getBack());
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
