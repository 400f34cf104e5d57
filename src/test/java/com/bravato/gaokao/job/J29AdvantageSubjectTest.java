/*
 * Tests the advantage-subject analysis opened from the second tab: its score page lists saved
 * score sets, and its school page looks up a student number's tests. Score sets are typed through
 * the add dialog and sent with tvGo as the body of saveSubjectSore; the result screen's subject
 * scores and recommended groups are checked against numbers traced by hand. School lookups are
 * checked against the checkStudentScore answer for the number, and against what they store under
 * postScores in shared preferences. Refusals are read back with toast.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesResultAc;
import com.bravato.gaokao.activity.AdvantageSubjectSchoolAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.dialog.XKCP3AddDg;
import com.bravato.gaokao.fragment.AdvantageSubjectFgA;
import com.bravato.gaokao.fragment.AdvantageSubjectFgB;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.widget.PointInputWg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J29AdvantageSubjectTest extends JobTest {

    private static final String DIR = "apiv2/XuankeGuihua/";

    private static AdvantageSubjectAnalysesAc1 analyses() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        // icStep2's ivStep2Sub opens the analysis screen, whose first page is AdvantageSubjectFgA.
        fragment(main, Home2Fg.class).binding.icStep2.ivStep2Sub.performClick();
        return next(main, AdvantageSubjectAnalysesAc1.class);
    }

    /** Opens the add dialog, types the scores into its first fields and saves. */
    private static void add(AdvantageSubjectFgA scores, String... points) throws Exception {
        scores.binding.ic1.tv.performClick();
        // settle lets the dialog fragment attach before it is looked up among the child fragments;
        // the last XKCP3AddDg found is used.
        settle();
        XKCP3AddDg dialog = null;
        for (android.support.v4.app.Fragment f : scores.getChildFragmentManager().getFragments()) {
            if (f instanceof XKCP3AddDg) dialog = (XKCP3AddDg) f;
        }
        // The nine inputs in dialog order; points fill them from the first, so add(scores, "151")
        // sets only the first, the 语文 field as the toast names it, and leaves the rest empty.
        PointInputWg[] items = {dialog.binding.item1, dialog.binding.item2, dialog.binding.item3, dialog.binding.item4, dialog.binding.item5,
                dialog.binding.item6, dialog.binding.item7, dialog.binding.item8, dialog.binding.item9};
        for (int i = 0; i < points.length; i++) ((EditText) items[i].findViewById(R.id.et)).setText(points[i]);
        dialog.binding.tvSave.performClick();
        settle();
    }

    /** Deletes every listed set (what the run saved before, or the file's set). */
    private static void deleteListed(AdvantageSubjectFgA scores) {
        while (scores.binding.ic1.lin.getChildCount() > 0) scores.binding.ic1.lin.getChildAt(0).findViewById(R.id.ivDelete).performClick();
    }

    @Test
    public void theSavedScoreSetsAreSentListedAgainAndTheResultAnalysesThem() throws Exception {
        AdvantageSubjectAnalysesAc1 analyses = analyses();
        AdvantageSubjectFgA scores = fragment(analyses, AdvantageSubjectFgA.class);
        // The page opens with sets already listed, which are cleared so only the two added sets
        // count.
        assertTrue(scores.binding.ic1.lin.getChildCount() > 0);
        deleteListed(scores);

        add(scores, "120", "130", "110", "90", "80", "70", "60", "50", "40");
        add(scores, "100", "110", "130", "70", "60", "90", "80", "70", "60");
        assertEquals(2, scores.binding.ic1.lin.getChildCount());
        scores.binding.ic1.tvGo.performClick();
        settle();
        // The body edits the stored record: scoreid is getStudentScore.json's data.scoreID, and
        // "second" holds the second set typed, starting 语文 100, 数学 110, 英语 130, 物理 70.
        String sent = sentTo("/apiv2/XuankeGuihua/saveSubjectSore");
        assertTrue(sent, sent.contains("\"domain\":\"edit\",\"scoreid\":\"" + answer(DIR + "getStudentScore.json").getAsJsonObject("data").get("scoreID").getAsString() + "\""));
        assertTrue(sent, sent.contains("\"second\":[{\"subject\":\"语文\",\"score\":\"100\"},{\"subject\":\"数学\",\"score\":\"110\"},{\"subject\":\"英语\",\"score\":\"130\"},{\"subject\":\"物理\",\"score\":\"70\"}"));

        // Each subject the average of the two sets; 化学, 生物, 政治, 地理 assigned 30 + raw × 7 / 10;
        // a group 语文 + 数学 + 英语 (110 + 120 + 120) and its three assigned scores, the best first.
        AdvantageSubjectAnalysesResultAc result = next(analyses, AdvantageSubjectAnalysesResultAc.class);
        // Traced: 语文 is (120 + 100) / 2 = 110 and 地理 is (40 + 60) / 2 = 50, assigned 30 + 50 × 7 /
        // 10 = 65; 化学's 79 is 30 + 70 × 7 / 10.
        assertEquals("语文：110", result.binding.ic1.tv11.getText().toString());
        assertEquals("地理：50", result.binding.ic1.tv19.getText().toString());
        assertEquals(Arrays.asList("化学：79", "地理：65"), Arrays.asList(result.binding.ic1.tv25.getText().toString(), result.binding.ic1.tv29.getText().toString()));
        // Each group total is the 350 of 语文, 数学 and 英语 plus its three subjects, e.g. 595 − 350 =
        // 245 for 物理+化学+生物; rows run from the highest total down.
        assertEquals(Arrays.asList("1", "推荐", "物理+化学+生物", "595  >", "2", "推荐", "物理+化学+地理", "574  >", "3", "推荐", "历史+政治+地理", "554  >"), texts(result.binding.ic2.linRecommend));

        // The analysis page opened from the result lists the two sets saved; the second alone, saved, is analysed alone.
        result.binding.titleBar.getNext().performClick();
        analyses = next(result, AdvantageSubjectAnalysesAc1.class);
        scores = fragment(analyses, AdvantageSubjectFgA.class);
        assertEquals(2, scores.binding.ic1.lin.getChildCount());
        assertTrue(texts(scores.binding.ic1.lin.getChildAt(1)).containsAll(Arrays.asList("100", "110", "130", "70", "60", "90", "80")));
        // Deleting the first set leaves only the second, so the next result is that set alone: 语文
        // 100, and 化学 and 地理 each 60 raw, giving 30 + 60 × 7 / 10 = 72.
        scores.binding.ic1.lin.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        scores.binding.ic1.tvGo.performClick();
        settle();
        result = next(analyses, AdvantageSubjectAnalysesResultAc.class);
        assertEquals("语文：100", result.binding.ic1.tv11.getText().toString());
        assertEquals(Arrays.asList("化学：72", "地理：72"), Arrays.asList(result.binding.ic1.tv25.getText().toString(), result.binding.ic1.tv29.getText().toString()));
        // With a core of 100 + 110 + 130 = 340, 历史+政治+地理 at 568 now ranks above 物理+化学+地理 at 554.
        assertEquals(Arrays.asList("1", "推荐", "物理+化学+生物", "575  >", "2", "推荐", "历史+政治+地理", "568  >", "3", "推荐", "物理+化学+地理", "554  >"), texts(result.binding.ic2.linRecommend));
    }

    @Test
    public void anOutOfRangeScoreIsRefusedAndNoScoresCannotBeSent() throws Exception {
        AdvantageSubjectAnalysesAc1 analyses = analyses();
        AdvantageSubjectFgA scores = fragment(analyses, AdvantageSubjectFgA.class);
        int listed = scores.binding.ic1.lin.getChildCount();
        // A score above 150 in the first field is refused with a toast, and nothing is added to
        // the list.
        add(scores, "151");
        assertEquals("语文分数不能大于 150 分", toast());
        assertEquals(listed, scores.binding.ic1.lin.getChildCount());

        deleteListed(scores);
        // With no sets listed, tvGo only toasts 请输入平时成绩.
        scores.binding.ic1.tvGo.performClick();
        assertEquals("请输入平时成绩", toast());
    }

    @Test
    public void theStudentNumbersSchoolScoresAreListedAndSentAndTheSchoolDataShows() throws Exception {
        AdvantageSubjectAnalysesAc1 analyses = analyses();
        // Page 1 of the pager is the school page, AdvantageSubjectFgB, which needs settle to
        // attach.
        analyses.binding.viewPager.setCurrentItem(1);
        settle();
        AdvantageSubjectFgB school = fragment(analyses, AdvantageSubjectFgB.class);
        // Before any number is sent, the page's item shows bandInfo.full from
        // resultForAnalysis.json.
        assertEquals(answer(DIR + "resultForAnalysis.json").getAsJsonObject("data").getAsJsonObject("bandInfo").get("full").getAsString(),
                ((com.bravato.gaokao.widget.ItemSelectWg) school.binding.includeNone.findViewById(R.id.item)).getValue());

        // An empty number is refused with 请输入学号.
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        assertEquals("请输入学号", toast());
        ((EditText) school.binding.viewNone.findViewById(R.id.et)).setText("2025001");
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        // A number with tests switches to viewList, its rows in the order of the checkStudentScore
        // answer for that number.
        assertEquals(View.VISIBLE, school.binding.viewList.getVisibility());
        JsonArray tests = answer(DIR + "checkStudentScore@studentNumber=2025001.json").getAsJsonArray("data");
        RecyclerView list = school.binding.viewList.findViewById(R.id.rv);
        assertEquals(tests.get(1).getAsJsonObject().get("testname").getAsString(), ((TextView) J30ToolsTest.row(list, 1).findViewById(R.id.tv0)).getText().toString());

        // Submitting the list sends saveSubjectSore whose "first" opens with the first test's
        // first score as 语文, then opens the result screen.
        school.binding.viewList.findViewById(R.id.tvOk).performClick();
        settle();
        String first = tests.get(0).getAsJsonObject().getAsJsonArray("scores").get(0).getAsJsonObject().get("score").getAsString();
        assertTrue(sentTo("/apiv2/XuankeGuihua/saveSubjectSore").contains("\"first\":[{\"subject\":\"语文\",\"score\":\"" + first + "\"}"));
        next(analyses, AdvantageSubjectAnalysesResultAc.class);

        // The title-bar next opens the school data screen, headed by getSchoolData's schoolName,
        // with tv2 opening with its first testName and " (".
        analyses.binding.titleBar.getNext().performClick();
        AdvantageSubjectSchoolAc data = next(analyses, AdvantageSubjectSchoolAc.class);
        JsonObject schoolData = answer(DIR + "getSchoolData.json").getAsJsonObject("data");
        assertEquals(schoolData.get("schoolName").getAsString(), data.binding.tv1.getText().toString());
        assertTrue(data.binding.tv2.getText().toString().startsWith(schoolData.getAsJsonArray("schoolData").get(0).getAsJsonObject().get("testName").getAsString() + " ("));

        ((EditText) school.binding.viewNone.findViewById(R.id.et)).setText("1999999");
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals("暂无数据", toast());
    }

    @Test
    public void aStudentWithoutTestsAndATestWithABlankScoreAreCheckedInTurn() throws Exception {
        AdvantageSubjectAnalysesAc1 analyses = analyses();
        analyses.binding.viewPager.setCurrentItem(1);
        settle();
        AdvantageSubjectFgB school = fragment(analyses, AdvantageSubjectFgB.class);
        EditText number = school.binding.viewNone.findViewById(R.id.et);
        // A number with tests comes first, so the list and postScores already hold data that the
        // next lookups must replace.
        number.setText("2025001");
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();

        // a new student has no tests yet: none are listed and no averages stay stored
        number.setText("2025002");
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals(0, ((RecyclerView) school.binding.viewList.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("[]", SharedPreferencesUtil.getSP().getString("postScores", null));

        // a test whose 物理 was left blank is listed, its averages stored once
        number.setText("2025003");
        school.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals(1, ((RecyclerView) school.binding.viewList.findViewById(R.id.rv)).getAdapter().getItemCount());
        // The stored value is parsed as a JSON array to count its entries.
        assertEquals(10, JsonParser.parseString(SharedPreferencesUtil.getSP().getString("postScores", null)).getAsJsonArray().size());
    }
}
