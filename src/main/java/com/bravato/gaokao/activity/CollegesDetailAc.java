/*
 * Shows a college's detail screen: intent extras are copied into a CollegesDetailModel, which is
 * bound to the layout and then asked to load the college's data. A tabbed ViewPager is built from
 * the model's fragment list and tab titles. Selecting a tab can make the model fetch that tab's
 * filter conditions. Those filters sit in an end-side drawer, and confirming them queries the
 * model for the tab remembered in selectPosition.
 */
package com.bravato.gaokao.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.databinding.ActivityCollegesDetailBinding;
import com.bravato.gaokao.model.CollegesDetailModel;

/*
    院校详情
 */
public class CollegesDetailAc extends BaseActivity implements View.OnClickListener {
    public static boolean is312 = true;
    public ActivityCollegesDetailBinding binding;
    public CollegesDetailModel model;
    /**
     * Index of the visible tab; onPageSelected writes it and onClick reads it when filters are
     * confirmed. It stays 0 until the user changes pages.
     */
    public int selectPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_colleges_detail);
        model = new CollegesDetailModel(this);
        // The extras must be on the model before setModel and getCollegeData run so that the
        // binding and the request see them; a missing extra leaves the field null.
        model.batch = getIntent().getStringExtra("batch");
        model.school = getIntent().getStringExtra("school");
        model.schoolName = getIntent().getStringExtra("schoolName");
        model.course = getIntent().getStringExtra("course");
        model.query = getIntent().getStringExtra("query");

        binding.tvTitle.setText(model.schoolName);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.ivBack, binding.linMenu, binding.ly.tvReset, binding.ly.tvOkZ);
        Log.i("TAG", "batch: " + model.batch + "\tschool:" + model.school + "\tschoolName:" + model.schoolName + "\tcourse:" + model.course + "\tquery:" + model.query);
        // Called last, after initView has created model.ap.
        model.getCollegeData();

    }

    private void initView() {
        // Locked closed blocks swipe gestures, so the drawer opens only through the openDrawer
        // call in onClick.
        binding.dl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        model.ap = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeping three pages alive on each side means these tabs are not destroyed and rebuilt
        // when the user switches between them.
        binding.vp.setOffscreenPageLimit(3);
        binding.vp.setAdapter(model.ap);
        binding.tab.setupWithViewPager(binding.vp);

        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                // With isNewgaokao, tab 1 loads getCondition and tab 2 loads getCondition1;
                // otherwise only tab 1 loads anything. Tab 0 never loads conditions here.
                if (BaseApplication.isNewgaokao) {
                    if (position == 1) model.getCondition();
                    else if (position == 2) model.getCondition1();
                } else {
                    if (position == 1) model.getCondition();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.linMenu:
                if (binding.dl.isDrawerOpen(GravityCompat.END))
                    binding.dl.closeDrawers();
                else {
                    binding.dl.openDrawer(GravityCompat.END);
                }
                break;
            case R.id.tvReset:
                model.reset();
                // After a reset the filter panel is scrolled back to its top.
                binding.ly.sv.smoothScrollTo(0, 0);
                break;
            case R.id.tvOkZ:
                // The soft keyboard is hidden before the query starts.
                InputMethodManager im = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                // This uses the same tab mapping as onPageSelected. If selectPosition is 0, no
                // query runs, but the drawer still closes.
                if (BaseApplication.isNewgaokao) {
                    if (selectPosition == 1) model.getCollegeMajor();
                    if (selectPosition == 2) model.getCollegeSection();
                } else {
                    if (selectPosition == 1) model.getCollegeMajor();
                }

                binding.dl.closeDrawers();
                break;
        }
    }

}
