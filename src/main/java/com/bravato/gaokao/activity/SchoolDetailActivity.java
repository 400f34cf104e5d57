/*
 * Shows a school detail page whose content comes from SchoolDetailModel bound into the layout.
 * onCreate does its setup inside an ActivityInitUtil callback and registers the back icon and the
 * info row with onClick. The back icon closes the screen, and the info row opens
 * SchoolDetailInfoActivity with no extras, so that screen receives no identifier from here.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySchoolDetailBinding;
import com.bravato.gaokao.model.SchoolDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class SchoolDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySchoolDetailBinding binding;
    private SchoolDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false here, where the sibling detail-info and account screens pass true to
        // StatusBarUtil.setStatusBarTrans.
        StatusBarUtil.setStatusBarTrans(this, false);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SchoolDetailActivity.this, R.layout.activity_school_detail);
                model = new SchoolDetailModel(SchoolDetailActivity.this);
                binding.setModel(model);
                initOnClick(SchoolDetailActivity.this, binding.ivBack, binding.itemInfo);
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.itemInfo:
                startActivity(new Intent(this, SchoolDetailInfoActivity.class));
                break;
        }
    }

}
