/*
 * Robolectric tests for the occupation library behind tab 2's ivStep3Sub34 entry: a member browses
 * categories on the left and their jobs on the right, opens a job's detail page, and searches jobs
 * by a typed word. A user who has only logged in is sent to BuyCardActivity instead. Detail pages
 * are checked against jobDetail answers read through job(id). The characteristic section is
 * visible for job 304 and gone for job 302.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.occupation.Occupation2Activity;
import com.bravato.gaokao.activity.occupation.OccupationDetailsActivity;
import com.bravato.gaokao.activity.occupation.OccupationSearchActivity;
import com.bravato.gaokao.fragment.occupation.OccupationSearchResultFr;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.bravato.gaokao.job.J22CollegeLibraryTest.shown;
import static com.bravato.gaokao.job.J22CollegeLibraryTest.tab2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J24OccupationLibraryTest extends JobTest {

    /**
     * Returns the data object of one jobDetail answer; id 304 reads
     * apiv2/Job/jobDetail@job=304.json.
     */
    private static JsonObject job(int id) throws Exception {
        return answer("apiv2/Job/jobDetail@job=" + id + ".json").getAsJsonObject("data");
    }

    @Test
    public void categoriesShowTheirJobsAndAJobOpensItsDetail() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub34.performClick();
        Occupation2Activity categories = next(main, Occupation2Activity.class);
        // On entry the first category is in effect, so its jobs, such as the test engineer,
        // appear, and the second category's clinical doctor does not.
        List<String> first = shown(categories);
        assertTrue(first.contains("医疗卫生"));
        assertTrue(first.contains("软件开发"));
        assertTrue(first.contains("测试工程师"));
        assertFalse(first.contains("临床医生"));

        // the second category on the left shows its own jobs on the right
        RecyclerView left = categories.findViewById(R.id.recyclerViewLeft);
        // The click goes to the row's textView child, not to the row view itself.
        left.getChildAt(1).findViewById(R.id.textView).performClick();
        settle();
        assertTrue(shown(categories).contains("临床医生"));
        assertFalse(shown(categories).contains("软件开发"));

        RecyclerView right = categories.findViewById(R.id.recyclerViewRight);
        // Each right-hand row holds its jobs as children of a flowLayout, and child 0 of the first
        // row is the job whose answer has id 304.
        ViewGroup jobs = right.getChildAt(0).findViewById(R.id.flowLayout);
        jobs.getChildAt(0).performClick();
        OccupationDetailsActivity detail = next(categories, OccupationDetailsActivity.class);
        JsonObject data = job(304);
        assertTrue(shown(detail).contains(data.get("jobName").getAsString()));
        String page = shown(detail).toString();
        assertTrue(page, page.contains("临床医生从事疾病的诊断与治疗。"));
        assertTrue(page.contains("医学本科及以上学历，取得执业医师资格。"));
        // For job 304 the characteristic section stays visible, in contrast with job 302 in the
        // next test.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.characteristicView).getVisibility());
    }

    @Test
    public void aJobWithoutCharacteristicsHidesThatPart() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub34.performClick();
        Occupation2Activity categories = next(main, Occupation2Activity.class);
        // No left category is clicked here, so child 1 of the first right-hand row's flow layout
        // is job 302.
        RecyclerView right = categories.findViewById(R.id.recyclerViewRight);
        ((ViewGroup) right.getChildAt(0).findViewById(R.id.flowLayout)).getChildAt(1).performClick();
        OccupationDetailsActivity detail = next(categories, OccupationDetailsActivity.class);
        assertTrue(shown(detail).contains(job(302).get("jobName").getAsString()));
        // The section is GONE, not INVISIBLE, so it takes no space on the page.
        assertEquals(View.GONE, detail.findViewById(R.id.characteristicView).getVisibility());
    }

    @Test
    public void aTypedWordFindsItsJobsAndAnUnknownOneNone() throws Exception {
        MainActivity main = launch();
        becomeMember();
        tab2(main).binding.icStep3.ivStep3Sub34.performClick();
        Occupation2Activity categories = next(main, Occupation2Activity.class);
        categories.findViewById(R.id.search).performClick();
        OccupationSearchActivity search = next(categories, OccupationSearchActivity.class);
        assertTrue(shown(search).contains("医生"));

        // The search field in this screen has the id academyName.
        EditText word = search.findViewById(R.id.academyName);
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("内容不能为空", toast());

        word.setText("工程师");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        RecyclerView found = fragment(search, OccupationSearchResultFr.class).getView().findViewById(R.id.recyclerView);
        // The adapter counts one item beyond the results, so two found jobs give a count of 3, and
        // the subtraction compares 2.
        assertEquals(2, found.getAdapter().getItemCount() - 1);
        assertTrue(texts(found).contains("测试工程师"));
        // The click targets the row's item child, and row 0 opens job 301.
        found.getChildAt(0).findViewById(R.id.item).performClick();
        assertTrue(shown(next(search, OccupationDetailsActivity.class)).contains(job(301).get("jobName").getAsString()));

        word.setText("宇航员");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
        found = fragment(search, OccupationSearchResultFr.class).getView().findViewById(R.id.recyclerView);
        // With no match the count is 1, the extra item alone.
        assertEquals(0, found.getAdapter().getItemCount() - 1);
    }

    @Test
    public void thePlainUserStopsAtTheCardGate() throws Exception {
        MainActivity main = launch();
        // logIn() without becoming a member, so the entry is refused with the card toast, and
        // BuyCardActivity is started.
        logIn();
        tab2(main).binding.icStep3.ivStep3Sub34.performClick();
        assertEquals("开通会员卡后才能使用该功能", toast());
        assertNotNull(next(main, BuyCardActivity.class));
    }
}
