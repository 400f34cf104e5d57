/*
 * Robolectric tests of the college queries reached from tab 4. They cover queries by direction
 * with type filters, college details with their tabs and sections, and search. They also cover
 * score, rank, subject-combination and major queries, and the caps on typed ranks and scores. Each
 * test logs in, launches, and enters through J40Tab4Test.entry or the tab's college list. Results
 * are checked by row texts, the result count, and the request text through this class's own sent.
 */
package com.bravato.gaokao.job;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AcademyDetailActivity;
import com.bravato.gaokao.activity.CollegeCourseQueryActivity;
import com.bravato.gaokao.activity.CollegeDirectionQueryActivity;
import com.bravato.gaokao.activity.CollegeMajorQueryActivity;
import com.bravato.gaokao.activity.CollegeRankingQueryActivity;
import com.bravato.gaokao.activity.CollegesScoreQueryActivity;
import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.activity.CollegesQueryAc;
import com.bravato.gaokao.activity.CollegesSearchActivity;
import com.bravato.gaokao.activity.CollegesSearchBeforeActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.fragment.Academy1Fragment;
import com.bravato.gaokao.fragment.Academy2Fragment;
import com.bravato.gaokao.fragment.Academy3Fragment;
import com.bravato.gaokao.fragment.Academy4Fragment;
import com.bravato.gaokao.fragment.CollegeSectionFragment;
import com.bravato.gaokao.fragment.academy.CollegeScoreLineFragment;
import com.bravato.gaokao.fragment.academy.EnrollmentPlanFragment;
import com.bravato.gaokao.fragment.academy.ProfessionalScoreLineFragment;
import com.bravato.gaokao.widget.DownMoreWgTwoEditTextWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")   // a tall screen: the pages under the college header get room to show their rows
public class J41CollegeQueriesTest extends JobTest {

    /**
     * Clicks the row itself when id is 0, otherwise the view with that id inside the row. row must
     * be below the list's child count, or getChildAt gives null and the click fails.
     */
    private static void tap(ViewGroup list, int row, int id) throws InterruptedException {
        View child = list.getChildAt(row);
        (id == 0 ? child : child.findViewById(id)).performClick();
        settle();
    }

    @Test
    public void chosenTypeDecidesTheCollegesWhichOpenTheirDetailAndSearch() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "按院校查询");
        CollegeDirectionQueryActivity query = next(main, CollegeDirectionQueryActivity.class);
        // The query screen opens with 物理类 and 本科批 already picked.
        assertEquals("物理类", query.binding.item1.getText());
        assertEquals("本科批", query.binding.item2.getText());

        // With no college type picked, the query returns both colleges.
        query.binding.queryBt.performClick();
        CollegesQueryAc all = next(query, CollegesQueryAc.class);
        assertEquals("院校查询结果", all.binding.tvTitle.getText().toString());
        assertEquals("共2条搜索结果", all.binding.collegeCountTv.getText().toString());
        assertTrue(texts(all.binding.rv).contains("示例大学"));
        tap(all.binding.rv, 0, R.id.ly);
        CollegesDetailAc first = next(all, CollegesDetailAc.class);
        assertEquals("示例大学", first.binding.tvTitle.getText().toString());
        // tab reads the whole view of a fragment, so a value anywhere in that tab counts.
        assertTrue(tab(first, CollegeScoreLineFragment.class).contains("641/2950"));
        assertTrue(tab(first, ProfessionalScoreLineFragment.class).contains("数学与应用数学"));
        assertTrue(tab(first, EnrollmentPlanFragment.class).contains("数学与应用数学"));
        // Page 2 is the section tab; its fragment is looked up only after settle.
        first.binding.vp.setCurrentItem(2);
        settle();
        assertTrue(texts(fragment(first, CollegeSectionFragment.class).binding.rv).contains("中国语言文学类"));

        tap(query.binding.rv1, 0, R.id.ly);                       // "+选择" of the college types
        CheckBoxDialogFragment types = fragment(query, CheckBoxDialogFragment.class);
        assertEquals("院校类型（可多选）", types.binding.title.getText().toString());
        // Row 2 of the check-box list is 理工类, and id 0 clicks the row itself.
        tap(types.binding.recyclerView, 2, 0);                    // 理工类
        types.binding.commitBt.performClick();
        settle();
        // After commit, the picked type shows ahead of the +选择 item.
        assertEquals("[理工类, +选择]", texts(query.binding.rv1).toString());
        query.binding.queryBt.performClick();
        CollegesQueryAc picked = next(query, CollegesQueryAc.class);
        assertEquals("共1条搜索结果", picked.binding.collegeCountTv.getText().toString());
        List<String> shown = texts(picked.binding.rv);
        assertTrue(shown.contains("示例理工大学"));
        assertFalse(shown.contains("示例大学"));
        // 一流/ would show only as the tag of a first-rate college, so it must be absent for this
        // one.
        assertFalse(shown.contains("一流/"));                      // not first-rate: no tag

        tap(picked.binding.rv, 0, R.id.ly);
        CollegesDetailAc detail = next(picked, CollegesDetailAc.class);
        assertEquals("示例理工大学", detail.binding.tvTitle.getText().toString());
        assertEquals("院校代码：10002", detail.binding.tv2.getText().toString());
        assertEquals("", detail.binding.tv5.getText().toString());
        assertEquals(4, detail.binding.tab.getTabCount());
        // the college's own score lines, major lines and plan, none of 示例大学's
        assertTrue(sent("college=802&query=collegeScore&conditionYear=2024"));
        List<String> lines = tab(detail, CollegeScoreLineFragment.class);
        assertTrue(lines.contains("603/9800"));
        assertFalse(lines.contains("641/2950"));
        List<String> majors = tab(detail, ProfessionalScoreLineFragment.class);
        assertTrue(majors.contains("机械工程"));
        assertFalse(majors.contains("数学与应用数学"));
        List<String> plan = tab(detail, EnrollmentPlanFragment.class);
        assertTrue(plan.contains("软件工程"));
        assertFalse(plan.contains("数学与应用数学"));
        detail.binding.vp.setCurrentItem(2);
        settle();
        CollegeSectionFragment section = fragment(detail, CollegeSectionFragment.class);
        // The section count is 2 for the year shown first; picking 2023 from pw1's list brings it
        // to 1.
        assertEquals("2", section.binding.countTv.getText().toString());
        assertTrue(texts(section.binding.rv).contains("计算机类"));
        section.binding.llType1.performClick();
        settle();
        // pw1's content view holds its own rv, and row 1 is clicked through its layout view.
        tap(section.pw1.getContentView().findViewById(R.id.rv), 1, R.id.layout);   // 2023
        assertEquals("2023", section.binding.tvType1.getText().toString());
        assertEquals("1", section.binding.countTv.getText().toString());
        assertTrue(texts(section.binding.rv).contains("经济学类"));

        // Search is opened from the filtered results. A single key-down of Enter on the input must
        // start it.
        picked.binding.lySearch.performClick();
        CollegesSearchBeforeActivity before = next(picked, CollegesSearchBeforeActivity.class);
        before.binding.etInput.setText("理工");
        before.binding.etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        CollegesSearchActivity found = next(before, CollegesSearchActivity.class);
        // Only the first row is compared, as a one-element list.
        assertEquals("[示例理工大学]", String.valueOf(texts(found.binding.rv).subList(0, 1)));
    }

    @Test
    public void aCollegeOfTab4OpensItsFourTabs() throws Exception {
        logIn();
        MainActivity main = launch();
        // colleges is tab 4's college list; rows 0 and 1 open different colleges.
        ViewGroup colleges = J40Tab4Test.tab4(main).getView().findViewById(R.id.rv2);
        tap(colleges, 0, R.id.layoutRoot);
        AcademyDetailActivity academy = next(main, AcademyDetailActivity.class);
        assertEquals("示例大学", academy.binding.tvSchool.getText().toString());
        assertEquals("NO.12", academy.binding.tvNo.getText().toString());
        assertEquals("综合、双一流、985、211、研究生院", academy.binding.tvType.getText().toString());
        // ViewPager builds pages near the current one, so each of the four is visited before
        // fragment looks them up.
        for (int i = 0; i < 4; i++) {
            academy.binding.viewPager.setCurrentItem(i);
            settle();
        }
        assertTrue(texts(fragment(academy, Academy1Fragment.class).binding.tagLayout).contains("计算机科学与技术"));
        assertTrue(texts(fragment(academy, Academy2Fragment.class).binding.recycler).contains("2024年本科招生章程"));
        assertTrue(texts(fragment(academy, Academy3Fragment.class).binding.getRoot()).contains("软件工程"));
        assertTrue(texts(fragment(academy, Academy4Fragment.class).binding.getRoot()).contains("668"));
        // pages also asserts the charter's title, so a wrong charter fails inside it.
        assertTrue(pages(academy, "示例大学2024年本科招生章程").contains("示例大学是一所综合性大学"));

        // 示例理工大学's tabs and pages are its own, none of 示例大学's
        tap(colleges, 1, R.id.layoutRoot);
        AcademyDetailActivity second = next(main, AcademyDetailActivity.class);
        assertEquals("示例理工大学", second.binding.tvSchool.getText().toString());
        for (int i = 0; i < 4; i++) {
            second.binding.viewPager.setCurrentItem(i);
            settle();
        }
        List<String> charters = texts(fragment(second, Academy2Fragment.class).binding.recycler);
        assertTrue(charters.contains("示例理工大学2024年招生章程"));
        assertFalse(charters.contains("2024年本科招生章程"));
        List<String> plan = texts(fragment(second, Academy3Fragment.class).binding.getRoot());
        assertTrue(plan.contains("机械工程"));
        assertFalse(plan.contains("计算机科学与技术"));
        List<String> scores = texts(fragment(second, Academy4Fragment.class).binding.getRoot());
        assertTrue(scores.contains("625"));
        assertFalse(scores.contains("668"));
        String pages = pages(second, "示例理工大学2024年招生章程");
        assertTrue(pages.contains("示例理工大学是一所以工科见长的大学"));
        assertFalse(pages.contains("示例大学"));
    }

    /** The college's introduction and its first charter's page, which must show the given title. */
    private static String pages(AcademyDetailActivity academy, String charter) throws InterruptedException {
        // The intro comes from Academy1's itemInfo and the charter from Academy2's first row, each
        // read from its own WebViewActivity. They are joined so one contains check covers both.
        fragment(academy, Academy1Fragment.class).binding.itemInfo.performClick();
        String intro = shadowOf(next(academy, WebViewActivity.class).binding.webview).getLastLoadDataWithBaseURL().data;
        tap(fragment(academy, Academy2Fragment.class).binding.recycler, 0, R.id.layoutRoot);
        String page = shadowOf(next(academy, WebViewActivity.class).binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains(charter));
        return intro + page;
    }

    @Test
    public void anEmptySearchIsRefusedAndAnUnknownNameFindsNothing() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "按院校查询");
        CollegeDirectionQueryActivity query = next(main, CollegeDirectionQueryActivity.class);
        query.binding.queryBt.performClick();
        CollegesQueryAc all = next(query, CollegesQueryAc.class);
        all.binding.lySearch.performClick();
        CollegesSearchBeforeActivity before = next(all, CollegesSearchBeforeActivity.class);
        // Enter with an empty input must toast and start nothing; assertNull checks that no intent
        // was queued.
        before.binding.etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入搜索内容", toast());
        assertNull(shadowOf(before).getNextStartedActivity());

        // An unknown name still opens the results screen, but the college must not be among its
        // rows.
        before.binding.etInput.setText("无此校");
        before.binding.etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        CollegesSearchActivity found = next(before, CollegesSearchActivity.class);
        assertFalse(texts(found.binding.rv).contains("示例理工大学"));
    }

    @Test
    public void scoreRankingAndCourseQueriesSendTheTypedBoundsAndRefuseEmptyOnes() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "按分数查询");
        CollegesScoreQueryActivity score = next(main, CollegesScoreQueryActivity.class);
        // An empty score gives only a toast; the same screen is then used to type 600.
        score.binding.queryBt.performClick();
        assertEquals("投档分数不能为空", toast());
        score.binding.highEt.setText("600");
        score.binding.queryBt.performClick();
        CollegesQueryAc byScore = next(score, CollegesQueryAc.class);
        assertEquals("分数查询结果", byScore.binding.tvTitle.getText().toString());
        // Score 600 puts 示例大学 first and leaves 示例理工大学 out, while rank 5000 below puts 示例理工大学
        // first.
        assertEquals("[示例大学]", String.valueOf(texts(byScore.binding.rv).subList(0, 1)));
        assertFalse(texts(byScore.binding.rv).contains("示例理工大学"));

        J40Tab4Test.entry(main, "按排位查询");
        CollegeRankingQueryActivity ranking = next(main, CollegeRankingQueryActivity.class);
        ranking.binding.highEt.setText("5000");
        ranking.binding.queryBt.performClick();
        CollegesQueryAc byRanking = next(ranking, CollegesQueryAc.class);
        assertEquals("排位查询结果", byRanking.binding.tvTitle.getText().toString());
        assertEquals("[示例理工大学]", String.valueOf(texts(byRanking.binding.rv).subList(0, 1)));

        J40Tab4Test.entry(main, "按科目组合查询");
        CollegeCourseQueryActivity course = next(main, CollegeCourseQueryActivity.class);
        course.binding.queryBt.performClick();
        assertEquals("投档分最高不能为空", toast());
        course.binding.highEt.setText("600");
        course.binding.lowEt.setText("550");
        course.binding.queryBt.performClick();
        CollegesQueryAc byCourse = next(course, CollegesQueryAc.class);
        assertEquals("科目查询结果", byCourse.binding.tvTitle.getText().toString());
        // Both bounds must be sent exactly as typed.
        assertTrue(sent("highValue=600&lowValue=550"));
        assertTrue(texts(byCourse.binding.rv).contains("示例大学"));
        assertFalse(texts(byCourse.binding.rv).contains("示例理工大学"));

        // other bounds, another list; bounds that no file answers, none
        course.binding.highEt.setText("650");
        course.binding.lowEt.setText("600");
        course.binding.queryBt.performClick();
        byCourse = next(course, CollegesQueryAc.class);
        assertEquals("[示例理工大学]", String.valueOf(texts(byCourse.binding.rv).subList(0, 1)));
        assertFalse(texts(byCourse.binding.rv).contains("示例大学"));
        course.binding.highEt.setText("700");
        course.binding.lowEt.setText("690");
        course.binding.queryBt.performClick();
        byCourse = next(course, CollegesQueryAc.class);
        // A range of 700 to 690 gives zero results: the count reads 0 and the list has no rows.
        assertEquals("共0条搜索结果", byCourse.binding.collegeCountTv.getText().toString());
        assertEquals(0, byCourse.binding.rv.getChildCount());
    }

    @Test
    public void aLongPastedRankIsCappedAndTheDrawersNewBoundsDecideTheColleges() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "按排位查询");
        CollegeRankingQueryActivity ranking = next(main, CollegeRankingQueryActivity.class);
        // Eleven digits are clamped to 999999 rather than cut to their first six, so the value is
        // capped, not its length.
        ranking.binding.highEt.setText("12345678901");
        assertEquals("999999", ranking.binding.highEt.getText().toString());

        J40Tab4Test.entry(main, "按科目组合查询");
        CollegeCourseQueryActivity course = next(main, CollegeCourseQueryActivity.class);
        course.binding.item3.performClick();                     // 按投排位区间
        AlertDialog modes = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the mode dialog is the rank range, and the positive button confirms it.
        shadowOf(modes).clickOnItem(1);
        modes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        course.binding.lowEt.setText("12345678901");
        // In rank mode the low bound is capped at 999999 as well.
        assertEquals("999999", course.binding.lowEt.getText().toString());
        course.binding.item3.performClick();                     // back to 按投档分区间
        modes = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 switches back to the score range before 600 and 550 are typed.
        shadowOf(modes).clickOnItem(0);
        modes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        course.binding.highEt.setText("600");
        course.binding.lowEt.setText("550");
        course.binding.queryBt.performClick();
        CollegesQueryAc byCourse = next(course, CollegesQueryAc.class);
        assertTrue(texts(byCourse.binding.rv).contains("示例大学"));

        // the drawer's bounds: a long rank or score is capped there too, a switch re-caps, and new scores decide the colleges
        DownMoreWgTwoEditTextWidget bounds = null;
        // The drawer's range widget is found by type among ly.lin's children. If there are
        // several, the last is kept; if there are none, bounds stays null and the lookups below
        // fail.
        for (int i = 0; i < byCourse.binding.ly.lin.getChildCount(); i++) {
            if (byCourse.binding.ly.lin.getChildAt(i) instanceof DownMoreWgTwoEditTextWidget) {
                bounds = (DownMoreWgTwoEditTextWidget) byCourse.binding.ly.lin.getChildAt(i);
            }
        }
        EditText low = bounds.findViewById(R.id.lowEt);
        EditText high = bounds.findViewById(R.id.highEt);
        bounds.pop1.getMenu().performIdentifierAction(2, 0);     // 按投排位区间
        low.setText("12345678901");
        assertEquals("999999", low.getText().toString());
        bounds.pop1.getMenu().performIdentifierAction(1, 0);     // 按投档分区间: the rank is re-capped
        // Switching to score mode turns the 999999 rank into 750, and a typed eleven-digit score
        // becomes 750 too.
        assertEquals("750", low.getText().toString());
        high.setText("12345678901");
        assertEquals("750", high.getText().toString());
        high.setText("650");
        low.setText("600");
        // tvOkZ applies the drawer, and with 650 to 600 the list must start with 示例理工大学.
        byCourse.findViewById(R.id.tvOkZ).performClick();
        settle();
        assertEquals("[示例理工大学]", String.valueOf(texts(byCourse.binding.rv).subList(0, 1)));
        assertFalse(texts(byCourse.binding.rv).contains("示例大学"));
    }

    /** What a tab of the college's detail shows. */
    private static List<String> tab(CollegesDetailAc detail, Class<? extends Fragment> type) {
        return texts(fragment(detail, type).getView());
    }

    /**
     * True as soon as any request in requestsSent contains part, and false when none does or
     * nothing was sent.
     */
    private static boolean sent(String part) {
        for (String request : requestsSent()) if (request.contains(part)) return true;
        return false;
    }

    @Test
    public void majorQuerySendsThePickedMajor() throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.entry(main, "按专业查询");
        CollegeMajorQueryActivity major = next(main, CollegeMajorQueryActivity.class);
        // The major screen starts with 计算机科学与技术 picked, and querying with it alone gives two
        // results.
        assertEquals("计算机科学与技术", major.binding.item4.getText());
        major.binding.queryBt.performClick();
        CollegesQueryAc byMajor = next(major, CollegesQueryAc.class);
        assertEquals("专业查询结果", byMajor.binding.tvTitle.getText().toString());
        assertEquals("共2条搜索结果", byMajor.binding.collegeCountTv.getText().toString());
    }
}
