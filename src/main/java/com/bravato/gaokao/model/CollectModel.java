/*
 * Sets up the collection screen's pager model. The constructor creates the lesson and radio
 * fragments, and initData adds the tab titles.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.CollectActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.CollectFmFragment;
import com.bravato.gaokao.fragment.CollectLessonFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectModel {
    public BaseFragmentViewPagerAdapter adapter;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public boolean isInit = false;

    public CollectLessonFragment fragment1;
    public CollectFmFragment fragment2;

    private CollectActivity activity;

    public CollectModel(CollectActivity activity) {
        this.activity = activity;

        // Both fragments are created at construction, independent of initData.
        fragment1 = CollectLessonFragment.init();
        fragment2 = CollectFmFragment.init();
    }

    /**
     * Only the titles are added here, and the adapter is not notified.
     */
    public void initData() {
        tabTitles.add("课程");
        tabTitles.add("电台");
        tabTitles.add("知识点");
    }
}
