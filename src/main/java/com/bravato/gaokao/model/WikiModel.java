/*
 * Holds the wiki screen's tab titles, its fragments keyed by int position in a SparseArray, and
 * the pager adapter; callers fill and use them.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.WikiActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class WikiModel {

    public List<String> tabTitles = new ArrayList<>();
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public BaseFragmentViewPagerAdapter adapter;
    private WikiActivity activity;

    public WikiModel(WikiActivity activity) {
        this.activity = activity;
    }
}
