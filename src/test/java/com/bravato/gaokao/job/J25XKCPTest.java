/*
 * Robolectric tests for the evaluation reached from tab 2's step-1 entry. The start screen XKCP1Ac
 * leads to the question screen XKCP2Ac; its chosen values are sent to createReport, and the report
 * opens in PdfActivity. The first test answers every question of the show.json catalog, builds the
 * expected answers array as it goes, confirms the final dialog, and checks the request and the two
 * activities started. The second test opens the earlier record from history and steps forward and
 * back between questions.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.activity.XKCP2Ac;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.widget.ToolsItemWidget;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J25XKCPTest extends JobTest {

    /**
     * Opens tab 2 through J30ToolsTest.tab2(true), clicks the step-1 entry and returns the XKCP1Ac
     * it starts.
     */
    private static XKCP1Ac xkcp1() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        fragment(main, Home2Fg.class).binding.icStep1.ivStep1Sub.performClick();
        return next(main, XKCP1Ac.class);
    }

    @Test
    public void evaluationAsksTheCatalogsQuestionsSendsTheChosenValuesAndOpensTheReport() throws Exception {
        XKCP1Ac start = xkcp1();
        assertEquals("开始测评", start.binding.tvOk.getText().toString());
        assertEquals(View.VISIBLE, start.binding.tvHistory.getVisibility());

        start.binding.tvOk.performClick();
        XKCP2Ac test = next(start, XKCP2Ac.class);
        // tvStart sits inside the includeStart layout, so it is found by id there, and clicking it
        // makes the question area lin visible.
        test.binding.includeStart.findViewById(com.bravato.gaokao.R.id.tvStart).performClick();
        assertEquals(View.VISIBLE, test.binding.lin.getVisibility());

        JsonArray catalog = answer("apiv2/CareerPlanning/show.json").getAsJsonObject("data").getAsJsonArray("catalog");
        // Four option widgets in a fixed order, so each catalog question is expected to have at
        // most four options, and any widgets beyond its count must be GONE.
        ToolsItemWidget[] items = {test.binding.itemA, test.binding.itemB, test.binding.itemC, test.binding.itemD};
        String sent = "";
        for (int q = 0; q < catalog.size(); q++) {
            JsonObject question = catalog.get(q).getAsJsonObject();
            JsonArray options = question.getAsJsonArray("list");
            // Progress reads the question number over the total, for example 1/3 and then 2/3 for
            // a three-question catalog.
            assertEquals((q + 1) + "/" + catalog.size(), test.binding.tvProgress.getText().toString());
            assertEquals(question.get("title").getAsString(), test.binding.tvTitleX.getText().toString());
            for (int i = 0; i < 4; i++) {
                assertEquals(i < options.size() ? View.VISIBLE : View.GONE, items[i].getVisibility());
            }
            // The last visible option must show the answer's topic_content, and clicking it moves
            // to the next question, as the next iteration's progress check shows.
            ToolsItemWidget last = items[options.size() - 1];
            assertEquals(options.get(options.size() - 1).getAsJsonObject().get("topic_content").getAsString(), last.getTvValue().getText().toString());
            last.performClick();
            // Builds the quoted, comma-separated list of chosen topic_value strings; with values
            // a, b and c it ends as "a","b","c", which must appear inside the request's answers
            // array in question order.
            sent += (q == 0 ? "" : ",") + "\"" + options.get(options.size() - 1).getAsJsonObject().get("topic_value").getAsString() + "\"";
        }

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // sentTo gives the body sent to createReport, and the answers array must match what was
        // clicked.
        assertTrue(sentTo("/apiv2/CareerPlanning/createReport").contains("\"answers\":[" + sent + "]"));
        Intent report = shadowOf(test).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), report.getComponent().getClassName());
        // The pdf extra joins NetRequest.host with the data string of the createReport answer.
        assertEquals(NetRequest.host + answer("apiv2/CareerPlanning/createReport.json").get("data").getAsString(), report.getStringExtra("pdf"));
        // After the report, XKCP1Ac is started again as the second activity from the question
        // screen.
        assertEquals(XKCP1Ac.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEarlierRecordOpensFromHistoryAndTheFirstQuestionHasNoPrevious() throws Exception {
        XKCP1Ac start = xkcp1();
        start.binding.tvHistory.performClick();
        Intent record = shadowOf(start).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), record.getComponent().getClassName());
        // History opens PdfActivity at the host joined with the record's pdf_path from the show
        // answer.
        assertEquals(NetRequest.host + answer("apiv2/CareerPlanning/show.json").getAsJsonObject("data").getAsJsonObject("record").get("pdf_path").getAsString(),
                record.getStringExtra("pdf"));

        start.binding.tvOk.performClick();
        XKCP2Ac test = next(start, XKCP2Ac.class);
        // Previous on the first question is refused with a toast.
        test.binding.tvLast.performClick();
        assertEquals("已经是第一题了", toast());
        // Option A advances to question 2, and previous returns to 1/3, so the catalog here has
        // three questions.
        test.binding.itemA.performClick();
        assertEquals("2/3", test.binding.tvProgress.getText().toString());
        test.binding.tvLast.performClick();
        assertEquals("1/3", test.binding.tvProgress.getText().toString());
    }
}
