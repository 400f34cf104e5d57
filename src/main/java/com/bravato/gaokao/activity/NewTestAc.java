/*
 * Hosts a tabbed ViewPager whose pages and titles come from NewTestModel. initView creates a
 * BaseFragmentViewPagerAdapter over the model's fragmentList and tabTitles and links the TabLayout
 * to the pager. model.requestTab() is called afterwards to load the tabs. Half a second later, the
 * pager jumps to the tab index given in the "type" extra.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcNewTestBinding;
import com.bravato.gaokao.model.NewTestModel;

public class NewTestAc extends BaseActivity implements View.OnClickListener {
    public AcNewTestBinding binding;
    private NewTestModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_new_test);
        model = new NewTestModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack());
        initView();
        model.requestTab();
    }


    public void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // 延迟切换到传入的页签
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A missing "type" extra gives 0, the first tab. The index is read when the
                // delayed task runs, not when it is posted.
                binding.viewPager.setCurrentItem(getIntent().getIntExtra("type", 0));
            }
        }, 500);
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
