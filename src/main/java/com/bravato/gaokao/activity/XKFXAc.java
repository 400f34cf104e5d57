/*
 * Hosts tabbed analysis pages whose title-bar "next" action depends on the page. check and
 * initData prepare the model's fragments and titles before initView builds the adapter. A page
 * listener updates the title text and model.isCanStartActivity. That flag gates go, which opens
 * ClassGroupAc for a result. The returned "item" index then selects a page.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkfxBinding;
import com.bravato.gaokao.model.XKFXModel;
import com.bravato.gaokao.util.ToolsUtil;

public class XKFXAc extends BaseActivity {

    private XKFXModel model;
    public AcXkfxBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.ac_xkfx);
        model = new XKFXModel(this);
        binding.setModel(model);
        model.check();
        model.initData();
        initView();
    }

    private void initView() {
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));
        // Built from the model's lists, so initData must already have run.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        binding.titleBar.getNext().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go();
            }
        });
        // Registered before setAdapter, so it is in place for every later page change.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 and 1 keep the "如何分班" action; from page 2 on, for example page 3, the
                // title shows model.area, is not highlighted, and go does nothing.
                if (position>=2){
                    binding.titleBar.setIsHighLightNextTitle(false);
                    binding.titleBar.setNext(model.area);
                    model.isCanStartActivity = false;
                } else {
                    binding.titleBar.setIsHighLightNextTitle(true);
                    binding.titleBar.setNext("如何分班");
                    model.isCanStartActivity = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to nine neighbouring pages alive, so switching tabs does not rebuild their
        // fragments.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void go() {
        // The flag is the one set in onPageSelected, so the title tap only works on the first two
        // pages.
        if (model.isCanStartActivity) {
            Intent intent = new Intent(this, ClassGroupAc.class);
            startActivityForResult(intent, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when ClassGroupAc finishes without a result intent, and then the page stays
        // as it was.
        if (data != null) {
            // Any request code is accepted; a missing "item" extra falls back to page 0, with a
            // smooth scroll.
            binding.viewPager.setCurrentItem(data.getIntExtra("item",0),true);
        }
    }
}
