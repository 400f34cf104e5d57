/*
 * Shows subject analysis results as tabs of fragments in a ViewPager, with a title-bar "next"
 * button whose target depends on the selected tab. The model is checked and its fragments and tab
 * titles built before the adapter is made from them. On tab 0 the next button opens
 * WebViewActivity with the model's intentType, and on any other tab it opens
 * AdvantageSubjectSchoolAc. The page listener sets a new click listener on that button whenever a
 * page is selected, replacing the one that initOnClick registered.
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
import com.bravato.gaokao.databinding.AcAdvantageSubjectAnalyses1Binding;
import com.bravato.gaokao.model.AdvantageSubjectAnalysesModel1;

import java.io.Serializable;

/**
 * The class is declared Serializable along with being a click listener.
 */
public class AdvantageSubjectAnalysesAc1 extends BaseActivity implements View.OnClickListener , Serializable {
    public AcAdvantageSubjectAnalyses1Binding binding;
    public AdvantageSubjectAnalysesModel1 model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_advantage_subject_analyses_1);
        model = new AdvantageSubjectAnalysesModel1(this);
        binding.setModel(model);
        // check and initData run before initView because the adapter made there reads
        // model.fragmentList and model.tabTitles.
        model.check();
        model.initData();
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.titleBar.getNext()
        );
    }

    private void initView() {
        // The adapter is stored on the model, so the model owns the same instance that the pager
        // shows.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);

        // The page listener is added before the adapter is set; until a page is selected, the next
        // button keeps the listener from initOnClick, which routes tvNext through onClick below.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 sets the label "赋分规则" and links to the web view; every other position
                // sets "校本数据" and links to the school screen, so with three tabs, positions 1 and
                // 2 act alike.
                if (position == 0) {
                    binding.titleBar.setNext("赋分规则");
                    binding.titleBar.getNext().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(new Intent(AdvantageSubjectAnalysesAc1.this, WebViewActivity.class).putExtra("type", model.intentType));
                        }
                    });
                } else {
                    binding.titleBar.setNext("校本数据");
                    binding.titleBar.getNext().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(new Intent(AdvantageSubjectAnalysesAc1.this, AdvantageSubjectSchoolAc.class));
                        }
                    });
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                // This handles the next button only until the page listener first replaces its
                // click listener; it matches what tab 0 does.
                startActivity(new Intent(this, WebViewActivity.class).putExtra("type", model.intentType));
                break;
        }
    }

}
