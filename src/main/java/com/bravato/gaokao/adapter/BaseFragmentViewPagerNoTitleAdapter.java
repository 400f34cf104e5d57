package com.bravato.gaokao.adapter;

import android.support.v4.app.FragmentManager;
import android.util.SparseArray;

/**
 * Second name of BaseFragmentNoTitleViewPagerAdapter, used by the subject and diagnosis pagers.
 */
public class BaseFragmentViewPagerNoTitleAdapter<T> extends BaseFragmentNoTitleViewPagerAdapter<T> {

    public BaseFragmentViewPagerNoTitleAdapter(FragmentManager fm, SparseArray<T> fragmentList) {
        super(fm, fragmentList);
    }
}
