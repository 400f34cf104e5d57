/*
 * Holds the tab titles, fragment slots and pager adapter for SearchResultActivity; initData adds
 * four fixed titles, while fragmentList starts empty and adapter starts null, and neither is set
 * in this class.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.SearchResultActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchResultModel {
    public BaseFragmentViewPagerAdapter adapter;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();

    private SearchResultActivity activity;

    public SearchResultModel(SearchResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Appends without clearing, so a second call leaves eight titles.
     */
    public void initData() {
        tabTitles.add("课程");
        tabTitles.add("习题");
        tabTitles.add("电台");
        tabTitles.add("资讯");
    }
}
