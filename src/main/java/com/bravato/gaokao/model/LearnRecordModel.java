/*
 * Sets up the two tabs of the learning record screen, pairing each title with a fragment at the
 * same index and then refreshing the pager adapter.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.LearnRecordAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.LearnRecord1Fg;
import com.bravato.gaokao.fragment.LearnRecord2Fg;

import java.util.ArrayList;
import java.util.List;

public class LearnRecordModel {

    private LearnRecordAc ac;

    public LearnRecordModel(LearnRecordAc ac) {
        this.ac = ac;
    }

    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    /**
     * adapter must be assigned before this call, since it is refreshed at the end; titles and
     * fragments share indexes 0 and 1.
     */
    public void initData() {
        tabTitles.add("视频统计");
        tabTitles.add("习题统计");

        fragmentList.put(0, LearnRecord1Fg.init());
        fragmentList.put(1, LearnRecord2Fg.init());

        adapter.notifyDataSetChanged();
    }
}
