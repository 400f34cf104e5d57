/*
 * Tests online subject selection from a tab 2 survey page. survey finds the page by its year label
 * and opens its first step, whose tvOk leads to the form of group slots. Each slot opens a
 * SelectSubjectOnlineFg dialog, where a group picked from pop1 asks getGroupData for its colleges;
 * the drawer's filter chips add a province to that request. Submitting the form posts surveySave
 * and moves to the result page. An answered survey opens its result first and goes back to the
 * form through the title bar's next button. Expected values are read from the answer files with
 * answer, and requests are checked with sentTo and requestsSent.
 */
package com.bravato.gaokao.job;

import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SelectSubjectOnline1Ac;
import com.bravato.gaokao.activity.SelectSubjectOnline2Ac;
import com.bravato.gaokao.activity.SelectSubjectOnlineResultAc;
import com.bravato.gaokao.activity.XKBK2Ac;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.dialog.SelectSubjectOnlineFg;
import com.bravato.gaokao.fragment.Home2MoreBannerFg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.bravato.gaokao.job.J30ToolsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Online subject selection opens from a survey page of tab 2 (Home2MoreBannerFg), one page for
 * each survey of tab 2's check answer. Class groups (ClassGroupAc, ClassGroupFg) open only from
 * XKFXAc, behind tab 2's subject-planning right (authStatus), which the check answer does not
 * grant: that stays their gate, and J26XKFXTest runs them behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class J32ClassGroupTest extends JobTest {

    /** From the launcher, a member opens the survey page of the given year and its first step. */
    private static SelectSubjectOnline1Ac survey(String year) throws Exception {
        // J30ToolsTest.tab2(true) gives the main activity with tab 2 shown; each survey page is a
        // Home2MoreBannerFg among its fragments.
        MainActivity main = J30ToolsTest.tab2(true);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The label is the year followed by "届", so "2025" matches "2025届". The first page
            // that matches is the one opened.
            if (f instanceof Home2MoreBannerFg && ((Home2MoreBannerFg) f).binding.tvYear.getText().toString().equals(year + "届")) {
                ((Home2MoreBannerFg) f).binding.ly.performClick();
                return next(main, SelectSubjectOnline1Ac.class);
            }
        }
        // Reached only when no attached survey page carries that label.
        throw new AssertionError("no survey page of " + year);
    }

    private static SelectSubjectOnline2Ac form() throws Exception {
        // The 2025 survey is unanswered, so its tvOk reads "开始选科" and opens the form.
        SelectSubjectOnline1Ac start = survey("2025");
        start.binding.tvOk.performClick();
        return next(start, SelectSubjectOnline2Ac.class);
    }

    /** Taps the slot and, given a menu position (1 = first offered), picks that group; 0 picks none. */
    private static SelectSubjectOnlineFg choose(SelectSubjectOnline2Ac form, View slot, int menuItem) throws Exception {
        slot.performClick();
        // The dialog is looked up only after settle, once the slot's click has shown it.
        settle();
        SelectSubjectOnlineFg dialog = fragment(form, SelectSubjectOnlineFg.class);
        // With 0 the dialog is returned as it opened, with no group picked, for the empty-choice
        // check.
        if (menuItem > 0) {
            dialog.binding.item.performClick();
            dialog.pop1.getMenu().performIdentifierAction(menuItem, 0);
            settle();
        }
        return dialog;
    }

    private static View slot(SelectSubjectOnline2Ac form, int i) {
        // Slots 0 to 2 are linBase's children and later slots are linMore's, so slot 3 is
        // linMore's child 0.
        return i < 3 ? form.binding.linBase.getChildAt(i) : form.binding.linMore.getChildAt(i - 3);
    }

    /** Taps the chip at the position of the drawer's filter (0 院校地区 … 4 专业类型 (专科)). */
    private static void filter(SelectSubjectOnline2Ac form, int filter, int chip) {
        // Opens the drawer; the chip is then tapped in the filter row's GridLayout, and tvOkZ
        // applies it.
        form.binding.itemFilter1.performClick();
        ((GridLayout) form.binding.ly.lin.getChildAt(filter).findViewById(R.id.gl)).getChildAt(chip).performClick();
        form.binding.ly.tvOkZ.performClick();
    }

    private static String listAsked() throws Exception {
        // The request is decoded so the Chinese group names and their commas can be compared as
        // typed.
        return java.net.URLDecoder.decode(sentTo("/apiv2/ChooseSurvey/getGroupData"), "UTF-8");
    }

    /** The college rows of the dialog's list (the rows before the load-more row). */
    private static int colleges(SelectSubjectOnlineFg dialog) {
        // Counts from the top while the view type is 0 and stops at the first row of another type,
        // so an empty list gives 0.
        int n = 0;
        while (n < dialog.binding.rv.getAdapter().getItemCount() && dialog.binding.rv.getAdapter().getItemViewType(n) == 0) n++;
        return n;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aMemberPicksGroupsWithTheSchoolListSavesThemAndSeesTheResult() throws Exception {
        SelectSubjectOnline1Ac start = survey("2025");
        // The two entries show their placeholder and open 选科测评 and 选科参考.
        assertTrue(start.binding.view1.isShown() && start.binding.view1.getHeight() > 1);
        assertTrue(start.binding.view2.isShown() && start.binding.view2.getHeight() > 1);
        start.binding.view1.performClick();
        next(start, XKCP1Ac.class);
        start.binding.view2.performClick();
        next(start, XKBK2Ac.class);
        // The page's text is built from the checkSurveyInfo answer of surveyid 41: province,
        // school and the year followed by "届".
        JsonObject home = answer("apiv2/ChooseSurvey/checkSurveyInfo@surveyid=41.json").getAsJsonObject("data");
        assertTrue(start.binding.tv.getText().toString().startsWith("当前省份：" + home.get("provinceName").getAsString() + " (3+1+2)\n当前学校："
                + home.get("schoolName").getAsString() + "\n学生届数：" + home.get("periodYear").getAsString() + "届"));
        assertEquals("开始选科", start.binding.tvOk.getText().toString());
        start.binding.tvOk.performClick();
        SelectSubjectOnline2Ac form = next(start, SelectSubjectOnline2Ac.class);

        JsonObject survey = answer("apiv2/ChooseSurvey/index@surveyid=41.json").getAsJsonObject("data");
        assertTrue(form.binding.tv.getText().toString().endsWith(survey.get("surveyDesc").getAsString()));
        assertEquals(3, form.binding.linBase.getChildCount());
        // linMore holds the groups after the first three, which is groupsCount minus 3.
        assertEquals(answer("apiv2/XuankeGuihua/getGroups.json").getAsJsonObject("data").get("groupsCount").getAsInt() - 3, form.binding.linMore.getChildCount());
        assertEquals(View.VISIBLE, form.binding.tvMore.getVisibility());
        assertEquals(Arrays.asList("展开更多", "提交"), Arrays.asList(form.binding.tvMore.getText().toString(), form.binding.tvOk.getText().toString()));
        // The extra slots stay hidden until tvMore is tapped, which also turns tvMore's text to
        // "收起更多".
        assertEquals(View.GONE, form.binding.linMore.getVisibility());
        form.binding.tvMore.performClick();
        assertEquals(View.VISIBLE, form.binding.linMore.getVisibility());
        assertEquals("收起更多", form.binding.tvMore.getText().toString());

        // No school filter: every college open to the group picked from the menu.
        SelectSubjectOnlineFg dialog = choose(form, slot(form, 0), 1);
        // With no school filter, an empty province is sent, and the first page is asked for, 15
        // colleges at a time.
        assertTrue(listAsked().contains("group=物理,化学,生物&pageindex=1&pagesize=15&province=&"));
        assertEquals("物理 + 化学 + 生物", dialog.binding.item.getText().toString());
        JsonArray all = answer("apiv2/ChooseSurvey/getGroupData@group=物理,化学,生物@province=.json").getAsJsonArray("data");
        JsonObject college = all.get(0).getAsJsonObject();
        assertEquals(all.size(), colleges(dialog));
        // tv7 joins the two counts with "选": bxkm_count, then 选, then xkkm_count.
        assertEquals(Arrays.asList(college.get("ProvinceName").getAsString(), college.get("UniversityName").getAsString(), college.get("zymc").getAsString(),
                college.get("bxkm_count").getAsInt() + "选" + college.get("xkkm_count").getAsInt()),
                Arrays.asList(text(row(dialog.binding.rv, 0), R.id.tv1), text(row(dialog.binding.rv, 0), R.id.tv2), text(row(dialog.binding.rv, 0), R.id.tv3), text(row(dialog.binding.rv, 0), R.id.tv7)));
        // The second college has no subject requirement, so it shows this text instead of counts.
        assertEquals("不提科目要求", text(row(dialog.binding.rv, 1), R.id.tv7));

        // another group picked in the dialog asks for its own colleges
        dialog.pop1.getMenu().performIdentifierAction(3, 0);
        settle();
        assertTrue(listAsked().contains("group=历史,政治,地理&"));
        JsonArray history = answer("apiv2/ChooseSurvey/getGroupData@group=历史,政治,地理@province=.json").getAsJsonArray("data");
        assertEquals(history.size(), colleges(dialog));
        assertEquals(history.get(0).getAsJsonObject().get("UniversityName").getAsString(), text(row(dialog.binding.rv, 0), R.id.tv2));
        dialog.pop1.getMenu().performIdentifierAction(1, 0);
        settle();
        assertEquals(all.size(), colleges(dialog));
        dialog.binding.tvOk.performClick();
        settle();
        // The dialog's tvOk writes the chosen group into the slot's tv.
        assertEquals("物理 + 化学 + 生物", ((TextView) slot(form, 0).findViewById(R.id.tv)).getText().toString());

        // The province picked in the drawer decides the list too: 天津 (12) has no college for 历史+政治+地理.
        filter(form, 0, 1);
        // In this second dialog, identifier 2 picks 历史,政治,地理, as the request shows.
        dialog = choose(form, slot(form, 1), 2);
        assertTrue(listAsked().contains("group=历史,政治,地理&pageindex=1&pagesize=15&province=12&"));
        assertEquals(0, colleges(dialog));
        // An empty list shows the dialog's empty view. Its tvOk still fills the slot, since the
        // saved plan holds this group second.
        assertEquals(View.VISIBLE, dialog.binding.empty.getVisibility());
        dialog.binding.tvOk.performClick();
        settle();

        form.binding.tvOk.performClick();
        settle();
        // The plan keeps slot order. Each entry has its group with "+" in place of the commas, its
        // order counted from 1, and its code; isRegulate is "1" here.
        assertTrue(sentTo("/apiv2/ChooseSurvey/surveySave").endsWith("\"surveyid\":\"41\",\"isRegulate\":\"1\",\"plan\":[{\"group\":\"物理+化学+生物\",\"order\":\"1\",\"code\":\"101\"},"
                + "{\"group\":\"历史+政治+地理\",\"order\":\"2\",\"code\":\"201\"}]}"));
        // The form is finishing after the save.
        assertTrue(form.isFinishing());

        // The result shows the groups just saved, not the file's (物化生, 物化地); 史政地, which the file does not list,
        // has what the file's shares leave of 100.
        SelectSubjectOnlineResultAc result = next(form, SelectSubjectOnlineResultAc.class);
        JsonObject record = answer("apiv2/ChooseSurvey/surveyRecord@surveyid=41.json").getAsJsonObject("data");
        JsonArray shares = record.getAsJsonArray("groupData");
        assertEquals(2, result.binding.lin.getChildCount());
        assertEquals(Arrays.asList("1", "物", "化", "生", shares.get(0).getAsJsonObject().get("percent").getAsString() + "%"), texts(result.binding.lin.getChildAt(0)));
        // The result's second row shows 100 minus the two listed shares. For example, with shares
        // of 40 and 35 it would show 25%.
        int left = 100 - shares.get(0).getAsJsonObject().get("percent").getAsInt() - shares.get(1).getAsJsonObject().get("percent").getAsInt();
        assertEquals(Arrays.asList("2", "史", "政", "地", left + "%"), texts(result.binding.lin.getChildAt(1)));
        // The class and year come from what was just saved, and the name from the record's full
        // field.
        assertTrue(result.binding.tv.getText().toString().contains("\n学生班级：高一3班\n学生姓名：" + record.get("full").getAsString() + "\n学生届数：2025届"));
    }

    @Test
    public void theFormsChecksShowTheirMessages() throws Exception {
        SelectSubjectOnline2Ac form = form();
        // Submitting with no slot filled is refused with this toast.
        form.binding.tvOk.performClick();
        assertEquals("选科志愿不能为空", toast());

        // Slot 1 is opened while slot 0 is still empty, so the gap check below has a hole to find.
        SelectSubjectOnlineFg dialog = choose(form, slot(form, 1), 0);
        dialog.binding.tvOk.performClick();
        assertEquals("请选择科目组合", toast());
        dialog.pop1.getMenu().performIdentifierAction(2, 0);
        settle();
        dialog.binding.tvOk.performClick();
        settle();
        form.binding.tvOk.performClick();
        // A filled slot after an empty one blocks the submit.
        assertEquals("「选科志愿」中间还有科目组合未选择，请勿留空", toast());

        choose(form, slot(form, 0), 1).binding.tvOk.performClick();
        settle();
        choose(form, slot(form, 2), 1).binding.tvOk.performClick();
        settle();
        slot(form, 3).performClick();
        // Tapping slot 3 after slots 0 to 2 are filled gives this toast.
        assertEquals("所有组合均已选完", toast());
        // None of the refused submits reached surveySave.
        assertFalse(requestsSent().toString().contains("/apiv2/ChooseSurvey/surveySave"));
    }

    @Test
    public void anAnsweredSurveyOpensItsResultAndItsSavedChoiceComesBackToTheForm() throws Exception {
        SelectSubjectOnline1Ac start = survey("2026");
        // The 2026 survey (surveyid 42) is already answered, so tvOk reads "查看结果" and opens the
        // result.
        assertEquals("查看结果", start.binding.tvOk.getText().toString());
        start.binding.tvOk.performClick();
        SelectSubjectOnlineResultAc result = next(start, SelectSubjectOnlineResultAc.class);
        JsonObject record = answer("apiv2/ChooseSurvey/surveyRecord@surveyid=42.json").getAsJsonObject("data");
        assertEquals(1, result.binding.lin.getChildCount());
        assertTrue(result.binding.tv.getText().toString().contains("\n学生班级：高二5班\n"));
        // The regex keeps only the digits and "届" after "学生届数：". The (?s) flag lets the match run
        // across the text's line breaks.
        assertEquals(record.get("periodYear").getAsString() + "届", result.binding.tv.getText().toString().replaceAll("(?s).*学生届数：(\\d+届).*", "$1"));

        // viewChange (切换) shows and moves iv to the next of its three images, which iv then opens: 选科参考 instead of 选科测评.
        assertTrue(result.binding.viewChange.isShown() && result.binding.viewChange.getHeight() > 1);
        result.binding.iv.performClick();
        next(result, XKCP1Ac.class);
        result.binding.viewChange.performClick();
        // After viewChange, iv shows img_virtual_survey_more_2 and opens XKBK2Ac, where before it
        // opened XKCP1Ac.
        assertEquals(R.mipmap.img_virtual_survey_more_2, shadowOf(result.binding.iv.getDrawable()).getCreatedFromResId());
        result.binding.iv.performClick();
        next(result, XKBK2Ac.class);

        // The title bar's next returns to the form, with the saved group already in slot 0.
        result.binding.titleBar.getNext().performClick();
        SelectSubjectOnline2Ac form = next(result, SelectSubjectOnline2Ac.class);
        assertEquals("物理 + 化学 + 生物", ((TextView) slot(form, 0).findViewById(R.id.tv)).getText().toString());
        form.binding.tvOk.performClick();
        settle();
        // Saving again sends surveyid 42 with isRegulate "2".
        assertTrue(sentTo("/apiv2/ChooseSurvey/surveySave").endsWith("\"surveyid\":\"42\",\"isRegulate\":\"2\",\"plan\":[{\"group\":\"物理+化学+生物\",\"order\":\"1\",\"code\":\"101\"}]}"));
    }
}
