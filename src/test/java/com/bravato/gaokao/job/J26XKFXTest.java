/*
 * Robolectric tests for subject planning: the analysis screen XKFXAc with its interest, score and
 * intention pages, the class-group screen it opens, and the intention table YXBAc. Tab 2's entries
 * are checked only for the refusal and for the card gate, and the screens themselves are built by
 * behindTheCheck. Local helpers turn a layout's rows and the JSON answers into lists of
 * slash-joined strings, so a page and its answer file compare as equal lists. Two tests save data
 * and then build the screen again to see what the next answer shows.
 */
package com.bravato.gaokao.job;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.ClassGroupAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.activity.YXBAc;
import com.bravato.gaokao.adapter.XKFX3FgAp;
import com.bravato.gaokao.dialog.XKFX2Dg;
import com.bravato.gaokao.fragment.ClassGroupFg;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.XKFX1Fg;
import com.bravato.gaokao.fragment.XKFX2Fg;
import com.bravato.gaokao.fragment.XKFX3Fg;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.bravato.gaokao.job.J30ToolsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * XKFXAc and YXBAc open from tab 2 only when tab 2's check (apiv2/XuankeGuihua/index, sent with
 * the token alone) grants the subject-planning right. Its answer grants none, and nothing the app
 * sends tells a member from the plain user, so the tab's message is these entries' behaviour. Behind
 * that check, a member's screens start from the Intents that Home2Fg gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class J26XKFXTest extends JobTest {

    /**
     * Folder of the XuankeGuihua answers, put in front of a file name for answer(), as in DIR +
     * "index.json".
     */
    private static final String DIR = "apiv2/XuankeGuihua/";

    /** Home2Fg's own Intent for the entry (no extras), which it starts once its check grants the right. */
    private static <A extends Activity> A behindTheCheck(MainActivity main, Class<A> type) throws Exception {
        // setup() takes the activity through its lifecycle up to visible, and settle() lets its
        // requests be answered before the caller reads any view.
        A screen = Robolectric.buildActivity(type, new Intent(main, type)).setup().get();
        settle();
        return screen;
    }

    /**
     * Takes one layout whose direct children are rows, and joins each row's texts with '/'; a row
     * with texts 1, A and 90分 becomes 1/A/90分.
     */
    private static List<String> shown(View view) {
        ViewGroup rows = (ViewGroup) view;
        List<String> all = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) all.add(String.join("/", texts(rows.getChildAt(i))));
        return all;
    }

    /** The score rows of the answer's groups: number, group, "a+b+c=", total. */
    private static List<String> groupRows(JsonArray groups) {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            JsonObject g = groups.get(i).getAsJsonObject();
            List<String> parts = new ArrayList<>();
            for (JsonElement s : g.getAsJsonArray("groupScoreData")) parts.add(s.getAsString());
            // For example, the first group with scores 90, 85 and 80 and a total of 255 gives
            // 1/<group>/90+85+80=/255, with '=' kept on the sum part.
            all.add((i + 1) + "/" + g.get("CombinationGroup").getAsString() + "/" + String.join("+", parts) + "=/" + g.get("groupScore").getAsInt());
        }
        return all;
    }

    private static XKFX2Dg scoreDialog(XKFX2Fg tab, View icon) throws Exception {
        // The click adds the dialog as a child fragment of the tab, and settle() lets it be added
        // before the fragments are searched.
        icon.performClick();
        settle();
        XKFX2Dg shown = null;
        // If several XKFX2Dg are present, the last in the list is returned; if none was added, the
        // result is null.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (f instanceof XKFX2Dg) shown = (XKFX2Dg) f;
        return shown;
    }

    /**
     * Presses the positive button of the latest AlertDialog, then settles so the request it
     * triggers is answered.
     */
    private static void confirm() throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void analysisAndIntentionTableStopAtTheTabsPlanningCheck() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        Home2Fg tab = fragment(main, Home2Fg.class);
        JsonObject check = answer(DIR + "index.json").getAsJsonObject("data");
        // The check answers with authStatus 0, and the entries below are refused under that
        // answer.
        assertEquals("0", check.get("authStatus").getAsString());

        // The step-4 entry and the floating button give the same refusal toast, and neither of
        // them starts an activity.
        tab.binding.icStep4.ivStep4Sub.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        tab.binding.rlFloat.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        JsonObject box = check.getAsJsonObject("groupBox");
        // Even when refused, the float label shows the answer's groupBox counts as (active/count).
        assertEquals("(" + box.get("active").getAsInt() + "/" + box.get("count").getAsInt() + ")", tab.binding.icFloat.tvFloat.getText().toString());
    }

    @Test
    public void thePlainUserStopsAtTheCardGate() throws Exception {
        // With tab2(false), the card gate answers the step-4 entry with its own toast and
        // BuyCardActivity, not the planning refusal.
        MainActivity main = J30ToolsTest.tab2(false);
        fragment(main, Home2Fg.class).binding.icStep4.ivStep4Sub.performClick();
        assertEquals(BuyCardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("开通会员卡后才能使用该功能", toast());
    }

    @Test
    public void behindTheCheckTheAnalysisShowsInterestAndIntentionsSavesThePlanAndLeadsToClassGroups() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        XKFXAc analysis = behindTheCheck(main, XKFXAc.class);
        JsonObject data = answer(DIR + "resultForAnalysis.json").getAsJsonObject("data");
        // Three tabs, the first one titled for interest analysis; each page fragment is reached
        // through fragment() without switching tabs.
        assertEquals(3, analysis.binding.tabLayout.getTabCount());
        assertEquals("兴趣分析", analysis.binding.tabLayout.getTabAt(0).getText().toString());

        XKFX1Fg interest = fragment(analysis, XKFX1Fg.class);
        JsonObject desc = data.getAsJsonObject("cepingData").getAsJsonObject("cepingDesc");
        assertEquals(View.VISIBLE, interest.binding.viewData.getVisibility());
        assertEquals("生涯性格类型：" + desc.get("resultType").getAsString(), interest.binding.tv1.getText().toString());
        assertEquals("(" + desc.get("resultSpecial").getAsString() + ")", interest.binding.tv2.getText().toString());
        // tv4 numbers the resultDesc items as 1、, 2、 and so on, on separate lines; only the first
        // item and the start of the second are checked.
        assertTrue(interest.binding.tv4.getText().toString().startsWith("1、" + desc.getAsJsonArray("resultDesc").get(0).getAsString() + "\n2、"));
        JsonArray recommended = data.getAsJsonObject("cepingData").getAsJsonArray("cepingRecommend");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recommended.size(); i++) {
            JsonObject r = recommended.get(i).getAsJsonObject();
            // Each row holds the number, the recommended group and the score with 分, as in
            // 1/<group>/<score>分.
            rows.add((i + 1) + "/" + r.get("RecommendGroup").getAsString() + "/" + r.get("groupScore").getAsInt() + "分");
        }
        assertEquals(rows, shown(interest.binding.lin));

        XKFX3Fg intention = fragment(analysis, XKFX3Fg.class);
        JsonArray groups = data.getAsJsonArray("groupData");
        List<String> active = new ArrayList<>(), others = new ArrayList<>();
        for (JsonElement g : groups) {
            String name = g.getAsJsonObject().get("CombinationGroup").getAsString();
            // Active groups go to gl1 and all the others to gl2, each numbered from 1 on its own;
            // with two active groups and one other, gl1 holds 1/ and 2/ rows, and gl2 holds one 1/
            // row.
            if (g.getAsJsonObject().get("groupStatus").getAsString().equals("active")) active.add((active.size() + 1) + "/" + name);
            else others.add((others.size() + 1) + "/" + name);
        }
        assertEquals(active, shown(intention.binding.gl1));
        assertEquals(others, shown(intention.binding.gl2));
        // The draggable list holds every group, active or not.
        assertEquals(groups.size(), intention.binding.rv.getAdapter().getItemCount());
        // On page 2 the title bar's next view shows province and mode from checkSelectionMode,
        // joined by ": ".
        analysis.binding.viewPager.setCurrentItem(2);
        JsonObject mode = answer("apiv2/SelectionSpecialties/checkSelectionMode.json").getAsJsonObject("data");
        assertEquals(mode.get("province").getAsString() + ": " + mode.get("mode").getAsString(), ((TextView) analysis.binding.titleBar.getNext()).getText().toString());

        // The last group dragged to the top of the order, then the plan saved in that order.
        ((XKFX3FgAp) intention.binding.rv.getAdapter()).onItemDragMoving(
                intention.binding.rv.getChildViewHolder(row(intention.binding.rv, groups.size() - 1)), intention.binding.rv.getChildViewHolder(row(intention.binding.rv, 0)));
        // The drag puts the last row in row 0's place, so the save sends that group as order 1 and
        // the former first group as order 2; only these two entries are checked.
        intention.binding.tvOk.performClick();
        settle();
        assertEquals("保存成功", toast());
        String last = groups.get(groups.size() - 1).getAsJsonObject().get("CombinationGroup").getAsString();
        String first = groups.get(0).getAsJsonObject().get("CombinationGroup").getAsString();
        // The savePlan body carries plan as a JSON array of objects, with order as a string
        // followed by group.
        String saved = sentTo("/apiv2/XuankeGuihua/savePlan");
        assertTrue(saved, saved.contains("\"plan\":[{\"order\":\"1\",\"group\":\"" + last + "\"},{\"order\":\"2\",\"group\":\"" + first + "\"}"));
        // Opened again, the analysis lists the groups in the order saved.
        RecyclerView reopened = fragment(behindTheCheck(main, XKFXAc.class), XKFX3Fg.class).binding.rv;
        // A row's texts begin with its number and group name, so subList(0, 2) leaves out the
        // rest.
        assertEquals(Arrays.asList("1", last), texts(row(reopened, 0)).subList(0, 2));
        assertEquals(Arrays.asList("2", first), texts(row(reopened, 1)).subList(0, 2));

        // On page 0 the title bar's next view changes text, and clicking it opens ClassGroupAc.
        analysis.binding.viewPager.setCurrentItem(0);
        assertEquals("如何分班", ((TextView) analysis.binding.titleBar.getNext()).getText().toString());
        analysis.binding.titleBar.getNext().performClick();
        ClassGroupAc classes = next(analysis, ClassGroupAc.class);
        ClassGroupFg mode312 = fragment(classes, ClassGroupFg.class);
        // The first ClassGroupFg reports twelve class types, and its first gl1 row reads
        // 1/物理+化学+生物.
        assertEquals("班型 (12种)", mode312.binding.tv.getText().toString());
        assertEquals("1/物理+化学+生物", String.join("/", texts(mode312.binding.gl1.getChildAt(0))));
        // isShown together with a height above 1 checks that viewChange is on screen with a
        // measured size, not merely marked visible.
        assertTrue(mode312.binding.viewChange.isShown() && mode312.binding.viewChange.getHeight() > 1);
        // iv holds no image until viewChange is clicked, after which it shows img_r_2.
        assertNull(mode312.binding.iv.getDrawable());
        mode312.binding.viewChange.performClick();
        assertEquals(R.mipmap.img_r_2, shadowOf(mode312.binding.iv.getDrawable()).getCreatedFromResId());
        // Clicking iv finishes ClassGroupAc with a result.
        mode312.binding.iv.performClick();
        assertTrue(classes.isFinishing());
        // The finished screen's result code and Intent are passed back by hand through
        // receiveResult, and the analysis then moves its pager from page 0 to page 1.
        shadowOf(analysis).receiveResult(new Intent(analysis, ClassGroupAc.class), shadowOf(classes).getResultCode(), shadowOf(classes).getResultIntent());
        assertEquals(1, analysis.binding.viewPager.getCurrentItem());
    }

    @Test
    public void aStudentNumberBindsTheSchoolScoresThatTheAnalysisKeeps() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        XKFX2Fg scores = fragment(behindTheCheck(main, XKFXAc.class), XKFX2Fg.class);
        // Before a student number is bound, the score page shows viewNone, and its item's value
        // comes from bandInfo.full.
        assertEquals(View.VISIBLE, scores.binding.viewNone.getVisibility());
        assertEquals(answer(DIR + "resultForAnalysis.json").getAsJsonObject("data").getAsJsonObject("bandInfo").get("full").getAsString(),
                ((ItemSelectWg) scores.binding.includeNone.findViewById(R.id.item)).getValue());
        // At this point the raw-score dialog's total reads 0分.
        assertEquals("0分", scoreDialog(scores, scores.binding.ivL).binding.tv1.getText().toString());

        EditText number = scores.binding.viewNone.findViewById(R.id.et);
        // The number 2025099 is met with the no-data toast.
        number.setText("2025099");
        scores.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals("暂无数据", toast());

        // The number 2025001 has a checkStudentScore answer, and the list shows one row per test
        // in it.
        number.setText("2025001");
        scores.binding.viewNone.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals(View.VISIBLE, scores.binding.viewList.getVisibility());
        JsonArray tests = answer(DIR + "checkStudentScore@studentNumber=2025001.json").getAsJsonArray("data");
        RecyclerView list = scores.binding.viewList.findViewById(R.id.rv);
        assertEquals(tests.size(), list.getAdapter().getItemCount());
        JsonObject test = tests.get(1).getAsJsonObject();
        assertEquals(test.get("testname").getAsString(), ((TextView) row(list, 1).findViewById(R.id.tv0)).getText().toString());
        // tv4 shows entry 3 of the test's scores with a physics prefix.
        assertEquals("物理: " + test.getAsJsonArray("scores").get(3).getAsJsonObject().get("score").getAsString(), ((TextView) row(list, 1).findViewById(R.id.tv4)).getText().toString());

        // Confirming the list sends saveScore for that student number.
        scores.binding.viewList.findViewById(R.id.tvOk).performClick();
        settle();
        assertTrue(sentTo("/apiv2/XuankeGuihua/saveScore").contains("studentNumber=2025001"));
        JsonObject saved = answer(DIR + "saveScore@studentNumber=2025001.json").getAsJsonObject("data");
        // After the save both input views are hidden, and the page shows the before and assigned
        // totals and the group rows from saveScore's answer.
        assertEquals(View.GONE, scores.binding.viewNone.getVisibility());
        assertEquals(View.GONE, scores.binding.viewList.getVisibility());
        assertEquals(saved.get("beforeScore").getAsInt() + "分", scores.binding.tvL.getText().toString());
        assertEquals(saved.get("assignScore").getAsInt() + "分", scores.binding.tvR.getText().toString());
        assertEquals(groupRows(saved.getAsJsonArray("allGroups")), shown(scores.binding.lin));

        // Opened again, the analysis answers with the bound student's scores.
        XKFX2Fg kept = fragment(behindTheCheck(main, XKFXAc.class), XKFX2Fg.class);
        // The reopened analysis is answered from resultForAnalysis-2025001, and the page shows
        // that answer's scoreData.
        JsonObject bound = answer(DIR + "resultForAnalysis-2025001.json").getAsJsonObject("data").getAsJsonObject("scoreData");
        assertEquals(View.GONE, kept.binding.viewList.getVisibility());
        assertEquals(bound.get("assignScore").getAsInt() + "分", kept.binding.tvR.getText().toString());
        assertEquals(groupRows(bound.getAsJsonArray("allGroups")), shown(kept.binding.lin));
        // Each score icon opens its own XKFX2Dg: ivL the raw scores, ivR the assigned ones, each
        // with one subject row per entry.
        XKFX2Dg raw = scoreDialog(kept, kept.binding.ivL);
        assertEquals("原始分 (平均分)", raw.binding.tv0.getText().toString());
        assertEquals(subjects(bound.getAsJsonArray("beforeScoreData")), shown(raw.binding.lin));
        // Dismissed first, so the next lookup returns the assigned-score dialog and not this one.
        raw.dismiss();
        XKFX2Dg assigned = scoreDialog(kept, kept.binding.ivR);
        assertEquals("赋分 (平均分)", assigned.binding.tv0.getText().toString());
        assertEquals(bound.get("assignScore").getAsInt() + "分", assigned.binding.tv1.getText().toString());
        assertEquals(subjects(bound.getAsJsonArray("assignScoreData")), shown(assigned.binding.lin));
    }

    /**
     * Rows of a score dialog: the subject and its integer score with 分, in answer order.
     */
    private static List<String> subjects(JsonArray scores) {
        List<String> all = new ArrayList<>();
        for (JsonElement s : scores) all.add(s.getAsJsonObject().get("subject").getAsString() + "/" + s.getAsJsonObject().get("score").getAsInt() + "分");
        return all;
    }

    @Test
    public void theIntentionTableListsThePlansRemovesAPlanAndAGroupAndStartsANewAnalysis() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        YXBAc table = behindTheCheck(main, YXBAc.class);
        // getPlan answers with groups, and each group holds its plans under son.
        JsonArray groups = answer(DIR + "getPlan.json").getAsJsonArray("data");
        assertEquals(groups.size(), table.binding.rv.getAdapter().getItemCount());
        JsonObject first = groups.get(0).getAsJsonObject();
        View group = row(table.binding.rv, 0);
        assertEquals(first.get("groupname").getAsString(), ((TextView) group.findViewById(R.id.tv)).getText().toString());
        JsonArray plans = first.getAsJsonArray("son");
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < plans.size(); i++) {
            JsonObject p = plans.get(i).getAsJsonObject();
            // Plan rows read number/profession > university, numbered from 1 within their group.
            listed.add((i + 1) + "/" + p.get("ProfessionName").getAsString() + " > " + p.get("UniversityName").getAsString());
        }
        assertEquals(listed, shown(group.findViewById(R.id.lin)));

        ((LinearLayout) group.findViewById(R.id.lin)).getChildAt(1).findViewById(R.id.iv).performClick();
        // Confirming the removal of the first group's second plan sends removeType=single with
        // that plan's PlanID, and the group then lists only its first plan.
        confirm();
        String removed = sentTo("/apiv2/XuankeGuihua/removeFromPlan");
        assertTrue(removed, removed.contains("PlanID=" + plans.get(1).getAsJsonObject().get("PlanID").getAsString()) && removed.contains("removeType=single"));
        assertEquals(Arrays.asList(listed.get(0)), shown(row(table.binding.rv, 0).findViewById(R.id.lin)));

        JsonObject second = groups.get(1).getAsJsonObject();
        // The iv on the group row itself, not on a plan, removes the whole second group.
        row(table.binding.rv, 1).findViewById(R.id.iv).performClick();
        confirm();
        removed = sentTo("/apiv2/XuankeGuihua/removeFromPlan");
        // PlanGroup is compared in its UTF-8 URL-encoded form, as the body carries it.
        assertTrue(removed, removed.contains("removeType=group") && removed.contains("PlanGroup=" + URLEncoder.encode(second.get("PlanGroup").getAsString(), "UTF-8")));
        // The list shrinks by one, and the former third group moves up to row 1.
        assertEquals(groups.size() - 1, table.binding.rv.getAdapter().getItemCount());
        assertEquals(groups.get(2).getAsJsonObject().get("groupname").getAsString(), ((TextView) row(table.binding.rv, 1).findViewById(R.id.tv)).getText().toString());

        // tvOk closes the table and starts a new XKFXAc, recognised by its three tabs.
        table.binding.tvOk.performClick();
        assertTrue(table.isFinishing());
        assertEquals(3, next(table, XKFXAc.class).binding.tabLayout.getTabCount());
    }
}
