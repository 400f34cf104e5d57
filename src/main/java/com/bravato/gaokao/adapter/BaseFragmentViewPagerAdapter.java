/*
 * Feeds fragments held in a SparseArray to a ViewPager, with a matching list of tab titles.
 */
package com.bravato.gaokao.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentViewPagerAdapter<T> extends FragmentStatePagerAdapter {

    private SparseArray<T> fragmentList = new SparseArray<>();
    private List<String> tabTitles = new ArrayList<>();

    public BaseFragmentViewPagerAdapter(FragmentManager fm, SparseArray<T> fragmentList, List<String> tabTitles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.tabTitles = tabTitles;
    }

    @Override
    public Fragment getItem(int position) {
        // Looks up by key, so the keys must run from 0 to size-1. A missing key gives null, and T
        // must be a Fragment or the cast fails.
        return (Fragment) fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // tabTitles needs an entry for every page position, or this throws.
        return tabTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager discard and recreate every page on
        // notifyDataSetChanged, so new contents in the arrays appear after a refresh.
        return POSITION_NONE;
    }
}
