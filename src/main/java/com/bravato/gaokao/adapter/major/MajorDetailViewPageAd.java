/*
 * Supplies the three tab pages of a major's detail screen: overview at 0, employment at 1 and
 * colleges at 2. The three fragments are created once with the adapter, and the same instances are
 * returned each time the pager asks for a page.
 */
package com.bravato.gaokao.adapter.major;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.bravato.gaokao.fragment.major.MajorCollegesFragment;
import com.bravato.gaokao.fragment.major.MajorEmploymentFragment;
import com.bravato.gaokao.fragment.major.MajorOverviewFragment;

public class MajorDetailViewPageAd extends FragmentStatePagerAdapter {

    private final MajorCollegesFragment collegesFragment = new MajorCollegesFragment();
    private final MajorEmploymentFragment employmentFragment = new MajorEmploymentFragment();
    private final MajorOverviewFragment overviewFragment = new MajorOverviewFragment();

    public MajorDetailViewPageAd(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return overviewFragment;
            case 1:
                return employmentFragment;
            case 2:
                return collegesFragment;
        }
        // A position outside 0 to 2 falls back to the overview page. getCount returning 3 keeps
        // the pager within that range.
        return overviewFragment;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
