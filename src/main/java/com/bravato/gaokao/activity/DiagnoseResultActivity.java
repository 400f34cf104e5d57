/*
 * Shows the results for one record as tabbed pages. The record key arrives in the "data" intent
 * extra and goes to the model's requestData. The pager adapter is built over the model's
 * fragmentList and tabTitles, and a one-time toast hints that pages can be swiped. The back button
 * closes the screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityDiagnoseResultBinding;
import com.bravato.gaokao.model.DiagnoseResultModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

import java.io.Serializable;

public class DiagnoseResultActivity extends BaseActivity implements
        View.OnClickListener, Serializable {
    public ActivityDiagnoseResultBinding binding;
    private DiagnoseResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // initView must run before requestData so the pager and tabs are wired to the model's
        // lists before they are filled.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(DiagnoseResultActivity.this,
                        R.layout.activity_diagnose_result);
                model = new DiagnoseResultModel(DiagnoseResultActivity.this);
                binding.setModel(model);

                initOnClick(DiagnoseResultActivity.this,
                        binding.titleBar.getBack()
                );
                initView();
                String data = getIntent().getStringExtra("data");
                model.requestData(data);
            }
        }, this);
    }

    private void initView() {
        // The adapter takes the model's own fragmentList and tabTitles, so the pages come from
        // whatever the model places in them.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(),
                model.fragmentList,
                model.tabTitles);
        // Keeps up to nine pages on each side of the current one alive, so swiping back and forth
        // does not recreate their fragments.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // model.isInit makes the swipe hint appear only once, the first time a scroll
                // reports position 3.
                if (3 == position && !model.isInit) {
                    ToastUtil.show("左右滑动可切换题目");
                    model.isInit = true;
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is set before setupWithViewPager so the tab layout can take its tabs and
        // titles from it.
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack: {
                finish();
                break;
            }
            default: {

            }
        }
    }
}
