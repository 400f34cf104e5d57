/*
 * Drives the question bank screens end to end under Robolectric: the book picker (TikuAc), its
 * chapter and section list (Tiku2Ac), a question page (TikuDetailAc) and its answer dialog
 * (TikuDg). Each test starts at bank(), picks menu entries by id, and follows each screen to the
 * next with next(). Expected texts come from the same canned JSON answers that feed the app
 * through answer(), so the assertions track the fixtures rather than hard-coded questions. Toasts
 * and getNextStartedActivity() show when a choice is refused.
 */
package com.bravato.gaokao.job;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.Tiku2Ac;
import com.bravato.gaokao.activity.TikuAc;
import com.bravato.gaokao.activity.TikuDetailAc;
import com.bravato.gaokao.dialog.TikuDg;
import com.bravato.gaokao.widget.AskWidget;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J35QuestionBankTest extends JobTest {

    /**
     * Makes the user a member first, then clicks the question bank tile on the third tab and
     * returns the activity that click started.
     */
    private static TikuAc bank() throws Exception {
        becomeMember();
        MainActivity main = launch();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv2X3).performClick();
        return next(main, TikuAc.class);
    }

    /**
     * Builds the fixture path from both arguments and returns its "data" object; for example
     * "3601" and 1 read "getTopic@chapterId=3601@serial=1.json".
     */
    private static JsonObject question(String chapter, int serial) throws Exception {
        return answer("apiv2/ShengxueGuihua/getTopic@chapterId=" + chapter + "@serial=" + serial + ".json").getAsJsonObject("data");
    }

    /**
     * Reads the current colour of the option's tvTag label, which is how the tests tell a choice
     * marked right from one marked wrong.
     */
    private static int tagColour(AskWidget item) {
        return ((TextView) item.findViewById(R.id.tvTag)).getCurrentTextColor();
    }

    @Test
    public void aPickedBooksSectionOpensItsQuestionWhichIsJudgedAndExplained() throws Exception {
        TikuAc bank = bank();
        assertTrue(texts(bank.binding.getRoot()).contains("必修第一册"));
        bank.binding.item3.performClick();
        // Selects the pop3 menu item with id 2 as if the user chose it; the next line checks that
        // the shown book label changed.
        bank.pop3.getMenu().performIdentifierAction(2, 0);
        assertTrue(texts(bank.binding.getRoot()).contains("必修第二册"));
        bank.binding.tvOk.performClick();

        Tiku2Ac sections = next(bank, Tiku2Ac.class);
        assertTrue(texts(sections.binding.rv).contains("第六章 平面向量及其应用"));
        assertFalse(texts(sections.binding.rv).contains("第一章 集合与常用逻辑用语"));
        RecyclerView rv = sections.binding.rv;
        // Clicking the first chapter row expands it so that its section rows exist and can be
        // found by their text.
        rv.getChildAt(0).findViewById(R.id.layoutMain).performClick();
        J34LessonCentreTest.click(rv, "6.1 平面向量的概念");

        TikuDetailAc detail = next(sections, TikuDetailAc.class);
        JsonObject q = question("3601", 1);
        assertEquals("第六章 平面向量及其应用", detail.binding.titleBar.getTitleText());
        // The counter reads "position/count"; the first question gives "1/" followed by the
        // fixture's count.
        assertEquals("1/" + q.get("count").getAsInt(), detail.binding.tv.getText().toString());
        assertTrue(shadowOf(detail.binding.webview).getLastLoadDataWithBaseURL().data.contains(q.get("question").getAsString()));

        // the answer is B: A picked is marked wrong, and B marked right beside it
        detail.binding.itemA.performClick();
        assertEquals(Color.parseColor("#5B5B5B"), tagColour(detail.binding.itemA));
        assertEquals(Color.parseColor("#62B53B"), tagColour(detail.binding.itemB));

        detail.binding.tvDg.performClick();
        // The dialog fragment attaches asynchronously, so the looper must settle before fragment()
        // can find it.
        settle();
        TikuDg dg = fragment(detail, TikuDg.class);
        assertEquals(q.get("answer").getAsString(), shadowOf(dg.binding.webview1).getLastLoadDataWithBaseURL().data);
        assertEquals(q.get("analysis").getAsString(), shadowOf(dg.binding.webview2).getLastLoadDataWithBaseURL().data);

        // the chapter's second section opens its own questions
        J34LessonCentreTest.click(rv, "6.2 平面向量的运算");
        TikuDetailAc second = next(sections, TikuDetailAc.class);
        assertTrue(shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data.contains(question("3602", 1).get("question").getAsString()));
        assertFalse(shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data.contains(q.get("question").getAsString()));
    }

    @Test
    public void theNextQuestionAndTheJumpKeepWithinTheCount() throws Exception {
        TikuAc bank = bank();
        bank.binding.tvOk.performClick();
        Tiku2Ac sections = next(bank, Tiku2Ac.class);
        sections.binding.rv.getChildAt(0).findViewById(R.id.layoutMain).performClick();
        J34LessonCentreTest.click(sections.binding.rv, "1.1 集合的概念");
        TikuDetailAc detail = next(sections, TikuDetailAc.class);

        // With a count of 2, one step forward reaches "2/2"; the second press at the last question
        // leaves the counter unchanged.
        detail.binding.ivRightX.performClick();
        settle();
        assertEquals("2/2", detail.binding.tv.getText().toString());
        assertEquals(View.GONE, detail.binding.itemD.getVisibility());
        detail.binding.itemC.performClick();
        assertEquals(Color.parseColor("#62B53B"), tagColour(detail.binding.itemC));
        detail.binding.ivRightX.performClick();
        settle();
        assertEquals("2/2", detail.binding.tv.getText().toString());

        // the jump box: empty, past the count, too long for a number, then a question that exists
        detail.binding.tv.performClick();
        // The jump box is not part of the activity's layout, so it is found among the window
        // manager's views as the one holding R.id.et.
        View jump = null;
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(detail.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (v.findViewById(R.id.et) != null) jump = v;
        }
        EditText et = jump.findViewById(R.id.et);
        jump.findViewById(R.id.tvOk).performClick();
        assertEquals("请输入请输入数字", toast());
        et.setText("3");
        jump.findViewById(R.id.tvOk).performClick();
        assertEquals("不能大于最大题目数", toast());
        // Eleven digits exceed the int maximum 2147483647, and this input expects the same toast
        // as empty input, not the past-count one.
        et.setText("12345678901");
        jump.findViewById(R.id.tvOk).performClick();
        assertEquals("请输入请输入数字", toast());
        et.setText("1");
        jump.findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals("1/2", detail.binding.tv.getText().toString());
        // the choice that the second question lacks shows again on the first
        assertEquals(View.VISIBLE, detail.binding.itemD.getVisibility());

        // every section that the list shows has its questions: 1.2 and 2.1 their own
        J34LessonCentreTest.click(sections.binding.rv, "1.2 集合间的基本关系");
        TikuDetailAc next = next(sections, TikuDetailAc.class);
        assertEquals("1/2", next.binding.tv.getText().toString());
        assertTrue(shadowOf(next.binding.webview).getLastLoadDataWithBaseURL().data.contains(question("3102", 1).get("question").getAsString()));
        // Expands the chapter row at child index 1 before clicking one of its sections.
        sections.binding.rv.getChildAt(1).findViewById(R.id.layoutMain).performClick();
        J34LessonCentreTest.click(sections.binding.rv, "2.1 等式性质与不等式性质");
        next = next(sections, TikuDetailAc.class);
        assertTrue(shadowOf(next.binding.webview).getLastLoadDataWithBaseURL().data.contains(question("3201", 1).get("question").getAsString()));
    }

    @Test
    public void aBookWithoutQuestionTypesIsRefused() throws Exception {
        TikuAc bank = bank();
        bank.binding.item1.performClick();
        // Choosing id 2 in pop1 is refused at once with a toast, before tvOk is pressed.
        bank.pop1.getMenu().performIdentifierAction(2, 0);
        assertEquals("当前组合没有数据，请重新选择", toast());
        bank.binding.tvOk.performClick();
        assertEquals("当前组合没有数据，请重新选择", toast());
        // A null next started activity shows that tvOk did not open the section list.
        assertEquals(null, shadowOf(bank).getNextStartedActivity());

        // a question type without credit lines is refused too
        bank.pop1.getMenu().performIdentifierAction(1, 0);
        bank.pop4.getMenu().performIdentifierAction(2, 0);
        bank.binding.tvOk.performClick();
        assertEquals("当前组合没有数据，请重新选择", toast());
        assertEquals(null, shadowOf(bank).getNextStartedActivity());
    }
}
