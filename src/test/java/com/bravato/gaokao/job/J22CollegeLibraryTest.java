/*
 * Tests the college library reached from the second home tab: paging, the filter drawer, a
 * college's detail, introduction, admission rules, score lines and plans, name search, and the
 * card gate for a non-member. Each test starts as a member, opens Academy2Activity from its tab
 * entry, and follows the screens started from it; expected names come from the canned College
 * answers, and filters are checked both by the request sent and by the rows shown. The static tab2
 * and shown helpers are also used by other job tests, and pickTheYearWithoutCourses repeats one
 * year-switch check for two tabs of the score-line screen.
 */
package com.bravato.gaokao.job;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.academy.Academy2Activity;
import com.bravato.gaokao.activity.academy.AcademyDetailsActivity;
import com.bravato.gaokao.activity.academy.AcademyIntroduceActivity;
import com.bravato.gaokao.activity.academy.AcademyListActivity;
import com.bravato.gaokao.activity.academy.AcademySearchActivity;
import com.bravato.gaokao.activity.academy.RecruitStudentsActivity;
import com.bravato.gaokao.activity.academy.RecruitStudentsDetailsActivity;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.academy.AcademySearchResultFr;
import com.bravato.gaokao.fragment.academy.CollegeScoreLineFragment;
import com.bravato.gaokao.fragment.academy.EnrollmentPlanFragment;
import com.bravato.gaokao.fragment.academy.ProfessionalScoreLineFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J22CollegeLibraryTest extends JobTest {

    /**
     * Selects the second bottom tab and returns its fragment once settled; J21Tab2Test reuses it.
     */
    static Home2Fg tab2(MainActivity main) throws InterruptedException {
        main.binding.navigation.setSelectedItemId(R.id.item_2);
        settle();
        return fragment(main, Home2Fg.class);
    }

    /**
     * Gathers the texts of the activity's whole window, so a check finds a text anywhere on the
     * screen but not in a separate dialog window.
     */
    static List<String> shown(android.app.Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /**
     * Reads UniversityName of the i-th collegeData entry of a canned answer, giving the name a
     * list row must show.
     */
    private static String college(String path, int i) throws Exception {
        return answer(path).getAsJsonObject("data").getAsJsonArray("collegeData").get(i).getAsJsonObject().get("UniversityName").getAsString();
    }

    @Test
    public void libraryListsFiltersOpensDetailWithIntroductionRulesScoreLinesAndPlans() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub36.performClick();
        Academy2Activity list = next(main, Academy2Activity.class);

        ListView lv = list.findViewById(R.id.listView);
        // The first page holds three colleges.
        assertEquals(3, lv.getAdapter().getCount());
        assertTrue(shown(list).contains(college("apiv2/College/index@pageindex=1.json", 1)));
        // the loading row that the list's end shows opens nothing while the next page loads
        lv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1080, 4000);
        ReflectionHelpers.<AbsListView.OnScrollListener>getField(lv, "mOnScrollListener").onScrollStateChanged(lv, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals(1, lv.getFooterViewsCount());
        // Position 3 is the footer after the three rows; clicking it starts nothing.
        lv.performItemClick(null, 3, 0);
        assertNull(shadowOf(list).getNextStartedActivity());
        // Lets the next-page request that the idle scroll started finish before the drawer is
        // used.
        settle();

        // the level picked in the drawer decides the list
        list.findViewById(R.id.screen).performClick();
        ViewGroup levels = list.findViewById(R.id.rvLevel);
        // Level row 2 is 专科; picking it and confirming leaves the one college of the level-2
        // answer.
        assertEquals("专科", texts(levels.getChildAt(2)).get(0));
        levels.getChildAt(2).findViewById(R.id.item).performClick();
        list.findViewById(R.id.confirm).performClick();
        settle();
        assertEquals(1, lv.getAdapter().getCount());
        assertTrue(texts(lv.getChildAt(0)).contains(college("apiv2/College/index@level=2@pageindex=1.json", 0)));

        // the first college of the unfiltered list
        levels.getChildAt(0).findViewById(R.id.item).performClick();
        list.findViewById(R.id.confirm).performClick();
        settle();
        lv.performItemClick(lv.getChildAt(0), 0, 0);
        AcademyDetailsActivity detail = next(list, AcademyDetailsActivity.class);
        JsonObject data = answer("apiv2/College/collegeDetail@college=101.json").getAsJsonObject("data");
        String name = data.getAsJsonObject("collegeInformation").get("UniversityName").getAsString();
        // The whole screen's text list is passed as the failure message, so a missing name shows
        // what was there instead.
        assertTrue(shown(detail).toString(), shown(detail).contains(name));
        assertTrue(shown(detail).contains("985"));
        assertTrue(texts(detail.findViewById(R.id.flowLayout)).contains("公办"));

        detail.findViewById(R.id.whole).performClick();
        AcademyIntroduceActivity intro = next(detail, AcademyIntroduceActivity.class);
        assertTrue(shown(intro).contains(data.getAsJsonObject("collegeInformation").get("UniversityIntro").getAsString()));

        JsonArray rules = data.getAsJsonArray("collegeAdmissionbrochure");
        ListView rulesList = detail.findViewById(R.id.lv);
        // The detail shows one row per collegeAdmissionbrochure entry; row 1 opens the rule with
        // the second title.
        assertEquals(rules.size(), rulesList.getAdapter().getCount());
        rulesList.performItemClick(rulesList.getChildAt(1), 1, 1);
        RecruitStudentsDetailsActivity rule = next(detail, RecruitStudentsDetailsActivity.class);
        assertTrue(shown(rule).contains(rules.get(1).getAsJsonObject().get("Title").getAsString()));

        detail.findViewById(R.id.recruitStudentsMore).performClick();
        RecruitStudentsActivity allRules = next(detail, RecruitStudentsActivity.class);
        assertTrue(shown(allRules).contains(rules.get(0).getAsJsonObject().get("Title").getAsString()));

        detail.findViewById(R.id.fractionalLineView).performClick();
        AcademyListActivity lines = next(detail, AcademyListActivity.class);
        List<String> tables = shown(lines);
        // The score-line screen's first tab shows the college's lines and plan numbers from the
        // collegeScore answer.
        assertTrue(tables.toString(), tables.contains("652/1830"));
        assertTrue(tables.contains("660/1200"));
        assertTrue(tables.contains("5000"));
        // The plan tab is opened and left before the score-line tab is picked again below.
        lines.findViewById(R.id.enrollmentPlan).performClick();
        settle();

        // another year of the college's score lines, without the remark of the year before
        lines.findViewById(R.id.collegeScoreLine).performClick();
        RecyclerView scoreRows = fragment(lines, CollegeScoreLineFragment.class).getView().findViewById(R.id.recyclerView);
        // The first row of the default year has a remark; the second year's first row must hide
        // it.
        assertEquals(View.VISIBLE, scoreRows.getChildAt(0).findViewById(R.id.remark).getVisibility());
        Spinner year = lines.findViewById(R.id.year);
        year.setSelection(1);
        settle();
        assertFalse(shown(lines).contains("652/1830"));
        assertTrue(shown(lines).contains("648/2010"));
        assertEquals(View.GONE, scoreRows.getChildAt(0).findViewById(R.id.remark).getVisibility());
        // Counts the dialogs shown so far, so the click below is proven to open none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        scoreRows.getChildAt(0).findViewById(R.id.ll_academy).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // the second college's lines are its own, and none of the first college's
        lv.performItemClick(lv.getChildAt(1), 1, 1);
        AcademyDetailsActivity second = next(list, AcademyDetailsActivity.class);
        second.findViewById(R.id.fractionalLineView).performClick();
        AcademyListActivity secondLines = next(second, AcademyListActivity.class);
        assertTrue(sentTo("/apiv2/College/collegeScore").contains("college=102"));
        assertFalse(shown(secondLines).contains("652/1830"));
        assertTrue(shown(secondLines).toString(), shown(secondLines).contains("618/9850"));
    }

    @Test
    public void theDrawersTypeRegionAndSpecialChooseTheColleges() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub36.performClick();
        Academy2Activity list = next(main, Academy2Activity.class);
        ListView lv = list.findViewById(R.id.listView);
        ViewGroup types = list.findViewById(R.id.rvType);
        ViewGroup regions = list.findViewById(R.id.rvRegion);
        ViewGroup specials = list.findViewById(R.id.rvSpecial);

        list.findViewById(R.id.screen).performClick();
        // Type row 2 is 理工类; the drawer's picks stay selected until cleared, so each step below
        // clears the previous one first.
        assertEquals("理工类", texts(types.getChildAt(2)).get(0));
        types.getChildAt(2).findViewById(R.id.item).performClick();
        list.findViewById(R.id.confirm).performClick();
        settle();
        // The type is sent as a comma-terminated list, so the single pick 2 travels as "2,".
        assertTrue(sentTo("/apiv2/College/index").contains("\"type\":\"2,\""));
        assertEquals(2, lv.getAdapter().getCount());
        assertTrue(texts(lv.getChildAt(0)).contains(college("apiv2/College/index@pageindex=1@type=2.json", 0)));

        // Clearing the type before picking region 北京 keeps the region answer's single college from
        // being narrowed further.
        types.getChildAt(0).findViewById(R.id.item).performClick();
        assertEquals("北京", texts(regions.getChildAt(1)).get(0));
        regions.getChildAt(1).findViewById(R.id.item).performClick();
        list.findViewById(R.id.confirm).performClick();
        settle();
        assertEquals(1, lv.getAdapter().getCount());
        assertTrue(texts(lv.getChildAt(0)).contains(college("apiv2/College/index@pageindex=1@region=11.json", 0)));

        // no college of the sample is 民办: its list is empty
        regions.getChildAt(0).findViewById(R.id.item).performClick();
        assertEquals("民办", texts(specials.getChildAt(3)).get(0));
        specials.getChildAt(3).findViewById(R.id.item).performClick();
        list.findViewById(R.id.confirm).performClick();
        settle();
        assertTrue(sentTo("/apiv2/College/index").contains("\"special\":\"3,\""));
        assertEquals(0, lv.getAdapter().getCount());
    }

    @Test
    public void aYearWithoutCoursesLeavesTheMajorLinesAndPlanWithoutCourses() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub36.performClick();
        Academy2Activity list = next(main, Academy2Activity.class);
        list.findViewById(R.id.screen).performClick();
        ViewGroup levels = list.findViewById(R.id.rvLevel);
        // The 专科 filter leaves only college 103, which the row click below opens.
        levels.getChildAt(2).findViewById(R.id.item).performClick();   // 专科: college 103
        list.findViewById(R.id.confirm).performClick();
        settle();
        ListView lv = list.findViewById(R.id.listView);
        lv.performItemClick(lv.getChildAt(0), 0, 0);
        AcademyDetailsActivity detail = next(list, AcademyDetailsActivity.class);
        detail.findViewById(R.id.fractionalLineView).performClick();
        AcademyListActivity lines = next(detail, AcademyListActivity.class);

        // 103's major lines and plan list 2023 with no courses: picking it empties the courses.
        // Spinners select as a device does: a listener runs only when its position changes
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            pickTheYearWithoutCourses(lines, R.id.professionalScoreLine, ProfessionalScoreLineFragment.class, "/apiv2/College/collegeProfession");
            pickTheYearWithoutCourses(lines, R.id.enrollmentPlan, EnrollmentPlanFragment.class, "/apiv2/College/collegePlan");
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    /**
     * Opens the given tab, then switches its year spinner from position 0 to 1, which must request
     * 2023 and leave both the course and batch spinners empty; before the switch the course
     * spinner holds one entry.
     */
    private static void pickTheYearWithoutCourses(AcademyListActivity lines, int tabId, Class<? extends Fragment> page, String path) throws InterruptedException {
        lines.findViewById(tabId).performClick();
        settle();
        View tab = fragment(lines, page).getView();
        Spinner year = tab.findViewById(R.id.year), course = tab.findViewById(R.id.course);
        assertEquals(1, course.getCount());
        year.setSelection(1);
        settle();
        assertTrue(sentTo(path).contains("conditionYear=2023"));
        assertEquals(0, course.getCount());
        assertEquals(0, ((Spinner) tab.findViewById(R.id.batch)).getCount());
    }

    @Test
    public void aTypedNameFindsItsCollegesAndAnUnknownOneNone() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub36.performClick();
        Academy2Activity list = next(main, Academy2Activity.class);
        list.findViewById(R.id.search).performClick();
        AcademySearchActivity search = next(list, AcademySearchActivity.class);
        // Before anything is typed the search screen already shows 江南.
        assertTrue(shown(search).contains("江南"));

        EditText name = search.findViewById(R.id.academyName);
        // Enter on an empty field toasts and searches nothing.
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("内容不能为空", toast());

        name.setText("北京");
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        RecyclerView found = fragment(search, AcademySearchResultFr.class).getView().findViewById(R.id.recyclerView);
        // The adapter counts one row more than the colleges found, so 2 items mean one college and
        // 1 item means none.
        assertEquals(1, found.getAdapter().getItemCount() - 1);
        assertTrue(texts(found).contains(college("apiv2/College/index@keywords=北京@pageindex=1.json", 0)));
        found.getChildAt(0).findViewById(R.id.layoutItem).performClick();
        // The found college opens its detail with UniversityID 101; 0 would mean the extra was
        // missing.
        assertEquals(101, next(search, AcademyDetailsActivity.class).getIntent().getIntExtra("UniversityID", 0));

        name.setText("不存在的大学");
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        // The result fragment is looked up again after the new search rather than reusing the
        // earlier view.
        found = fragment(search, AcademySearchResultFr.class).getView().findViewById(R.id.recyclerView);
        assertEquals(0, found.getAdapter().getItemCount() - 1);
        assertEquals(View.VISIBLE, fragment(search, AcademySearchResultFr.class).getView().findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void thePlainUserStopsAtTheCardGate() throws Exception {
        MainActivity main = launch();
        // Signed in without becomeMember, the library entry is gated.
        logIn();
        tab2(main).binding.icStep3.ivStep3Sub36.performClick();
        assertEquals("开通会员卡后才能使用该功能", toast());
        // next fails unless the gate started the card purchase screen.
        assertNotNull(next(main, BuyCardActivity.class));
    }
}
