/*
 * Holds the pager adapter, fragment array and tab titles for HistoryActivity; initData supplies
 * five titles in the same order as HistoryFragmentModel's type codes 1 to 5.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.HistoryActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HistoryModel {

    public BaseFragmentViewPagerAdapter adapter;

    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();

    public List<String> tabTitles = new ArrayList<>();

    private HistoryActivity activity;

    public HistoryModel(HistoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Appends without clearing, so a second call adds the five titles again.
     */
    public void initData() {
        tabTitles.add("兴趣选科测评");
        tabTitles.add("生涯规划测评");
        tabTitles.add("九型人格测评");
        tabTitles.add("DISC测评");
        tabTitles.add("两分钟测评");
    }
}
