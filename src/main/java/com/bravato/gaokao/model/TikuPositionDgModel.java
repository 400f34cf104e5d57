/*
 * Builds the tabs of the TikuPositionDg question picker, one TikuPositionFg per block of 50
 * question numbers, then tells the shared adapter to refresh.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.dialog.TikuPositionDg;
import com.bravato.gaokao.fragment.TikuPositionFg;

import java.util.ArrayList;
import java.util.List;

public class TikuPositionDgModel {

    private TikuPositionDg dg;

    /**
     * Keyed from 1 by tab number, while tabTitles is indexed from 0, so tab i's title is
     * tabTitles.get(i - 1).
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter adapter;

    public TikuPositionDgModel(TikuPositionDg dg) {
        this.dg = dg;
    }

    /**
     * Worked example: count 120 gives (120 + 49) / 50 = 3 tabs, "1-50", "51-100" and
     * "101-150"; each call appends further tabs.
     */
    public void initTab(int count) {
        // one tab per block of 50 questions
        int tabCount = (count + 49) / 50;

        for (int i = 1; i <= tabCount; i++) {
            tabTitles.add((i * 50 - 49) + "-" + (i * 50));
            // Repeated calls put fragments under the same keys again and replace the earlier ones,
            // while titles keep accumulating.
            fragmentList.put(i, TikuPositionFg.init());
        }

        // adapter must be assigned before initTab is called. A count of 0 adds no tabs but still
        // triggers the refresh.
        adapter.notifyDataSetChanged();
    }
}
