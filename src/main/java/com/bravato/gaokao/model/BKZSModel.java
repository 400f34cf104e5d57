/*
 * Builds the tab setup for a paged screen: initData adds four titles and four fragments, each made
 * by BKZSFg.init with its own type string.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.BKZSAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.BKZSFg;

import java.util.ArrayList;
import java.util.List;

public class BKZSModel {
    private BKZSAc activity;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    public BKZSModel(BKZSAc activity) {
        this.activity = activity;
    }

    public void initData() {
        tabTitles.add("高考加油站");
        tabTitles.add("学生助手");
        tabTitles.add("家长学校");
        tabTitles.add("教师俱乐部");

        // Keys 0 to 3 follow the order of tabTitles, so the title at index i belongs to the
        // fragment under key i; a second initData call appends duplicate titles while the keys are
        // overwritten.
        fragmentList.put(0, BKZSFg.init("station"));
        fragmentList.put(1, BKZSFg.init("student"));
        fragmentList.put(2, BKZSFg.init("parent"));
        fragmentList.put(3, BKZSFg.init("teacher"));
    }
}
