/*
 * Shows tabbed pages backed by a HeartModel bound to the layout. Inside the ActivityInitUtil
 * callback, model.requestTab runs before initView. initView builds a BaseFragmentViewPagerAdapter
 * over model.fragmentList and model.tabTitles and links the tab layout to the view pager. Only the
 * back button is handled.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityHeartBinding;
import com.bravato.gaokao.model.HeartModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

/**
 * 心灵鸡汤
 */
public class HeartActivity extends BaseActivity implements View.OnClickListener {

    private HeartModel model;
    public ActivityHeartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Here the transparent status bar is set before super.onCreate, unlike the FM screens,
        // which set it afterwards.
        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HeartActivity.this, R.layout.activity_heart);
                model = new HeartModel(HeartActivity.this);
                binding.setModel(model);
                initOnClick(HeartActivity.this, binding.titleBar.getBack());
                model.requestTab();
                initView();
            }
        }, this);
    }

    private void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeps up to nine pages on each side of the current one alive, so switching between tabs
        // within that range does not recreate their fragments.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // The tabs are created from the pager adapter, taking their labels from its page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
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
