/*
 * Shows collected items in three tabs backed by fragments held on the model. All setup runs inside
 * an ActivityInitUtil callback instead of directly in onCreate, and model.isInit is set only at
 * its end. onResume refreshes the first two fragments, but only after that flag shows setup has
 * finished.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityCollectBinding;
import com.bravato.gaokao.fragment.CollectWikiFragment;
import com.bravato.gaokao.model.CollectModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class CollectActivity extends BaseActivity implements View.OnClickListener {
    public ActivityCollectBinding binding;
    private CollectModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // binding and model stay null until this callback runs, so any code outside it must check
        // them first.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(CollectActivity.this, R.layout.activity_collect);
                model = new CollectModel(CollectActivity.this);
                binding.setModel(model);
                initOnClick(CollectActivity.this, binding.titleBar.getBack());
                model.initData();
                initView();
                model.isInit=true;
            }
        }, this);

    }

    private void initView() {
        // Fragments keyed 0 to 2 are put into fragmentList after the adapter is built but before
        // the adapter is attached to the pager.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        model.fragmentList.put(0, model.fragment1);
        model.fragmentList.put(1, model.fragment2);
        model.fragmentList.put(2, CollectWikiFragment.init());
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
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

    @Override
    public void onResume() {
        super.onResume();
        // model is null and isInit false until the init callback finishes, so refresh is only
        // called on fragments that setup has created.
        if (model!=null&&model.isInit) {
            model.fragment1.refresh();
            model.fragment2.refresh();
        }
    }
}
