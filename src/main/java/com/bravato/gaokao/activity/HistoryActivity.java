/*
 * Shows four HistoryFragment tabs, created with the strings "1" to "4", in a ViewPager whose
 * adapter draws on the model's fragment map and tab titles. onCreate binds the layout inside an
 * ActivityInitUtil callback and calls model.initData before initView builds the pager. The back
 * button finishes the activity.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityHistoryBinding;
import com.bravato.gaokao.fragment.HistoryFragment;
import com.bravato.gaokao.model.HistoryModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class HistoryActivity extends BaseActivity implements View.OnClickListener {

    public ActivityHistoryBinding binding;
    private HistoryModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HistoryActivity.this, R.layout.activity_history);
                model = new HistoryModel(HistoryActivity.this);
                binding.setModel(model);
                initOnClick(HistoryActivity.this, binding.titleBar.getBack());
                // initData runs before initView builds the adapter from model.fragmentList and
                // model.tabTitles.
                model.initData();
                initView();
            }
        }, this);
    }

    private void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Map keys 0 to 3 are page positions, and each fragment is created with the matching
        // string "1" to "4".
        model.fragmentList.put(0, HistoryFragment.init("1"));
        model.fragmentList.put(1, HistoryFragment.init("2"));
        model.fragmentList.put(2, HistoryFragment.init("3"));
        model.fragmentList.put(3, HistoryFragment.init("4"));
        // A limit of 9 is above the four pages, so none of them is torn down while switching tabs.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // The tab layout takes its tabs from the pager's adapter.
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
