/*
 * Holds the state behind TestHelperActivity's tabbed pager: a fragment map, the tab titles and the
 * pager adapter, all public so the activity can fill and read them.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.TestHelperActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TestHelperModel {

    public TestHelperActivity activity;

    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    public TestHelperModel(TestHelperActivity activity) {
        this.activity = activity;
    }

    /**
     * Appends four fixed tab titles in display order. The list is not cleared first, so each call
     * adds the same four again.
     */
    public void initData() {
        tabTitles.add("头条");
        tabTitles.add("学生");
        tabTitles.add("家长");
        tabTitles.add("教师");
    }
}
