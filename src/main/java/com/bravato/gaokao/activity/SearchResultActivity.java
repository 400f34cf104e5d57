/*
 * Hosts four search-result tabs for one keyword taken from the 'keyword' extra. The status bar is
 * made transparent first. All layout binding, model creation, click wiring, model.initData and
 * initView then run inside the callback handed to ActivityInitUtil, so binding and model stay null
 * until that callback runs. initView fills model.fragmentList with Search1Fragment to
 * Search4Fragment, gives each the same keyword, and connects the view pager to the tab layout.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySearchResultBinding;
import com.bravato.gaokao.fragment.Search1Fragment;
import com.bravato.gaokao.fragment.Search2Fragment;
import com.bravato.gaokao.fragment.Search3Fragment;
import com.bravato.gaokao.fragment.Search4Fragment;
import com.bravato.gaokao.model.SearchResultModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class SearchResultActivity extends BaseActivity implements View.OnClickListener {
    public ActivitySearchResultBinding binding;
    private SearchResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SearchResultActivity.this, R.layout.activity_search_result);
                model = new SearchResultModel(SearchResultActivity.this);
                binding.setModel(model);
                initOnClick(SearchResultActivity.this, binding.layoutSearch);
                model.initData();

                initView();
            }
        }, this);
    }

    private void initView() {
        binding.tvKeyWord.setText(getIntent().getStringExtra("keyword"));
        // The adapter receives model.fragmentList and model.tabTitles before the fragments are put
        // at keys 0 to 3. All four entries are in place before setAdapter is called.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(),
                model.fragmentList, model.tabTitles);
        model.fragmentList.put(0, Search1Fragment.init(getIntent().getStringExtra("keyword")));
        model.fragmentList.put(1, Search2Fragment.init(getIntent().getStringExtra("keyword")));
        model.fragmentList.put(2, Search3Fragment.init(getIntent().getStringExtra("keyword")));
        model.fragmentList.put(3, Search4Fragment.init(getIntent().getStringExtra("keyword")));
        // A limit of 9 is above the four pages, so every page stays in memory once created instead
        // of being rebuilt when the user swipes away.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // TabLayout builds its tabs from the pager's adapter, so this must follow setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the search bar finishes this screen.
            case R.id.layoutSearch:
                finish();
                break;
        }
    }
}
