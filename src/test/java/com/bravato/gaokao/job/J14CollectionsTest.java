/*
 * Robolectric journey tests that start at the user page reached from the home header, then drive
 * the collections screen and the test-history screen by clicking real views. Each step's expected
 * text and count are read from the JSON reply that answer loads for the matching request path, so
 * the checks follow those replies rather than fixed strings. recordSent must run before an action
 * whose request parameters are later read back with sent. Clicks that launch a screen are followed
 * by next or getNextStartedActivity, and settle runs before checks that depend on replies or
 * pictures.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CollectActivity;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.HistoryActivity;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.CollectFmFragment;
import com.bravato.gaokao.fragment.CollectLessonFragment;
import com.bravato.gaokao.fragment.CollectWikiFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.HistoryFragment;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.net.NetRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bravato.gaokao.job.J09SearchTest.pictureShown;
import static com.bravato.gaokao.job.J10UserCentreTest.recordSent;
import static com.bravato.gaokao.job.J10UserCentreTest.sent;
import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J14CollectionsTest extends JobTest {

    /**
     * The icon at ic3.iv4 opens the collections screen, whose three tabs are the lesson, FM and
     * wiki fragments used below in that order.
     */
    @Test
    public void collectedLessonsFmAndWikiItemsAreListedOpenedAndRemoved() throws Exception {
        UserDetailAc user = userPage();
        user.binding.ic3.iv4.performClick();
        CollectActivity collect = next(user, CollectActivity.class);
        assertEquals(3, collect.binding.tabLayout.getTabCount());

        RecyclerView lessons = fragment(collect, CollectLessonFragment.class).binding.recycler;
        // The first entry of the courseFavorite reply is the record expected in row 0 of the
        // lesson list.
        JsonObject lesson = answer("apiv2/CourseCenter/courseFavorite@page=1.json").getAsJsonArray("data").get(0).getAsJsonObject();
        assertTrue(texts(row(lessons, 0)).contains(lesson.get("CatalogueName").getAsString()));
        assertTrue(texts(row(lessons, 0)).contains("市级骨干教师"));
        row(lessons, 0).performClick();
        // getNextStartedActivity removes this intent from Robolectric's record of started
        // activities, so the next() call after the second row's click deals with that later launch
        // instead.
        Intent opened = shadowOf(collect).getNextStartedActivity();
        assertEquals(LessonCenterDetailAc.class.getName(), opened.getComponent().getClassName());
        assertEquals(lesson.get("CatalogueID").getAsString(), opened.getStringExtra("CatalogueID"));
        assertEquals(lesson.get("CourseID").getAsString(), opened.getStringExtra("CourseID"));
        // Pictures are checked only after settle, so work the rows queued while binding has had a
        // chance to run before pictureShown looks at the image views.
        settle();
        assertTrue(pictureShown(row(lessons, 0).findViewById(R.id.ivImg)));
        assertTrue(pictureShown(row(lessons, 1).findViewById(R.id.ivImg)));
        row(lessons, 1).performClick();
        LessonCenterDetailAc second = next(collect, LessonCenterDetailAc.class);
        // The second collected lesson carries catalogue 702, and its detail screen titles itself
        // with the first courseList entry of the getCourseDetail reply for that catalogue.
        assertEquals("702", second.getIntent().getStringExtra("CatalogueID"));
        assertEquals(answer("apiv2/CourseCenter/getCourseDetail@catalogue=702.json").getAsJsonObject("data").getAsJsonArray("courseList")
                .get(0).getAsJsonObject().get("CourseName").getAsString(),
                fragment(second, LessonCenterDetailFg1.class).binding.tvTitle.getText().toString());

        RecyclerView fm = fragment(collect, CollectFmFragment.class).binding.recycler;
        JsonArray fmItems = answer("apiv1/User/user_fm_collect.json").getAsJsonArray("data");
        // The FM adapter holds exactly one row per reply item, with no extra row; the wiki list
        // below holds one extra.
        assertEquals(fmItems.size(), fm.getAdapter().getItemCount());
        assertTrue(texts(row(fm, 1)).contains(fmItems.get(1).getAsJsonObject().get("title").getAsString()));
        row(fm, 0).performClick();
        assertEquals("950", next(collect, FmActivity.class).getIntent().getStringExtra("id"));

        // Request recording starts here so that sent() can return the parameters of the removal
        // request made next.
        recordSent();
        row(fm, 0).findViewById(R.id.rlDelete).performClick();
        settle();
        // Row 0's delete control sends its fmid, 950, to the removal endpoint; the list then drops
        // to one row and the former second item moves up to row 0, so the FM reply is expected to
        // hold two items.
        assertEquals("950", sent("/apiv1/User/user_fm_collect_remove").get("fmid"));
        assertEquals(1, fm.getAdapter().getItemCount());
        assertTrue(texts(row(fm, 0)).contains(fmItems.get(1).getAsJsonObject().get("title").getAsString()));

        CollectWikiFragment wikiTab = fragment(collect, CollectWikiFragment.class);
        RecyclerView wiki = wikiTab.binding.recycler;
        JsonArray wikiItems = answer("apiv1/User/knowledge@page=1.json").getAsJsonArray("data");
        // The wiki adapter reports one row more than the reply has items, hence the minus one here
        // and after the deletion below.
        assertEquals(wikiItems.size(), wiki.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(wiki, 0)).contains(wikiItems.get(0).getAsJsonObject().get("name").getAsString()));
        row(wiki, 0).performClick();
        WebViewActivity page = next(collect, WebViewActivity.class);
        // Wiki entries open WebViewActivity with type 6 and the entry's id as a string; row 0 is
        // id 41 and row 1 is id 42.
        assertEquals(6, page.getIntent().getIntExtra("type", 0));
        assertEquals("41", page.getIntent().getStringExtra("id"));
        row(wiki, 1).performClick();
        WebViewActivity secondPage = next(collect, WebViewActivity.class);
        assertEquals("42", secondPage.getIntent().getStringExtra("id"));
        settle();
        // The second page is filled through loadDataWithBaseURL, and its HTML holds the name of
        // the second wiki item.
        assertTrue(shadowOf(secondPage.binding.webview).getLastLoadDataWithBaseURL().data.contains(wikiItems.get(1).getAsJsonObject().get("name").getAsString()));

        row(wiki, 0).findViewById(R.id.ivDelete).performClick();
        settle();
        // Deleting row 0 sends its zsd_id, 41; one data row goes away and the second item becomes
        // row 0.
        assertEquals("41", sent("/apiv1/User/removeknowledge").get("zsd_id"));
        assertEquals(wikiItems.size() - 1, wiki.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(wiki, 0)).contains(wikiItems.get(1).getAsJsonObject().get("name").getAsString()));
    }

    /**
     * The icon at ic3.iv8 opens a history screen with four tabs, the first being the
     * interest-based subject test.
     */
    @Test
    public void historyListsEachTestsRecordsAndOpensTheReport() throws Exception {
        UserDetailAc user = userPage();
        user.binding.ic3.iv8.performClick();
        HistoryActivity history = next(user, HistoryActivity.class);
        assertEquals(4, history.binding.tabLayout.getTabCount());
        assertEquals("兴趣选科测评", history.binding.tabLayout.getTabAt(0).getText().toString());

        // Tabs are found by their "type" argument rather than by position: type "1" holds two
        // interest records, type "4" one DISC record, and type "2" has none and shows its empty
        // view.
        RecyclerView interest = tab(history, "1").binding.recycler;
        assertEquals(2, interest.getAdapter().getItemCount());
        assertEquals("兴趣选科测评", texts(row(interest, 0)).get(1));
        // The first text of a record row is its date, which only has to start with the day, and
        // the second is the test's name.
        assertTrue(texts(row(interest, 0)).get(0).startsWith("2024-06-01"));
        assertEquals(1, tab(history, "4").binding.recycler.getAdapter().getItemCount());
        assertEquals("DISC测评", texts(row(tab(history, "4").binding.recycler, 0)).get(1));
        assertEquals(View.VISIBLE, tab(history, "2").binding.empty.getVisibility());

        row(interest, 0).performClick();
        Intent report = shadowOf(history).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), report.getComponent().getClassName());
        // A record opens PdfActivity with a "pdf" extra built from NetRequest.host plus the report
        // path, 1101 for the first record and 1102 for the second.
        assertEquals(NetRequest.host + "/public/report/1101.pdf", report.getStringExtra("pdf"));
        // each record opens its own report
        row(interest, 1).performClick();
        assertEquals(NetRequest.host + "/public/report/1102.pdf", shadowOf(history).getNextStartedActivity().getStringExtra("pdf"));
    }

    /**
     * Logs in, launches the main screen, taps the header image of Home1Fg and returns the user
     * page that tap starts.
     */
    private static UserDetailAc userPage() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        return next(main, UserDetailAc.class);
    }

    /**
     * Scans every fragment the activity's manager holds and returns the HistoryFragment whose
     * "type" argument equals the given value; when none matches, an AssertionError naming the type
     * fails the test.
     */
    private static HistoryFragment tab(HistoryActivity history, String type) {
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof HistoryFragment && type.equals(f.getArguments().getString("type"))) return (HistoryFragment) f;
        }
        throw new AssertionError("no history tab " + type);
    }
}
