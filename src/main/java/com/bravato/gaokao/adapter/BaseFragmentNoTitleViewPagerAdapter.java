/*
 * Adapts a pager whose fragments sit in a SparseArray and show no tabs: the base class gets an
 * empty title list, and every title lookup returns null.
 */
package com.bravato.gaokao.adapter;

import android.support.v4.app.FragmentManager;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * BaseFragmentViewPagerAdapter for pagers without tabs: every page title is null.
 */
public class BaseFragmentNoTitleViewPagerAdapter<T> extends BaseFragmentViewPagerAdapter<T> {

    public BaseFragmentNoTitleViewPagerAdapter(FragmentManager fm, SparseArray<T> fragmentList) {
        super(fm, fragmentList, new ArrayList<String>());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
