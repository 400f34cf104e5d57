/*
 * Builds the two pages of the activity's pager, keeps the second fragment in fg for the activity
 * to reach, then refreshes adapter and calls back to the activity. adapter must be set before
 * initFg, since initFg notifies it.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.XKBK1AFg;
import com.bravato.gaokao.fragment.XKBK1BFg;

public class XKBK1Model {

    private XKBK1Ac ac;

    public XKBK1Model(XKBK1Ac ac) {
        this.ac = ac;
    }

    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();

    public BaseFragmentNoTitleViewPagerAdapter adapter;

    public XKBK1BFg fg;

    public void initFg() {
        fg = XKBK1BFg.init();

        fragmentList.put(0, XKBK1AFg.init());
        fragmentList.put(1, fg);

        adapter.notifyDataSetChanged();

        ac.checkIsFromWhereaboutsList();
    }

}
