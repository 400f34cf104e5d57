/*
 * Shows a tabbed pager of fragments built by BKZSModel, with a title back button that finishes the
 * screen. Setup runs inside the ActivityInitUtil callback: bind the layout, make the model,
 * register the back button, build the model's fragment data, then attach the adapter and tabs.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcBkzsBinding;
import com.bravato.gaokao.model.BKZSModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class BKZSAc extends BaseActivity implements View.OnClickListener {
    public AcBkzsBinding binding;
    private BKZSModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(BKZSAc.this, R.layout.ac_bkzs);
                model = new BKZSModel(BKZSAc.this);
                binding.setModel(model);
                initOnClick(BKZSAc.this, binding.titleBar.getBack());
                // initData must come before initView, because the adapter is built from
                // model.fragmentList and model.tabTitles.
                model.initData();
                initView();
            }
        }, this);
    }

    private void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // With an offscreen page limit of 9, the pager keeps up to nine pages on each side of the
        // current one, so switching tabs does not rebuild those fragments.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // setupWithViewPager runs after setAdapter so the tabs are made from the adapter that is
        // already set.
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
