/*
 * Shows two tabbed pages built from the model's fragment map and the titles returned by initData.
 * Unlike the other screens here, setup runs straight in onCreate, without ActivityInitUtil, and
 * the back button closes the screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityDownloadBinding;
import com.bravato.gaokao.model.DownloadModel;
import com.bravato.gaokao.util.StatusBarUtil;

public class DownloadActivity extends BaseActivity implements
        View.OnClickListener {
    public ActivityDownloadBinding binding;
    public DownloadModel model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download);
        model = new DownloadModel(this);
        binding.setModel(model);
        initOnClick(this,
                binding.titleBar.getBack()
        );

        initView();
    }

    private void initView() {
        // initData supplies the tab titles, while the adapter is handed the same fragmentList that
        // is filled just below.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(),
                model.fragmentList,
                model.initData());
        // Page 0 holds the downloaded fragment and page 1 the downloading one; both are put in the
        // map before setAdapter, which is when the pager first asks the adapter for pages.
        model.fragmentList.put(0, model.downloadedFragment);
        model.fragmentList.put(1, model.downloadingFg);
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
