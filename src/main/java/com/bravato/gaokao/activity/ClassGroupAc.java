/*
 * Shows tabbed pages in a ViewPager, with fragments and titles taken from the model. The adapter
 * is built over the model's fragmentList and tabTitles before model.initData runs. The tab layout
 * is bound to the pager so its tabs follow the adapter's pages.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcClassGroupBinding;
import com.bravato.gaokao.model.ClassGroupModel;
import com.bravato.gaokao.util.ToolsUtil;

public class ClassGroupAc extends BaseActivity {
    public AcClassGroupBinding binding;
    private ClassGroupModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_class_group);
        model = new ClassGroupModel(this);
        binding.setModel(model);
        initView();
        model.initData();
    }

    private void initView() {
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeps up to 9 pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
