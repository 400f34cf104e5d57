/*
 * Builds the three tabs of the class-group pager, pairing each title with a ClassGroupFg created
 * for the same index.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.ClassGroupAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.ClassGroupFg;

import java.util.ArrayList;
import java.util.List;

public class ClassGroupModel {
    private ClassGroupAc ac;
    public BaseFragmentViewPagerAdapter adapter;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();

    public ClassGroupModel(ClassGroupAc ac) {
        this.ac = ac;
    }

    // 初始化数据
    public void initData() {
        tabTitles.add("3+1+2模式");
        tabTitles.add("6选3模式");
        tabTitles.add("7选3模式");

        // Keys 0 to 2 line up with the order of the titles in tabTitles above.
        fragmentList.put(0, ClassGroupFg.init(0));
        fragmentList.put(1, ClassGroupFg.init(1));
        fragmentList.put(2, ClassGroupFg.init(2));

        // adapter must be assigned before initData runs, because it is only notified here and
        // never created.
        adapter.notifyDataSetChanged();
    }
}
