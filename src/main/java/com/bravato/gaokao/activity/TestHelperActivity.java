/*
 * Hosts four TestHelperFragment pages in a tabbed ViewPager, each created with a different string
 * argument. The status bar is made transparent first. Binding, model and click handling are set up
 * inside the callback handed to ActivityInitUtil, so binding and model stay null until that
 * callback runs. Within it, model.initData runs before initView builds the pager.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityHelperBinding;
import com.bravato.gaokao.fragment.TestHelperFragment;
import com.bravato.gaokao.model.TestHelperModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class TestHelperActivity extends BaseActivity implements View.OnClickListener {
    public ActivityHelperBinding binding;
    private TestHelperModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(TestHelperActivity.this, R.layout.activity_helper);
                model = new TestHelperModel(TestHelperActivity.this);
                binding.setModel(model);
                initOnClick(TestHelperActivity.this, binding.titleBar.getBack());
                model.initData();
                initView();
            }
        }, this);
    }

    private void initView() {
        // The adapter is built on model.fragmentList and model.tabTitles before the four fragments
        // are put in. They go in at keys 0 to 3, with arguments 3, 4, 2 and 1 in that order.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        model.fragmentList.put(0, TestHelperFragment.init("3"));
        model.fragmentList.put(1, TestHelperFragment.init("4"));
        model.fragmentList.put(2, TestHelperFragment.init("2"));
        model.fragmentList.put(3, TestHelperFragment.init("1"));
        // A limit of 9 exceeds the four pages, so every page is kept alive while swiping rather
        // than being destroyed.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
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
