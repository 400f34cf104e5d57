/*
 * Detail screen for one major. The ProfessionID extra (0 when absent) is stored on
 * MajorDetailModel before the request, and the returned detail is kept on the model while its name
 * titles the page. A three-page ViewPager from MajorDetailViewPageAd holds the sections. The three
 * header tabs and the pager stay in step both ways: a tab click sets the page, and any page change
 * restyles the tabs through switchBtn.
 */
package com.bravato.gaokao.activity.major;

import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorDetailViewPageAd;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.databinding.ActivityMajorDetail2Binding;
import com.bravato.gaokao.model.major.MajorDetailModel;

public class MajorDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMajorDetail2Binding binding;
    private MajorDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_major_detail2);
        model = getActivityScopeViewModel(MajorDetailModel.class);
        /*接收传过来的数据*/
        model.professionID = getIntent().getIntExtra("ProfessionID", 0);
        model.requestData(binding.loading);
        model.getMajorDetailData().observe(this, new Observer<MajorDetailBean>() {
            @Override
            public void onChanged(MajorDetailBean majorDetailBean) {
                // Each new detail replaces the one held on the model.
                model.professionDetailDTO = majorDetailBean.getData().getProfessionDetail();
                binding.title.setText(majorDetailBean.getData().getProfessionDetail().getProfessionName());
            }
        });
        initView();
        initOnClick(this, binding.colleges, binding.overview, binding.employment, binding.back);
    }

    private void initView() {
        MajorDetailViewPageAd detailViewPageAd = new MajorDetailViewPageAd(getSupportFragmentManager());
        // LiveData registered above delivers only after onCreate, so the pager is set up before
        // any detail arrives.
        binding.viewPage.setAdapter(detailViewPageAd);
        binding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // onPageSelected fires for swipes and for setCurrentItem calls from onClick, so
                // tab styling is done only here.
                switchBtn(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Page-to-tab mapping: 0 is overview, 1 employment, 2 colleges. The selected tab gets the
     * highlight text colour and the academy_line_item_bg underline; the other two get the default
     * text colour and no background. Any other position changes nothing.
     */
    private void switchBtn(int position) {
        switch (position) {
            case 0:
                binding.overview.setTextColor(Color.parseColor("#62B53B"));
                binding.colleges.setTextColor(Color.parseColor("#262626"));
                binding.employment.setTextColor(Color.parseColor("#262626"));
                binding.overview.setBackgroundResource(R.drawable.academy_line_item_bg);
                binding.colleges.setBackground(null);
                binding.employment.setBackground(null);
                break;
            case 1:
                binding.overview.setTextColor(Color.parseColor("#262626"));
                binding.employment.setTextColor(Color.parseColor("#62B53B"));
                binding.colleges.setTextColor(Color.parseColor("#262626"));
                binding.overview.setBackground(null);
                binding.employment.setBackgroundResource(R.drawable.academy_line_item_bg);
                binding.colleges.setBackground(null);
                break;
            case 2:
                binding.overview.setTextColor(Color.parseColor("#262626"));
                binding.employment.setTextColor(Color.parseColor("#262626"));
                binding.colleges.setTextColor(Color.parseColor("#62B53B"));
                binding.overview.setBackground(null);
                binding.employment.setBackground(null);
                binding.colleges.setBackgroundResource(R.drawable.academy_line_item_bg);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.overview:
                // The page indices here must match switchBtn's mapping, or the highlighted tab
                // will not match the page shown.
                binding.viewPage.setCurrentItem(0);
                break;
            case R.id.employment:
                binding.viewPage.setCurrentItem(1);
                break;
            case R.id.colleges:
                binding.viewPage.setCurrentItem(2);
                break;
        }
    }


}
