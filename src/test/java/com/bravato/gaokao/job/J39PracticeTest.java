/*
 * Robolectric tests of the practice screens reached from tab 3. They cover answering maths
 * questions with colour marks and the wrong-answer request, reporting a question once, and paging
 * past a batch of five. They also cover a subject with no questions and the personalised study
 * page. Questions are read back from the web view's last loadDataWithBaseURL, and expected texts
 * come from the topic JSON that answer gives.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PersonalizationAc;
import com.bravato.gaokao.activity.PracticeActivity;
import com.bravato.gaokao.bean.PracticeDetailActivity;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.widget.AskWidget;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.bravato.gaokao.job.J34LessonCentreTest.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J39PracticeTest extends JobTest {
    /**
     * Opens practice from tab 3's iv2X1 entry of the given main activity and returns the
     * PracticeActivity it starts.
     */
    private static PracticeActivity practice(MainActivity main) throws Exception {
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv2X1).performClick();
        return next(main, PracticeActivity.class);
    }

    /**
     * An option's state is read from the text colour of its tag, the only mark these tests check
     * on options.
     */
    private static int tag(AskWidget item) {
        return ((TextView) item.findViewById(R.id.tvTag)).getCurrentTextColor();
    }

    private static String question(PracticeDetailActivity on) {
        return shadowOf(on.binding.webview).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void mathsQuestionsAreAnsweredAWrongOneGoesToTheWrongBookAndOneIsReported() throws Exception {
        becomeMember();
        MainActivity main = launch();
        PracticeActivity practice = practice(main);
        practice.binding.ivMath.performClick();
        PracticeDetailActivity detail = next(practice, PracticeDetailActivity.class);
        // topics lists the first batch in order; the first five are walked below.
        JsonArray topics = answer("apiv1/Topic/shuati@type=shuxue@tList=.json").getAsJsonObject("data").getAsJsonArray("topicList");
        JsonObject first = topics.get(0).getAsJsonObject();
        assertTrue(question(detail).contains(first.get("question").getAsString()));

        // the answer is A: C is marked wrong, A right, and the question goes to the wrong book
        detail.binding.itemC.performClick();
        settle();
        // C must take the first colour and A the second. The request names topic 5001 with the
        // right answer and the chosen one.
        assertEquals(Color.parseColor("#5B5B5B"), tag(detail.binding.itemC));
        assertEquals(Color.parseColor("#62B53B"), tag(detail.binding.itemA));
        assertEquals(View.VISIBLE, detail.binding.linFalse.getVisibility());
        assertTrue(sent("topic_id=5001&answer=A&selfanswer=C"));

        // The title bar's next button opens the report menu. Item 3 sends a report, and item 4
        // then meets the already-reported toast.
        detail.binding.titleBar.getNext().performClick();
        detail.popupMenu.getMenu().performIdentifierAction(3, 0);
        settle();
        assertTrue(sent("content=[题目报错] 题号: 5001　问题: 题目 / 选项出错"));
        assertEquals("感谢您的反馈", toast());
        // The second report runs without settle, since it is refused with a toast and sends
        // nothing to wait for.
        detail.popupMenu.getMenu().performIdentifierAction(4, 0);
        assertEquals("您已提交过反馈了", toast());

        detail.binding.tvNextQuestion.performClick();
        assertTrue(question(detail).contains(topics.get(1).getAsJsonObject().get("question").getAsString()));
        detail.binding.itemB.performClick();
        // Choosing B on the second question shows linTrue, the mark of a right answer.
        assertEquals(View.VISIBLE, detail.binding.linTrue.getVisibility());

        // after the fifth question the next batch is asked for after the fifth's id: there is none
        for (int i = 2; i < 5; i++) detail.binding.tvNextQuestion.performClick();
        assertTrue(question(detail).contains(topics.get(4).getAsJsonObject().get("question").getAsString()));
        detail.binding.tvNextQuestion.performClick();
        settle();
        // tList carries 5005, the fifth question's id, as the point after which the next batch is
        // asked for.
        assertTrue(sent("type=shuxue&tList=5005"));
        assertEquals("该分区下暂无题目", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Chinese has no questions, so the dialog shows on the detail screen, and its negative button
     * must finish that screen.
     */
    @Test
    public void aSubjectWithoutQuestionsSaysSoAndCloses() throws Exception {
        becomeMember();
        PracticeActivity practice = practice(launch());
        practice.binding.ivChinese.performClick();
        PracticeDetailActivity detail = next(practice, PracticeDetailActivity.class);
        AlertDialog none = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("该分区下暂无题目", ((TextView) none.findViewById(android.R.id.message)).getText().toString());
        none.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(detail.isFinishing());
    }

    /**
     * Needs neither login nor membership: ivTop opens the personalisation page, whose list must
     * have seven rows under an empty title.
     */
    @Test
    public void personalisedStudyOpensFromTheTopButtonWithItsHeaderAndRows() throws Exception {
        Home3Fg tab = J33Tab3Test.tab3(launch());
        tab.binding.ivTop.performClick();
        PersonalizationAc personal = next(tab.getActivity(), PersonalizationAc.class);
        assertEquals(7, personal.binding.rv.getAdapter().getItemCount());
        assertEquals("", personal.binding.titleBar.getTitleText());
    }
}
