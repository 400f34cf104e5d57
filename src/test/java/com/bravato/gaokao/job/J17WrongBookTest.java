/*
 * Robolectric journey tests for the wrong-question book, reached from the user page's ic3.iv3
 * icon. The first test opens a question's detail, saves a reflection and a mastery level, and
 * removes questions from both the detail screen and the list. The second drives the subject,
 * review-count and date filters. Each filter popup is worked through its wheel and its confirm or
 * reset buttons. Expected values come from the unfiltered index reply, whose path carries empty
 * topic_id and startdate parameters.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.activity.WrongBookActivity;
import com.bravato.gaokao.activity.WrongDetailActivity;
import com.bravato.gaokao.fragment.Home1Fg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Map;

import cn.qqtheme.framework.widget.WheelView;

import static com.bravato.gaokao.job.J10UserCentreTest.recordSent;
import static com.bravato.gaokao.job.J10UserCentreTest.sent;
import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J17WrongBookTest extends JobTest {

    @Test
    public void wrongQuestionsAreListedShownReflectedOnAndRemoved() throws Exception {
        WrongBookActivity book = wrongBook();
        RecyclerView list = book.binding.recycler;
        JsonArray items = answer("apiv1/UserWrongBook/index@topic_id=@startdate=.json").getAsJsonArray("data");
        assertEquals(items.size(), list.getAdapter().getItemCount() - 1);
        // A row's first text ends with subject and review count separated by "  |  ", and its
        // second is the question text, which may carry surrounding spaces.
        assertTrue(texts(row(list, 1)).get(0).endsWith("  |  物理  |  1 刷"));
        assertEquals("匀加速直线运动的位移公式是？", texts(row(list, 1)).get(1).trim());
        recordSent();

        row(list, 0).performClick();
        WrongDetailActivity detail = next(book, WrongDetailActivity.class);
        JsonObject data = answer("apiv1/UserWrongBook/det@tid=61.json").getAsJsonObject("data");
        // The detail header ends with weekday and subject, and the reflection field starts with
        // the reply's fansi value.
        assertTrue(detail.binding.tvTime.getText().toString().endsWith("  |  星期六  |  数学"));
        assertEquals(data.get("fansi").getAsString(), detail.binding.etFansi.getText().toString());
        // Fourth star sends zhangwo "4"; the reflection is sent trimmed, so the trailing space
        // typed here is gone from the fansi value.
        detail.binding.ivStar4.performClick();
        detail.binding.etFansi.setText("先配方再求最值。 ");
        detail.binding.tvSave.performClick();
        settle();
        Map<String, String> saved = sent("/apiv1/UserWrongBook/updates");
        assertEquals("61", saved.get("tid"));
        assertEquals("先配方再求最值。", saved.get("fansi"));
        assertEquals("4", saved.get("zhangwo"));
        assertEquals("保存成功", toast());
        assertTrue(detail.isFinishing());

        row(list, 0).performClick();
        detail = next(book, WrongDetailActivity.class);
        // From the detail screen, removal goes through the title bar action and a confirmation
        // dialog, and sends id 61 to the del endpoint.
        detail.binding.titleBar.getNext().performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("61", sent("/apiv1/UserWrongBook/del").get("id"));
        assertEquals("移除成功", toast());
        // Robolectric does not hand a finished activity's result back to its caller, so the detail
        // screen's result code and intent are passed to the book by hand; only then does the list
        // drop the removed question.
        shadowOf(book).receiveResult(detail.getIntent(), shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        settle();
        assertEquals(items.size() - 1, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(list, 0)).get(0).endsWith("物理  |  1 刷"));

        // The list's own delete control removes id 63 with no dialog, leaving two fewer questions
        // than the reply held.
        row(list, 1).findViewById(R.id.rlDelete).performClick();
        settle();
        assertEquals("63", sent("/apiv1/UserWrongBook/del").get("id"));
        assertEquals(items.size() - 2, list.getAdapter().getItemCount() - 1);
    }

    @Test
    public void subjectReviewCountAndDateFiltersChooseTheList() throws Exception {
        WrongBookActivity book = wrongBook();
        RecyclerView list = book.binding.recycler;

        // The three filter headers read date, subject and review count, in that order.
        assertEquals(Arrays.asList("日期", "科目", "复习次数"), Arrays.asList(texts(book.binding.item1).get(0), texts(book.binding.item2).get(0), texts(book.binding.item3).get(0)));
        book.binding.item2.performClick();
        // Wheel index 1 in the subject popup narrows the list to one math question; index 7 sends
        // topic_id 101 and leaves one physics question; index 0 sends topic_id 97, which empties
        // the list and shows the empty view.
        pick(1);
        assertEquals(1, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(list, 0)).get(0).contains("数学"));
        book.binding.item2.performClick();
        pick(7);
        assertTrue(sentTo("/apiv1/UserWrongBook/index").contains("topic_id=101"));
        assertEquals(1, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(list, 0)).get(0).endsWith("物理  |  1 刷"));
        book.binding.item2.performClick();
        pick(0);
        assertTrue(sentTo("/apiv1/UserWrongBook/index").contains("topic_id=97"));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, book.binding.empty.getVisibility());
        // Reset in the still-open popup clears the subject filter before the review-count filter
        // is tried.
        latestPopup().getContentView().findViewById(R.id.tvReset).performClick();
        settle();

        book.binding.item3.performClick();
        // Review-count index 1 leaves one physics question; resetting brings back all three rows.
        pick(1);
        assertEquals(1, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(row(list, 0)).get(0).endsWith("物理  |  1 刷"));
        latestPopup().getContentView().findViewById(R.id.tvReset).performClick();
        settle();
        assertEquals(3, list.getAdapter().getItemCount() - 1);

        book.binding.item1.performClick();
        // Confirming the date popup without changing it leaves the list empty and shows the empty
        // view.
        latestPopup().getContentView().findViewById(R.id.tvOk).performClick();
        settle();
        assertEquals(View.VISIBLE, book.binding.empty.getVisibility());
    }

    /**
     * Logs in, goes through the home header to the user page and opens the wrong-question book
     * from the ic3.iv3 icon.
     */
    private static WrongBookActivity wrongBook() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv3.performClick();
        return next(user, WrongBookActivity.class);
    }

    /**
     * Robolectric's application shadow keeps the most recently shown popup window, which is the
     * filter popup just opened.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Selects the wheel entry at the given index, confirms with tvOk and lets the resulting
     * request and its reply settle.
     */
    private static void pick(int index) throws InterruptedException {
        View content = latestPopup().getContentView();
        ((WheelView) content.findViewById(R.id.wheelview)).setSelectedIndex(index);
        content.findViewById(R.id.tvOk).performClick();
        settle();
    }
}
