/*
 * Runs the psychology tests from tab 5. The list opens each kind through its tvGo button into one
 * of five detail activities. pick taps a choice under R.id.lin, result checks the result screen's
 * three texts and that the test activity has finished, and sent decodes the saveMindResult
 * request. The five kinds score differently: one question, a branching jump, a summed score mapped
 * to bands, group scores, and the most-picked option. The list must be laid out before open can
 * find a row holder.
 */
package com.bravato.gaokao.job;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.MindTestAc;
import com.bravato.gaokao.activity.MindTestDetail1Ac;
import com.bravato.gaokao.activity.MindTestDetail2Ac;
import com.bravato.gaokao.activity.MindTestDetail3Ac;
import com.bravato.gaokao.activity.MindTestDetail4Ac;
import com.bravato.gaokao.activity.MindTestDetail5Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J48MindTestsTest extends JobTest {

    /**
     * Logs in, launches, and opens the test list through ic4's "more" link.
     */
    static MindTestAc list() throws Exception {
        logIn();
        MainActivity main = launch();
        J44Tab5Test.tab5(main).binding.ic4.linMore3.performClick();
        return next(main, MindTestAc.class);
    }

    @Test
    public void eachKindOfTestShowsItsQuestionsSendsTheAnswersAndShowsItsResult() throws Exception {
        MindTestAc list = list();
        JsonArray tests = answer("apiv2/MindTest/getMindList.json").getAsJsonArray("data");
        // Laying out the list creates the holders that open and the count check need.
        layout(list.binding.rv);
        assertEquals(tests.size(), list.binding.rv.getAdapter().getItemCount());
        assertTrue(texts(list.binding.rv).contains(tests.get(2).getAsJsonObject().get("name").getAsString()));

        // 1: one question, the choice picks the answer
        MindTestDetail1Ac t1 = open(list, 0, MindTestDetail1Ac.class);
        // The first test's content is the detail JSON for analysisId 991.
        JsonObject d1 = detail(991);
        assertEquals(d1.get("question").getAsString(), text(t1, R.id.tv2));
        pick(t1, 1);
        // The result for kind 1 is the answer entry at the same index as the choice picked, here
        // 1.
        result(t1, d1.get("title").getAsString(), "有一些", d1.getAsJsonArray("answer").get(1).getAsString());

        // 2: a choice jumps to the second question, whose choice ends with answer A
        MindTestDetail2Ac t2 = open(list, 1, MindTestDetail2Ac.class);
        pick(t2, 0);
        // Picking choice 0 replaces the question text instead of ending the test.
        assertEquals("想清楚以后呢？", text(t2, R.id.tv2));
        pick(t2, 0);
        result(t2, "情绪小测验", "", "你是沉静型：善于独立思考。");
        // The saved JSON records the jump as a "to" object followed by the final answer letter.
        assertTrue(sent().endsWith("answer={\"answer\":[{\"to\":\"2\"},{\"answer\":\"A\"}]}"));

        // 3: scores add up (2 + 2) to the second band
        MindTestDetail3Ac t3 = open(list, 2, MindTestDetail3Ac.class);
        pick(t3, 1);
        pick(t3, 1);
        pick(t3, 0);
        result(t3, "考试焦虑量表", "焦虑程度：偏高", "试试深呼吸和规律作息。");

        // 4: the explanation shows first; group scores A 2 + 2, B 3 give A: the last answer counts too
        MindTestDetail4Ac t4 = open(list, 3, MindTestDetail4Ac.class);
        // Kind 4 first shows a dialog, whose title text is checked here.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提示"));
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().startsWith("请根据第一感觉作答。\n"));
        // explain reads the full message, which has two lines joined by a newline.
        assertEquals("请根据第一感觉作答。\n没有对错之分。", explain());
        pick(t4, 0);
        pick(t4, 1);
        pick(t4, 0);
        result(t4, "学习风格测评", "视觉型", "多用图表和颜色帮助记忆。");
        // The sent list ends with the last group's score entry followed by the chosen group
        // letter.
        assertTrue(sent().endsWith("{\"group\":\"A\",\"score\":\"2\"},{\"answer\":\"A\"}]}"));

        // 5: the most picked colour group
        MindTestDetail5Ac t5 = open(list, 4, MindTestDetail5Ac.class);
        // Kind 5 also opens with an explanation dialog.
        assertEquals("共三题，选出最像你的一项。", explain());
        pick(t5, 1);
        pick(t5, 1);
        pick(t5, 3);
        result(t5, "性格色彩测评", "蓝色", "严谨有序。");
    }

    @Test
    public void otherChoicesGiveOtherResults() throws Exception {
        MindTestAc list = list();
        layout(list.binding.rv);
        MindTestDetail2Ac t2 = open(list, 1, MindTestDetail2Ac.class);
        // In kind 2, choice 1 ends the test at once with a different result and no second
        // question.
        pick(t2, 1);
        result(t2, "情绪小测验", "", "你是外向型：善于沟通和释放情绪。");

        // the last answer counts: 0 + 0 + 2 is the second band
        MindTestDetail3Ac t3 = open(list, 2, MindTestDetail3Ac.class);
        pick(t3, 0);
        pick(t3, 0);
        pick(t3, 1);
        result(t3, "考试焦虑量表", "焦虑程度：偏高", "试试深呼吸和规律作息。");
        // Kind 3 sends only the summed score, as a single string in the answer array.
        assertTrue(sent().endsWith("answer={\"answer\":[\"2\"]}"));
        // Reopening the same kind starts fresh, and three first choices fall in the lowest band.
        t3 = open(list, 2, MindTestDetail3Ac.class);
        pick(t3, 0);
        pick(t3, 0);
        pick(t3, 0);
        result(t3, "考试焦虑量表", "焦虑程度：轻", "你能平静面对考试。");

        // 5: the last answer counts too: C picked twice (B, C, C) is 绿色
        MindTestDetail5Ac t5 = open(list, 4, MindTestDetail5Ac.class);
        pick(t5, 1);
        pick(t5, 2);
        pick(t5, 2);
        result(t5, "性格色彩测评", "绿色", "温和包容。");
        // Kind 5 sends each picked letter in order, then the winning letter as a final answer
        // object.
        assertTrue(sent().endsWith("{\"answer\":[\"B\",\"C\",\"C\",{\"answer\":\"C\"}]}"));
    }

    @Test
    public void anUnsupportedKindOnlySaysSoAndTheBackArrowLeavesATest() throws Exception {
        MindTestAc list = list();
        layout(list.binding.rv);
        // Position 5 is a kind with no detail screen: only a toast appears.
        list.binding.rv.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tvGo).performClick();
        assertEquals("当前版本暂不支持该类型的测评", toast());
        // No activity is started for that kind.
        assertNull(shadowOf(list).getNextStartedActivity());

        MindTestDetail1Ac t1 = open(list, 0, MindTestDetail1Ac.class);
        t1.binding.titleBar.getBack().performClick();
        assertTrue(t1.isFinishing());
    }

    private static <A extends Activity> A open(MindTestAc list, int position, Class<A> type) throws Exception {
        // The row must already be laid out, or the holder lookup returns null.
        list.binding.rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvGo).performClick();
        A test = next(list, type);
        // A non-empty tv1 shows that the detail screen filled its title.
        assertTrue(text(test, R.id.tv1).length() > 0);
        return test;
    }

    private static void pick(Activity test, int choice) throws InterruptedException {
        ((ViewGroup) test.findViewById(R.id.lin)).getChildAt(choice).performClick();
        // settle lets the next question or the result screen be posted before the next step.
        settle();
    }

    private static void result(Activity test, String title, String tips, String result) throws Exception {
        // The result screen is started from the test activity, not from the list.
        MindTestResultAc shown = next(test, MindTestResultAc.class);
        assertEquals(title, shown.binding.tv1.getText().toString());
        assertEquals(tips, shown.binding.tv2.getText().toString());
        assertEquals(result, shown.binding.tv3.getText().toString());
        assertTrue("answers not sent", test.isFinishing());
    }

    /** The explanation shown before the first question. */
    private static String explain() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** The answers that the test sent, decoded. */
    private static String sent() throws Exception {
        // URL-decoding with UTF-8 turns the query back into literal braces and quotes, so the
        // endsWith checks compare plain JSON text.
        return java.net.URLDecoder.decode(sentTo("/apiv2/MindTest/saveMindResult"), "UTF-8");
    }

    private static JsonObject detail(int id) throws Exception {
        // The detail JSON is looked up by the analysisId in its file name.
        return answer("apiv2/MindTest/getMindDetail@analysisId=" + id + ".json").getAsJsonObject("data");
    }

    private static String text(Activity a, int id) {
        // The cast requires that the id names a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void layout(View v) {
        // Uses the same fixed 1080 by 1920 size as the other tests here, so rows that fit are
        // bound.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
