/*
 * Serves three fragments as pager pages. They are created with the adapter and all get the same
 * arguments Bundle, which carries the "ID" passed to the constructor. Positions 0, 1 and 2 map to
 * the college score line, the professional score line and the enrollment plan pages.
 */
package com.bravato.gaokao.adapter.academy;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.bravato.gaokao.fragment.academy.CollegeScoreLineFragment;
import com.bravato.gaokao.fragment.academy.EnrollmentPlanFragment;
import com.bravato.gaokao.fragment.academy.ProfessionalScoreLineFragment;

public class AcademyListViewPageAd extends FragmentStatePagerAdapter {
    private CollegeScoreLineFragment collegeScoreLineFragment = new CollegeScoreLineFragment();
    private EnrollmentPlanFragment enrollmentPlanFragment = new EnrollmentPlanFragment();
    private ProfessionalScoreLineFragment professionalScoreLineFragment = new ProfessionalScoreLineFragment();
    public AcademyListViewPageAd(FragmentManager fm,int intExtra) {
        super(fm);
        // Arguments are set in the constructor, before the pager can attach any fragment, so every
        // page can read "ID".
        Bundle bundle=new Bundle();
        bundle.putInt("ID",intExtra);
        collegeScoreLineFragment.setArguments(bundle);
        enrollmentPlanFragment.setArguments(bundle);
        professionalScoreLineFragment.setArguments(bundle);
    }
    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return collegeScoreLineFragment;
            case 1:
                return professionalScoreLineFragment;
            case 2:
                return enrollmentPlanFragment;
            // Any position outside 0 to 2 falls back to the first page.
            default:
                return collegeScoreLineFragment;

        }
    }

    @Override
    public int getCount() {
        // This must match the number of cases in getItem; raising it alone would only repeat the
        // first page.
        return 3;
    }
}
