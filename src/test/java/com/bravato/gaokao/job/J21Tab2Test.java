/*
 * Checks the second home tab for each kind of user: a member's entries open their screens and the
 * survey pager shows the first survey, a member without the planning right gets a toast, a plain
 * user is sent to the card purchase, and a logged-out user sees the static banner and the login.
 * The opens helper clicks an entry and checks which activity the click started, or for a null
 * screen that a PDF link went to a viewer. Tabs are reached through J22CollegeLibraryTest.tab2,
 * and expected values are read from the canned index answer.
 */
package com.bravato.gaokao.job;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.CePingToolsAc;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.PHBDouble1Ac;
import com.bravato.gaokao.activity.PHBSingleAc;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.SelectSubjectOnline1Ac;
import com.bravato.gaokao.activity.WhereaboutsAc;
import com.bravato.gaokao.activity.XGKAc;
import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.activity.XKBK2Ac;
import com.bravato.gaokao.activity.XKBK3Ac;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.activity.academy.Academy2Activity;
import com.bravato.gaokao.activity.major.Major2Activity;
import com.bravato.gaokao.activity.occupation.Occupation2Activity;
import com.bravato.gaokao.databinding.FgHome2NewBinding;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home2MoreBannerFg;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.bravato.gaokao.job.J22CollegeLibraryTest.tab2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J21Tab2Test extends JobTest {

    /**
     * Started intents are taken from a queue in order, so an intent left unchecked by an earlier
     * click would be read here instead of this entry's; a click that starts nothing gives null,
     * and the comparison then fails with a message instead of throwing.
     */
    private static void opens(Activity from, View entry, Class<?> screen) {
        entry.performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // A null screen means the entry hands the PDF to an outside viewer: the intent must be
        // ACTION_VIEW on the URL the current screen was opened with as its pdf extra.
        if (screen == null) {
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(from.getIntent().getStringExtra("pdf"), started.getDataString());
            return;
        }
        assertEquals(screen.getName(), started == null ? null : started.getComponent().getClassName());
    }

    @Test
    public void aMembersEntriesOpenTheirScreensAndTheSurveyPagesShow() throws Exception {
        MainActivity main = launch();
        becomeMember();
        Home2Fg tab = tab2(main);
        FgHome2NewBinding b = tab.binding;

        // The first survey of the index answer is what the first pager page shows.
        JsonObject survey = answer("apiv2/XuankeGuihua/index.json").getAsJsonObject("data").getAsJsonArray("surveyData").get(0).getAsJsonObject();
        // A member sees the survey pager in step 5 instead of the static banner, with one page per
        // survey: two here.
        assertEquals(View.VISIBLE, b.flStep5.getVisibility());
        assertEquals(View.GONE, b.icStep5.ivBanner.getVisibility());
        assertEquals(2, b.icStep5.vp.getAdapter().getCount());
        Home2MoreBannerFg page = fragment(main, Home2MoreBannerFg.class);
        assertEquals(survey.get("periodYear").getAsString() + "届", page.binding.tvYear.getText().toString());
        assertEquals("学校：" + survey.get("schoolName").getAsString(), page.binding.tv1.getText().toString());
        page.binding.ly.performClick();
        // The survey page's click is read straight from the queue, so it is consumed before the
        // opens calls below check their own intents.
        Intent online = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectSubjectOnline1Ac.class.getName(), online.getComponent().getClassName());
        assertEquals(survey.get("surveyID").getAsString(), online.getStringExtra("surveyid"));

        opens(main, b.icTop.viewSearchBar, SearchActivity.class);
        opens(main, b.icStep1.ivStep1Sub, XKCP1Ac.class);
        opens(main, b.icStep1.tvMore, CePingToolsAc.class);
        opens(main, b.icStep2.ivStep2Sub, AdvantageSubjectAnalysesAc1.class);
        opens(main, b.icStep3.itemStep3Sub1, WhereaboutsAc.class);
        opens(main, b.icStep3.ivStep3Sub2, PHBSingleAc.class);
        opens(main, b.icStep3.ivStep3Sub3, PHBDouble1Ac.class);
        opens(main, b.icStep3.ivStep3Sub31, XKBK1Ac.class);
        opens(main, b.icStep3.ivStep3Sub32, XKBK2Ac.class);
        opens(main, b.icStep3.ivStep3Sub33, XKBK3Ac.class);
        opens(main, b.icStep3.ivStep3Sub34, Occupation2Activity.class);
        opens(main, b.icStep3.ivStep3Sub35, Major2Activity.class);
        opens(main, b.icStep3.ivStep3Sub36, Academy2Activity.class);
    }

    @Test
    public void theEarlierEvaluationsReportIsDownloadedAndOpensInTheBrowser() throws Exception {
        MainActivity main = launch();
        becomeMember();
        // The history link of the evaluation screen opens a PdfActivity whose file is downloaded
        // in the background.
        tab2(main).binding.icStep1.ivStep1Sub.performClick();
        XKCP1Ac evaluation = next(main, XKCP1Ac.class);
        evaluation.binding.tvHistory.performClick();
        PdfActivity report = next(evaluation, PdfActivity.class);
        // Waits at most 20 rounds of settle plus 50 ms of looper time, stopping once the viewer
        // holds a file, so a download that never ends fails below instead of hanging.
        for (int i = 0; i < 20 && report.binding.pdf.getFile() == null; i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("the report was not downloaded", report.binding.pdf.getFile());

        // The title bar's next button passes the same PDF URL to an outside viewer.
        opens(report, report.binding.titleBar.getNext(), null);
    }

    @Test
    public void withoutThePlanningRightTheResultEntriesSayWhy() throws Exception {
        MainActivity main = launch();
        becomeMember();
        FgHome2NewBinding b = tab2(main).binding;
        // The floating counter reads (0/0) for a member with no planning results.
        assertEquals("(0/0)", b.icFloat.tvFloat.getText().toString());

        b.icStep4.ivStep4Sub.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        b.rlFloat.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        // Checks that neither guarded click started an activity, since both intents would still be
        // queued.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void thePlainUserStopsAtTheCardGate() throws Exception {
        MainActivity main = launch();
        // logIn without becomeMember leaves a signed-in user who is not a member.
        logIn();
        FgHome2NewBinding b = tab2(main).binding;
        opens(main, b.icStep1.ivStep1Sub, BuyCardActivity.class);
        opens(main, b.rlFloat, BuyCardActivity.class);
        // Read after both clicks, so this checks the toast that the float's click left.
        assertEquals("开通会员卡后才能使用该功能", toast());
    }

    @Test
    public void loggedOutTheTabShowsTheStaticBannerAndSendsEntriesToTheLogin() throws Exception {
        MainActivity main = launch();
        FgHome2NewBinding b = tab2(main).binding;
        // Logged out, the survey pager and the first step-3 item are hidden.
        assertEquals(View.GONE, b.flStep5.getVisibility());
        assertEquals(View.GONE, b.icStep3.itemStep3Sub1.getVisibility());
        // The static banner still opens its screen for a logged-out user, while guarded entries go
        // to the login.
        opens(main, b.icStep5.ivBanner, XGKAc.class);
        opens(main, b.icStep3.ivStep3Sub36, LoginActivity.class);
        assertEquals("请先登录", toast());
        opens(main, b.icTop.ivHeader, LoginActivity.class);
    }
}
