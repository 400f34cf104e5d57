/*
 * Two-tab pager screen. tv1 and tv2 act as tab buttons over the ViewPager vp, whose fragments come
 * from model.fragmentList. The tab styling stays in sync in both directions: a tab tap calls
 * setTabView and then moves the pager, and a swipe reaches setTabView through onPageSelected.
 * checkIsFromWhereaboutsList can jump straight to the second tab when a non-empty "whereabouts"
 * preference is stored.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkbk1Binding;
import com.bravato.gaokao.model.XKBK1Model;
import com.bravato.gaokao.util.SharedPreferencesUtil;

public class XKBK1Ac extends BaseActivity implements View.OnClickListener {

    public AcXkbk1Binding binding;
    public XKBK1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkbk_1);
        model = new XKBK1Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.tv1,
                binding.tv2);
    }

    private void initView() {
        // The adapter wraps model.fragmentList before model.initFg() runs at the end of initView,
        // so it reads whatever initFg puts into that list.
        model.adapter = new BaseFragmentNoTitleViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList);
        // Up to nine pages on each side of the current one are kept alive instead of being
        // destroyed while swiping.
        binding.vp.setOffscreenPageLimit(9);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int i) {
                setTabView(i);
            }
        });
        binding.vp.setAdapter(model.adapter);
        model.initFg();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tv1:
                setTabView(0);
                binding.vp.setCurrentItem(0);
                break;
            case R.id.tv2:
                setTabView(1);
                binding.vp.setCurrentItem(1);
                break;
        }
    }

    /**
     * Only 0 selects the first tab's style; any other index, not just 1, styles tv2 as selected.
     * The selected tab gets the filled background with white text, and the other gets the outline
     * background with green text.
     */
    private void setTabView(int i) {
        if (i == 0) {
            binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_true));
            binding.tv1.setTextColor(Color.parseColor("#FFFFFF"));
            binding.tv2.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_false));
            binding.tv2.setTextColor(Color.parseColor("#62B53B"));
        } else {
            binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_false));
            binding.tv1.setTextColor(Color.parseColor("#62B53B"));
            binding.tv2.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_green_true));
            binding.tv2.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * 检测是否是从足迹列表跳转回来
     */
    public void checkIsFromWhereaboutsList() {
        // The "" default together with the length check means a missing key and an empty value
        // both leave the current tab unchanged.
        String whereabouts = SharedPreferencesUtil.getSP().getString("whereabouts", "");
        if (whereabouts != null && whereabouts.length() > 0) {
            setTabView(1);
            binding.vp.setCurrentItem(1);
        }
    }
}
