/*
 * Hosts a tab strip over a ViewPager of fragments supplied by the model. model.check runs first,
 * and initData then fills model.fragmentList and model.tabTitles. Only after that does initView
 * build the adapter from those lists. The back button finishes the activity.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkcp3xBinding;
import com.bravato.gaokao.model.XKCP3XModel;
import com.bravato.gaokao.util.ToolsUtil;

public class XKCP3XAc extends BaseActivity {

    private XKCP3XModel model;
    public AcXkcp3xBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.ac_xkcp_3x);
        model = new XKCP3XModel(this);
        binding.setModel(model);
        model.check();
        model.initData();

        initView();
    }

    private void initView() {
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));
        // The adapter reads the model's lists, so initData must have run before this line.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeps up to nine pages on each side alive, so fragments are not rebuilt when the user
        // switches tabs.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // Called after setAdapter so the tabs take their titles from the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void go() {
        // ClassGroupAc is started only while the model flag allows it; request code 0 is used.
        if (model.isCanStartActivity) {
            Intent intent = new Intent(this, ClassGroupAc.class);
            startActivityForResult(intent, 0);
        }
    }

}
