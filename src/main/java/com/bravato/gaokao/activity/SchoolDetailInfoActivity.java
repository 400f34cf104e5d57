/*
 * Displays further school information from SchoolDetailInfoModel, with a back action as its only
 * control. onCreate sets up the binding and the model inside an ActivityInitUtil callback and
 * hands the title bar's back view to onClick.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySchoolDetailInfoBinding;
import com.bravato.gaokao.model.SchoolDetailInfoModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class SchoolDetailInfoActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySchoolDetailInfoBinding binding;
    private SchoolDetailInfoModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SchoolDetailInfoActivity.this, R.layout.activity_school_detail_info);
                model = new SchoolDetailInfoModel(SchoolDetailInfoActivity.this);
                binding.setModel(model);
                // onClick finishes only when the clicked view's id is R.id.ivBack, so the view
                // returned by getBack must carry that id for back to work.
                initOnClick(SchoolDetailInfoActivity.this, binding.titleBar.getBack());
            }
        }, this);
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
