/*
 * Checks the three assessment tests reached from the second tab's tools screen and the membership
 * gate in front of it, and holds row and tab2, which the other planning tests call. Each test is
 * opened through CePingToolsAc and its start screen, answered question by question against its
 * show.json answer file, and finished through submit. submit checks the confirm dialog, the PDF
 * screen it starts and that the test screen closes; the request body is checked afterwards. A
 * plain user is stopped before the tools screen opens.
 */
package com.bravato.gaokao.job;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.CePingToolsAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools2Activity;
import com.bravato.gaokao.activity.Tools2DetailActivity;
import com.bravato.gaokao.activity.Tools3Activity;
import com.bravato.gaokao.activity.Tools3DetailActivity;
import com.bravato.gaokao.activity.Tools4Activity;
import com.bravato.gaokao.activity.Tools4DetailActivity;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.widget.ToolsItemWidget;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J30ToolsTest extends JobTest {

    /** The row that the list shows at the position, the list laid out tall enough to show them all. */
    static View row(RecyclerView list, int position) {
        // Exact specs of 1080 by 20000 lay out every row that fits in that height;
        // findViewHolderForAdapterPosition gives null for a position not laid out, so the wanted
        // row must lie within those 20000 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static MainActivity tab2(boolean member) throws Exception {
        MainActivity main = launch();
        // true makes the user a member, false only logs in; the tools entry sends the second kind
        // to BuyCardActivity, as plainUserStopsAtTheCardGate checks.
        if (member) becomeMember(); else logIn();
        // Selects item_2 of the bottom navigation and settles, so Home2Fg is showing when callers
        // look it up.
        main.binding.navigation.setSelectedItemId(R.id.item_2);
        settle();
        return main;
    }

    private static CePingToolsAc tools() throws Exception {
        MainActivity main = tab2(true);
        fragment(main, Home2Fg.class).binding.icStep1.tvMore.performClick();
        return next(main, CePingToolsAc.class);
    }

    private static String shown(ToolsItemWidget item) {
        return item.getTvValue().getText().toString();
    }

    /**
     * The statement of option i of question q; show.json's data is an array of questions, each an
     * array of option objects.
     */
    private static String content(JsonArray questions, int q, int i) {
        return questions.get(q).getAsJsonArray().get(i).getAsJsonObject().get("topic_content").getAsString();
    }

    private static void submit(android.app.Activity screen, String answerPath) throws Exception {
        // The latest dialog must be the showing confirm dialog; its positive button sends the
        // answers.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The started screen gets "pdf" set to NetRequest.host joined to the answer's data string,
        // and the test screen must be finishing.
        assertEquals(NetRequest.host + answer(answerPath).get("data").getAsString(),
                shadowOf(screen).getNextStartedActivity().getStringExtra("pdf"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tendencyTestShowsEachQuestionsStatementsAndSubmitsToTheReport() throws Exception {
        CePingToolsAc tools = tools();
        tools.binding.iv2.performClick();
        Tools2Activity start = next(tools, Tools2Activity.class);
        start.binding.tvStart.performClick();
        Tools2DetailActivity test = next(start, Tools2DetailActivity.class);

        JsonArray questions = answer("apiv1/ProfessionalTendenciesTesting/show.json").getAsJsonArray("data");
        // Eighteen questions, each showing ten statements, the first in item1 and the tenth in
        // item10; item3 is picked on each before moving on.
        for (int q = 0; q < 18; q++) {
            assertEquals((q + 1) + "/18", test.binding.tvProgress.getText().toString());
            assertEquals(content(questions, q, 0), shown(test.binding.item1));
            assertEquals(content(questions, q, 9), shown(test.binding.item10));
            test.binding.item3.performClick();
            assertTrue(test.binding.item3.isCheck());
            test.binding.tvNextQuestion.performClick();
        }
        // After the 18th question the next button reads 提交答案, and submit then expects the confirm
        // dialog showing.
        assertEquals("提交答案", test.binding.tvNextQuestion.getText().toString());
        submit(test, "apiv1/ProfessionalTendenciesTesting/answer.json");
        // Only the end of the body is checked: its last entry carries value 1 and question 18's
        // first topic_value.
        assertTrue(sentTo("/apiv1/ProfessionalTendenciesTesting/answer").contains("{\"value\":1,\"topic_value\":\"" + questions.get(17).getAsJsonArray().get(0).getAsJsonObject().get("topic_value").getAsString() + "\"}]}"));
    }

    @Test
    public void tendencyTestNeedsAChoiceAndKeepsItWhenGoingBack() throws Exception {
        CePingToolsAc tools = tools();
        tools.binding.iv2.performClick();
        Tools2Activity start = next(tools, Tools2Activity.class);
        start.binding.tvStart.performClick();
        Tools2DetailActivity test = next(start, Tools2DetailActivity.class);

        // On question 1 there is no previous question, and next with nothing checked is refused
        // and stays on 1/18.
        test.binding.tvLastQuestion.performClick();
        assertEquals("没有上一题了", toast());
        test.binding.tvNextQuestion.performClick();
        assertEquals("请至少选择一项", toast());
        assertEquals("1/18", test.binding.tvProgress.getText().toString());

        test.binding.item2.performClick();
        test.binding.tvNextQuestion.performClick();
        // Question 2 opens with nothing checked; going back shows question 1 with item2 still
        // checked, so each question keeps its own choice.
        assertFalse(test.binding.item2.isCheck());
        test.binding.tvLastQuestion.performClick();
        assertEquals("1/18", test.binding.tvProgress.getText().toString());
        assertTrue(test.binding.item2.isCheck());
    }

    @Test
    public void personalityTestTakesOneOfTwoAndSubmits() throws Exception {
        CePingToolsAc tools = tools();
        tools.binding.iv3.performClick();
        Tools3Activity start = next(tools, Tools3Activity.class);
        start.binding.tvStart.performClick();
        Tools3DetailActivity test = next(start, Tools3DetailActivity.class);

        JsonArray questions = answer("apiv1/PersonalityTest/show.json").getAsJsonArray("data");
        // No next button is pressed: a pick moves on by itself, as the progress check on the next
        // pass shows. Even questions take A, odd ones B.
        for (int q = 0; q < questions.size(); q++) {
            assertEquals((q + 1) + "/" + questions.size(), test.binding.tvProgress.getText().toString());
            assertEquals(content(questions, q, 0), shown(test.binding.itemA));
            assertEquals(content(questions, q, 1), shown(test.binding.itemB));
            (q % 2 == 0 ? test.binding.itemA : test.binding.itemB).performClick();
        }
        submit(test, "apiv1/PersonalityTest/answer.json");
        String body = sentTo("/apiv1/PersonalityTest/answer");
        for (int q = 0; q < questions.size(); q++) {
            // The picked option is index q % 2, matching that alternation, and its topic_id must
            // be the first topicId under the key q + 1, so question 0 is keyed "1".
            int picked = questions.get(q).getAsJsonArray().get(q % 2).getAsJsonObject().get("topic_id").getAsInt();
            assertTrue(body, body.contains("\"" + (q + 1) + "\":[{\"topicId\":" + picked + ","));
        }
    }

    @Test
    public void discTestShowsFourOptionsAndSubmits() throws Exception {
        CePingToolsAc tools = tools();
        tools.binding.iv4.performClick();
        Tools4Activity start = next(tools, Tools4Activity.class);
        start.binding.tvStart.performClick();
        Tools4DetailActivity test = next(start, Tools4DetailActivity.class);

        JsonArray questions = answer("apiv1/Disc/show.json").getAsJsonArray("data");
        for (int q = 0; q < questions.size(); q++) {
            assertEquals((q + 1) + "/" + questions.size(), test.binding.tvProgress.getText().toString());
            // Options show in reverse, item1 holding option 3 and item4 option 0, so clicking
            // item2 picks option 2, whose topic_id and topic_value the body must hold; as in the
            // personality test, a click moves on.
            assertEquals(content(questions, q, 3), shown(test.binding.item1));
            assertEquals(content(questions, q, 0), shown(test.binding.item4));
            test.binding.item2.performClick();
        }
        submit(test, "apiv1/Disc/answer.json");
        String topicIds = "";
        for (int q = 0; q < questions.size(); q++) {
            topicIds += (q == 0 ? "" : ",") + "[{\"topicId\":" + questions.get(q).getAsJsonArray().get(2).getAsJsonObject().get("topic_id") + ",\"value\":"
                    + questions.get(q).getAsJsonArray().get(2).getAsJsonObject().get("topic_value") + "}]";
        }
        // The body must end with topic_data listing one single-entry array per question, in
        // question order, joined by commas.
        assertTrue(sentTo("/apiv1/Disc/answer").endsWith("{\"topic_data\": [" + topicIds + "]}"));
    }

    @Test
    public void plainUserStopsAtTheCardGate() throws Exception {
        MainActivity main = tab2(false);
        fragment(main, Home2Fg.class).binding.icStep1.tvMore.performClick();
        // Without a card the tools entry starts BuyCardActivity instead of CePingToolsAc and shows
        // the toast.
        assertEquals(BuyCardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("开通会员卡后才能使用该功能", toast());
    }
}
