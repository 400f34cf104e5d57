/*
 * Shows one college's details in four tabs. onCreate makes the status bar transparent and, inside
 * an ActivityInitUtil callback, inflates the layout, binds an AcademyDetailModel and wires the
 * back button. It then calls initView and finally asks the model to load data for the "id" string
 * extra sent by the caller. initView fills the model's tab titles, builds a fragment pager adapter
 * over model.fragmentList and those titles, and links the tab layout to the pager.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityAcademyDetailBinding;
import com.bravato.gaokao.model.AcademyDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class AcademyDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityAcademyDetailBinding binding;
    private AcademyDetailModel          model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(AcademyDetailActivity.this, R.layout.activity_academy_detail);
                model = new AcademyDetailModel(AcademyDetailActivity.this);
                binding.setModel(model);

                initOnClick(AcademyDetailActivity.this, binding.titleBar.getBack());
                // initView must run after the model is created, because it writes into
                // model.tabTitles and model.adapter.
                initView();
                // The id arrives as a String extra (AcademyListActivity sends "" + id).
                // getStringExtra returns null if the extra is absent.
                model.requestData(getIntent().getStringExtra("id"));
            }
        }, this);
    }

    private void initView() {
        model.tabTitles.add("简介");
        model.tabTitles.add("招生简章");
        model.tabTitles.add("招生计划");
        model.tabTitles.add("分数线");
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // A limit of 9 is larger than the four tabs, so once created, every page stays alive while
        // the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
