/*
 * Shows one heart-wall post named by the "id" extra, with a two-page ViewPager of fragments held
 * in HeartWallDetailModel and two tab layouts bound to that pager. onCreate builds the pager
 * before requesting the post, then registers back, report, like and reply as click targets. Report
 * and reply open HeartWallCreateActivity with type 3 or 1 and the same id. setGradualTransparent,
 * when called, measures the top layout once and shows the second tab bar only after scrolling past
 * that height.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseScrollView;
import com.bravato.gaokao.databinding.ActivityHeartWallDetailBinding;
import com.bravato.gaokao.fragment.Heart1Fragment;
import com.bravato.gaokao.model.HeartWallDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class HeartWallDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityHeartWallDetailBinding binding;
    private HeartWallDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HeartWallDetailActivity.this, R.layout.activity_heart_wall_detail);
                model = new HeartWallDetailModel(HeartWallDetailActivity.this);
                binding.setModel(model);
                initView();
                // The request is made after initView so the adapter and fragments are in place.
                model.requestData(getIntent().getStringExtra("id"));
                initOnClick(HeartWallDetailActivity.this, binding.titleBar.getBack(),binding.linReport,binding.ivLike,binding.tvReply);
            }
        }, this);
    }

    private void initView() {

        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Page 0 is a new fragment built from the post id; page 1 is the fragment object the model
        // already holds.
        model.fragmentList.put(0, Heart1Fragment.init(getIntent().getStringExtra("id")));
        model.fragmentList.put(1, model.heart2Fragment);
        // A limit of 9 is above the two pages, so neither page is torn down when the other is
        // shown.
        binding.vp.setOffscreenPageLimit(9);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Any failure here, such as a missing child or a parent that is not a
                    // LinearLayout, is swallowed and leaves the pager height unchanged.
                    View view = binding.vp.getChildAt(position);
                    int tempHeight = 800;
                    // The pager height never goes below 800 px: a measured 600 becomes 800, and
                    // 1200 stays 1200.
                    if (view.getMeasuredHeight() >= 800) {
                        tempHeight = view.getMeasuredHeight();
                    } else {
                        tempHeight = 800;
                    }
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vp.getLayoutParams();
                    layoutParams.height = tempHeight;
                    binding.vp.setLayoutParams(layoutParams);
                } catch (Exception e) {

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.vp.setAdapter(model.adapter);
        // Both tab layouts follow the same pager, so selecting a page in either moves it.
        binding.tabLayout.setupWithViewPager(binding.vp);
        binding.tabLayout2.setupWithViewPager(binding.vp);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;
            case R.id.linReport:
                startActivity(new Intent(HeartWallDetailActivity.this, HeartWallCreateActivity.class)
                        .putExtra("id", getIntent().getStringExtra("id"))
                        .putExtra("type", 3));
                break;
            case R.id.ivLike:
                // Action 2 is sent when already liked and 1 otherwise, the same codes as the list
                // screen. The flag flips locally whatever the request's outcome.
                if (model.isZan) {
                    model.postZan(2);
                } else {
                    model.postZan(1);
                }
                model.isZan = !model.isZan;
                break;
            case R.id.tvReply:
                startActivity(new Intent(HeartWallDetailActivity.this, HeartWallCreateActivity.class)
                        .putExtra("id", getIntent().getStringExtra("id"))
                        .putExtra("type", 1));
                break;
        }
    }

    /**
     * 记录顶部布局高度，滚动超过该高度时显示第二个标签栏
     */
    public void setGradualTransparent() {
        // The top layout's height is only known after layout, so it is read in a global-layout
        // callback.
        binding.layoutTop.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the height is recorded once.
                binding.layoutTop.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                model.height = binding.layoutTop.getHeight();
                LogUtil.debug("height: " + binding.layoutTop.getHeight());
            }
        });

        binding.sv.setScrollViewListener(new BaseScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(BaseScrollView scrollView, int x, int y, int oldx, int oldy) {
                // The second tab bar stays hidden at or above the top and up to model.height, and
                // shows only once y exceeds it.
                if (y <= 0) {
                    binding.rlTab2.setVisibility(View.INVISIBLE);
                } else if (y <= model.height) {
                    binding.rlTab2.setVisibility(View.INVISIBLE);
                } else {
                    binding.rlTab2.setVisibility(View.VISIBLE);
                }
            }
        });

    }
}
