/*
 * Hosts three pages for one college in a ViewPager, with the college score line, professional
 * score line and enrollment plan tabs above it. onCreate stores the intent's UniversityID and
 * college name on AcademyListModel, then builds the pager adapter from that id, so the id must be
 * set before initView. Tab clicks set the current page, and the page-change listener restyles the
 * tabs, so clicking and swiping share one highlighting path.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.AcademyListViewPageAd;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityAcdemyListBinding;
import com.bravato.gaokao.model.academy.AcademyListModel;

public class AcademyListActivity extends BaseActivity implements View.OnClickListener {
    private AcademyListModel model;
    public ActivityAcdemyListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acdemy_list);
        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AcademyListModel.class);

        initOnClick(this, binding.back, binding.collegeScoreLine, binding.professionalScoreLine, binding.enrollmentPlan);
        binding.setVm(model);
        // A missing UniversityID becomes 0.
        model.setUniversityID(getIntent().getIntExtra("UniversityID", 0));
        model.getAcademyName().setValue(getIntent().getStringExtra("academyName"));
        initView();

    }

    private void initView() {
        // model.getUniversityID() is read here, after onCreate has set it from the intent.
        AcademyListViewPageAd ad = new AcademyListViewPageAd(getSupportFragmentManager(), model.getUniversityID());
        binding.viewPage.setAdapter(ad);
        // With three pages, a limit of two keeps the other pages alive from any position, so each
        // page stays created once shown.
        binding.viewPage.setOffscreenPageLimit(2);
        binding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only selection matters here: switchBtn highlights the tab for the newly shown
                // page.
                switchBtn(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The selected tab gets green text #62B53B and the academy_line_item_bg background, the other
     * two get #262626 and no background; positions outside 0 to 2 change nothing.
     */
    private void switchBtn(int position) {
        switch (position) {
            case 0:
                binding.collegeScoreLine.setTextColor(Color.parseColor("#62B53B"));
                binding.enrollmentPlan.setTextColor(Color.parseColor("#262626"));
                binding.professionalScoreLine.setTextColor(Color.parseColor("#262626"));

                binding.collegeScoreLine.setBackgroundResource(R.drawable.academy_line_item_bg);
                binding.enrollmentPlan.setBackground(null);
                binding.professionalScoreLine.setBackground(null);
                break;
            case 1:
                binding.collegeScoreLine.setTextColor(Color.parseColor("#262626"));
                binding.professionalScoreLine.setTextColor(Color.parseColor("#62B53B"));
                binding.enrollmentPlan.setTextColor(Color.parseColor("#262626"));

                binding.collegeScoreLine.setBackground(null);
                binding.professionalScoreLine.setBackgroundResource(R.drawable.academy_line_item_bg);
                binding.enrollmentPlan.setBackground(null);
                break;
            case 2:
                binding.collegeScoreLine.setTextColor(Color.parseColor("#262626"));
                binding.professionalScoreLine.setTextColor(Color.parseColor("#262626"));
                binding.enrollmentPlan.setTextColor(Color.parseColor("#62B53B"));

                binding.collegeScoreLine.setBackground(null);
                binding.professionalScoreLine.setBackground(null);
                binding.enrollmentPlan.setBackgroundResource(R.drawable.academy_line_item_bg);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.collegeScoreLine:
                // A page change from setCurrentItem leads to onPageSelected, which restyles the
                // tabs.
                binding.viewPage.setCurrentItem(0);
                break;
            case R.id.professionalScoreLine:
                binding.viewPage.setCurrentItem(1);
                break;
            case R.id.enrollmentPlan:
                binding.viewPage.setCurrentItem(2);
                break;

        }
    }
}
