/*
 * Shows one major across three tabs whose pages come from the model's fragment list, loading data
 * for the id and mid extras of the starting Intent.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityMajorDetailBinding;
import com.bravato.gaokao.model.MajorDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class MajorDetailActivity extends BaseActivity implements View.OnClickListener {
    public ActivityMajorDetailBinding binding;

    private MajorDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(MajorDetailActivity.this, R.layout.activity_major_detail);
                model = new MajorDetailModel(MajorDetailActivity.this);
                binding.setModel(model);
                initOnClick(MajorDetailActivity.this, binding.titleBar.getBack());
                // The request is issued before initView creates the pager adapter; a missing extra
                // reaches requestData as null.
                model.requestData(getIntent().getStringExtra("id"), getIntent().getStringExtra("mid"));
                initView();
            }
        }, this);
    }

    private void initView() {
        model.tabTitles.add("基本信息");
        model.tabTitles.add("就业前景");
        model.tabTitles.add("开设院校");
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // With three tabs, an offscreen limit of 9 keeps every page alive once it is created
        // instead of destroying pages away from the current one.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // The tab strip follows the pager, so tab taps and page swipes stay in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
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
