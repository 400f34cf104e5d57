/*
 * Drives the diagnosis feature end to end under Robolectric, from choosing a subject through
 * answering, handing in and reading the four result tabs, then the user page's records and
 * knowledge map, then the leave and login guards. Each test signs in or not, launches
 * MainActivity, and follows the screen chain by clicking views and taking each started activity
 * with next. The private helpers reach the Home3Fg entry, find nested fragments, click an answer
 * and let its delayed step run, and build expected name lists from the canned JSON answers, so
 * each check compares the UI with the data it was fed.
 */
package com.bravato.gaokao.job;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DiagnoseActivity;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.activity.DiagnoseListActivity;
import com.bravato.gaokao.activity.DiagnoseResultActivity;
import com.bravato.gaokao.activity.DiagnoseResultRecordActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.MapActivity;
import com.bravato.gaokao.activity.MapTipsActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.dialog.DiagnoseRecordDialogFragment;
import com.bravato.gaokao.dialog.DiagnoseResultRecordDialogFragment;
import com.bravato.gaokao.fragment.DiagnoseResult1Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult2Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult3Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult4Fragment;
import com.bravato.gaokao.fragment.DiagnoseResult4QuestionFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.bravato.gaokao.job.J09SearchTest.click;
import static com.bravato.gaokao.job.J09SearchTest.layout;
import static com.bravato.gaokao.job.J09SearchTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J20DiagnosisTest extends JobTest {

    @Test
    public void answeringADiagnosisSendsTheAnswersAndShowsTheResultInFourTabs() throws Exception {
        logIn();
        MainActivity main = launch();
        diagnosisEntry(main).performClick();
        DiagnoseActivity subjects = next(main, DiagnoseActivity.class);
        subjects.binding.ivChinese.performClick();
        DiagnoseListActivity list = next(subjects, DiagnoseListActivity.class);
        // The expected titles come from the same topic-type answer, in order, so a reordered or
        // filtered list fails here as well as a missing one.
        assertEquals(names("apiv1/Topic/diagnosis_type@pid=97.json", "name"), shown(list.binding.recycler, R.id.tvTitle));

        click(list.binding.recycler, 0, R.id.layoutRoot);
        DiagnoseDetailActivity detail = next(list, DiagnoseDetailActivity.class);
        // The test has three questions and starts on the first; handing in early is refused with a
        // toast while any question is unanswered.
        assertEquals("1/3", detail.binding.tvProgress.getText().toString());
        detail.binding.btnOk.performClick();
        assertEquals("请先完成所有题目", toast());

        // the question sheet: all three unanswered, a cell opens its question
        detail.binding.ivShowAll.performClick();
        settle();
        DiagnoseRecordDialogFragment sheet = fragment(detail, DiagnoseRecordDialogFragment.class);
        assertEquals(3, sheet.binding.gl.getChildCount());
        // Cell 1 is the second question, so its click jumps the progress from 1/3 to 2/3 without
        // answering anything.
        sheet.binding.gl.getChildAt(1).performClick();
        assertEquals("2/3", detail.binding.tvProgress.getText().toString());
        // Going back puts the detail on question 1 again, which is why the first answer below
        // moves the progress to 2/3.
        detail.binding.tvLastQuestion.performClick();

        // reporting a faulty question
        detail.popupMenu.getMenu().performIdentifierAction(3, 0);
        settle();
        assertEquals("感谢您的反馈", toast());

        // answering A, B, B moves on after each choice, then offers to hand in
        choose(detail.binding.itemA);
        assertEquals("2/3", detail.binding.tvProgress.getText().toString());
        choose(detail.binding.itemB);
        choose(detail.binding.itemB);
        // The third answer leaves no question open, so the latest shown dialog is the hand-in
        // prompt rather than a further question.
        AlertDialog handIn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("所有题目已经完成，是否交卷？", ((TextView) handIn.findViewById(android.R.id.message)).getText().toString());
        handIn.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Confirming hands the answers in and closes the detail screen, which then starts the
        // result screen taken next.
        assertTrue(detail.isFinishing());

        DiagnoseResultActivity result = next(detail, DiagnoseResultActivity.class);
        // The result screen gets the hand-in answer's data string as its intent extra, and its
        // tabs are checked against the answer for that order number.
        assertEquals(answer("apiv1/Topic/analysis_handle@Tid=31.json").get("data").getAsString(), result.getIntent().getStringExtra("data"));
        JsonObject data = answer("apiv1/Topic/analysis_handle_show@order_sn=DX202406010031.json").getAsJsonObject("data");
        assertEquals(4, result.binding.tabLayout.getTabCount());
        assertEquals("语文 - 现代文阅读诊断", result.binding.titleBar.getTitleText());
        DiagnoseResult1Fragment summary = fragment(result, DiagnoseResult1Fragment.class);
        assertEquals(data.getAsJsonObject("topicRecordOrder").get("correct").getAsString(), summary.binding.tvCorrect.getText().toString());
        assertEquals(data.getAsJsonObject("topicRecordOrder").get("wrong_question").getAsString(), summary.binding.tvWrongQuestion.getText().toString());

        DiagnoseResult2Fragment review = fragment(result, DiagnoseResult2Fragment.class);
        assertEquals("1/3", review.binding.tvProgress.getText().toString());
        review.binding.linShowAll.performClick();
        settle();
        DiagnoseResultRecordDialogFragment cells = child(review, DiagnoseResultRecordDialogFragment.class);
        assertEquals(3, cells.binding.gl.getChildCount());
        cells.binding.gl.getChildAt(2).performClick();
        assertEquals("3/3", review.binding.tvProgress.getText().toString());

        // Only the start is compared, because the tab shows result2.one followed by more text.
        assertTrue(fragment(result, DiagnoseResult3Fragment.class).binding.tvResult2.getText().toString()
                .startsWith(data.getAsJsonObject("result2").get("one").getAsString()));

        DiagnoseResult4Fragment practice = fragment(result, DiagnoseResult4Fragment.class);
        // The practice tab holds two questions and shows the first; its question fragment is
        // nested in the tab's child fragment manager.
        assertEquals("举一反三 (第 1 题 / 共 2 题)", practice.binding.tvCount.getText().toString());
        DiagnoseResult4QuestionFragment first = child(practice, DiagnoseResult4QuestionFragment.class);
        first.binding.itemC.performClick();
        // Choosing an option reveals the analysis web view, whose loaded HTML holds the first
        // content entry's analysis.
        assertEquals(View.VISIBLE, first.binding.webviewTopic.getVisibility());
        assertTrue(shadowOf(first.binding.webviewTopic).getLastLoadDataWithBaseURL().data
                .contains(data.getAsJsonArray("content").get(0).getAsJsonObject().get("analysis").getAsString()));

        practice.binding.tvDiagnoseAgain.performClick();
        // Diagnosing again reopens the detail with tid 31, the same test that was handed in.
        assertEquals("31", next(result, DiagnoseDetailActivity.class).getIntent().getStringExtra("tid"));
    }

    @Test
    public void theUserPageListsTheRecordsAndTheMapByItsSubject() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);

        user.binding.ic3.iv2.performClick();
        DiagnoseResultRecordActivity records = next(user, DiagnoseResultRecordActivity.class);
        // Rows show subject_name from the first page of the topic records, in their order.
        assertEquals(names("apiv1/User/topic_record@page=1.json", "subject_name"), shown(records.binding.recycler, R.id.tvSubjectName));
        click(records.binding.recycler, 1, R.id.linRoot);
        DiagnoseResultActivity result = next(records, DiagnoseResultActivity.class);
        // Row 1 is a physics record, so its result carries the physics title and not the Chinese
        // one from the first test.
        assertEquals("物理 - 物理力学单元诊断", result.binding.titleBar.getTitleText());

        user.binding.ic3.iv1.performClick();
        MapActivity map = next(user, MapActivity.class);
        // The map opens on topic 97 with no star filter; item1 shows the subject and item2 the
        // star choice.
        assertTrue(texts(map.binding.item1).contains("语文"));
        assertTrue(texts(map.binding.item2).contains("未获得"));
        assertEquals(names("apiv1/User/zsd_map@topic_id=97@page=1.json", "name"), shown(map.binding.recycler, R.id.tvName));
        map.binding.item1.performClick();
        // Row 3 of the subject popup switches the map to topic 101, whose point list replaces the
        // first one.
        click(map.popup1.getContentView().findViewById(R.id.recycler), 3, R.id.linRoot);
        settle();
        assertEquals(names("apiv1/User/zsd_map@topic_id=101@page=1.json", "name"), shown(map.binding.recycler, R.id.tvName));
        // A point's diagnose button opens its test (tid 33), and its learn button opens a web page
        // with the point's id.
        click(map.binding.recycler, 0, R.id.tvDiagnose);
        assertEquals("33", next(map, DiagnoseDetailActivity.class).getIntent().getStringExtra("tid"));
        click(map.binding.recycler, 0, R.id.tvLearn);
        assertEquals("711", next(map, WebViewActivity.class).getIntent().getStringExtra("id"));

        // the star filter: two stars lists none of 物理's points, 未获得 lists them again
        map.binding.item2.performClick();
        click(map.popup2.getContentView().findViewById(R.id.recycler), 2, R.id.linRoot);
        settle();
        // The star choice travels as the xingji parameter; row 2 sends 2, which matches none of
        // topic 101's points.
        assertTrue(sentTo("/apiv1/User/zsd_map").contains("xingji=2"));
        assertEquals(View.VISIBLE, map.binding.empty.getVisibility());
        assertTrue(shown(map.binding.recycler, R.id.tvName).isEmpty());
        map.binding.item2.performClick();
        // Row 0 of the star popup clears the filter, so topic 101's full list comes back.
        click(map.popup2.getContentView().findViewById(R.id.recycler), 0, R.id.linRoot);
        settle();
        assertEquals(names("apiv1/User/zsd_map@topic_id=101@page=1.json", "name"), shown(map.binding.recycler, R.id.tvName));

        map.binding.item1.performClick();
        click(map.popup1.getContentView().findViewById(R.id.recycler), 2, R.id.linRoot);
        settle();
        // Row 2 of the subject popup picks a subject whose map has no points, so only the empty
        // view shows.
        assertEquals(View.VISIBLE, map.binding.empty.getVisibility());

        // The title bar's next button opens the map's tips screen.
        map.binding.titleBar.getNext().performClick();
        next(map, MapTipsActivity.class);
    }

    @Test
    public void leavingATestAsksFirstAndTheDiagnosisNeedsALogin() throws Exception {
        // Without logIn the diagnosis entry only toasts and sends the user to the login screen.
        MainActivity main = launch();
        diagnosisEntry(main).performClick();
        assertEquals("请先登录", toast());
        next(main, LoginActivity.class);

        // The same MainActivity is reused after signing in, so the entry must now open the subject
        // screen.
        logIn();
        diagnosisEntry(main).performClick();
        DiagnoseActivity subjects = next(main, DiagnoseActivity.class);
        subjects.binding.ivPhysics.performClick();
        DiagnoseListActivity list = next(subjects, DiagnoseListActivity.class);
        click(list.binding.recycler, 0, R.id.layoutRoot);
        DiagnoseDetailActivity detail = next(list, DiagnoseDetailActivity.class);
        // The physics test has two questions; going back from the first toasts instead of moving.
        assertEquals("1/2", detail.binding.tvProgress.getText().toString());
        detail.binding.tvLastQuestion.performClick();
        assertEquals("没有上一题了", toast());

        // Backing out of an unfinished test asks first, and confirming closes the detail without
        // handing in.
        detail.binding.titleBar.getBack().performClick();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("放弃答题而不交卷？", ((TextView) leave.findViewById(android.R.id.message)).getText().toString());
        leave.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(detail.isFinishing());

        // handing in 物理's test gives 物理's result, not another subject's
        click(list.binding.recycler, 0, R.id.layoutRoot);
        DiagnoseDetailActivity again = next(list, DiagnoseDetailActivity.class);
        // Two answers finish the two-question test, so the latest dialog is the hand-in prompt.
        choose(again.binding.itemA);
        choose(again.binding.itemD);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        DiagnoseResultActivity result = next(again, DiagnoseResultActivity.class);
        assertEquals(answer("apiv1/Topic/analysis_handle@Tid=33.json").get("data").getAsString(), result.getIntent().getStringExtra("data"));
        assertEquals("物理 - 物理力学单元诊断", result.binding.titleBar.getTitleText());
    }

    /**
     * Selects the third bottom tab, waits for it to attach, and lays out its RecyclerView, because
     * rows, and with them the entry view, exist only after layout.
     */
    private static View diagnosisEntry(MainActivity main) throws Exception {
        main.binding.navigation.setSelectedItemId(R.id.item_3);
        settle();
        RecyclerView rv = fragment(main, Home3Fg.class).binding.rv;
        layout(rv);
        return rv.findViewById(R.id.iv2X2);
    }

    /**
     * Returns the first fragment of the given type among the parent's child fragments, or null
     * when none is attached, so a missing page shows up as a NullPointerException in the caller.
     */
    private static <T> T child(android.support.v4.app.Fragment parent, Class<T> type) {
        for (android.support.v4.app.Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /**
     * Clicks an answer and moves the paused main looper 300 ms ahead, so the delayed step to the
     * next question or to the hand-in prompt runs before the next check.
     */
    private static void choose(View option) {
        option.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Collects the given field of each element of the answer's data array, keeping their order;
     * for example a data array holding two items named X and Y gives [X, Y].
     */
    private static List<String> names(String path, String field) throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement e : answer(path).getAsJsonArray("data")) names.add(e.getAsJsonObject().get(field).getAsString());
        return names;
    }
}
