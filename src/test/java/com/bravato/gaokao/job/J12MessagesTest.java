/*
 * Checks the message centre: the category page with its unread badges, the list of one category
 * and the detail page of a message. messages logs in and walks from the home header through the
 * user page to the category page, and each test opens lists from there. Opening a message is
 * expected to send setUserRead and, once settled, to clear the unread mark on its row. row is also
 * used by other tests to get a laid-out row of a RecyclerView.
 */
package com.bravato.gaokao.job;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.MsgAc;
import com.bravato.gaokao.activity.MsgDetailAc;
import com.bravato.gaokao.activity.MsgListAc;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static com.bravato.gaokao.job.J10UserCentreTest.recordSent;
import static com.bravato.gaokao.job.J10UserCentreTest.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J12MessagesTest extends JobTest {

    @Test
    public void categoriesShowTheirCountsAndReadingAMessageMarksItRead() throws Exception {
        MsgAc msg = messages();
        // The first badge shows 2 and the third 1, while the second badge is hidden.
        assertEquals("2", msg.binding.tv1.getText().toString());
        assertEquals(View.VISIBLE, msg.binding.tv1.getVisibility());
        assertEquals(View.INVISIBLE, msg.binding.tv2.getVisibility());
        assertEquals("1", msg.binding.tv3.getText().toString());

        msg.binding.lin1.performClick();
        MsgListAc list = next(msg, MsgListAc.class);
        JsonArray items = answer("apiv2/MessageCenter/getMessageList@cateid=1.json").getAsJsonArray("data");
        // The list holds one item more than the answer's data, so that extra item is subtracted
        // before comparing.
        assertEquals(items.size(), list.binding.rv.getAdapter().getItemCount() - 1);
        JsonObject first = items.get(0).getAsJsonObject();
        View row = row(list.binding.rv, 0);
        assertTrue(texts(row).contains(first.get("title").getAsString()));
        // The row shows the message's text as well as its title.
        assertTrue(texts(row).contains("期中考试将于下周一开始，请按时到考场。"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.viewMark).getVisibility());

        // Recording starts just before the tap, so sent below can only find the read request
        // caused by opening this message.
        recordSent();
        row.findViewById(R.id.ly).performClick();
        MsgDetailAc detail = next(list, MsgDetailAc.class);
        assertEquals(first.get("title").getAsString(), detail.binding.tv1.getText().toString());
        assertEquals("2024.06.01", detail.binding.tv2.getText().toString());
        // each link of the reply is dropped on its own, the text between them kept
        String body = shadowOf(detail.binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(body, body.contains("请提前十分钟到场。") && !body.contains("座位表"));
        Map<String, String> read = sent("/apiv2/MessageCenter/setUserRead");
        // noticeid is the message's id and cateid the category of the list it was opened from.
        assertEquals(first.get("id").getAsString(), read.get("noticeid"));
        assertEquals("1", read.get("cateid"));
        // The mark is checked only after settle, once the read request has been answered.
        settle();
        assertEquals(View.INVISIBLE, row(list.binding.rv, 0).findViewById(R.id.viewMark).getVisibility());
    }

    @Test
    public void eachCategoryListsItsOwnMessagesOrShowsEmpty() throws Exception {
        MsgAc msg = messages();
        msg.binding.lin3.performClick();
        MsgListAc replies = next(msg, MsgListAc.class);
        JsonObject reply = answer("apiv2/MessageCenter/getMessageList@cateid=5.json").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(2, replies.binding.rv.getAdapter().getItemCount());
        assertTrue(texts(row(replies.binding.rv, 0)).contains(reply.get("title").getAsString()));
        assertEquals(View.GONE, replies.binding.empty.getVisibility());

        // Category 2 is opened from the same category page; its list is empty and shows the empty
        // view.
        msg.binding.lin2.performClick();
        MsgListAc none = next(msg, MsgListAc.class);
        assertEquals(View.VISIBLE, none.binding.empty.getVisibility());
    }

    private static MsgAc messages() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic5.iv12.performClick();
        return next(user, MsgAc.class);
    }

    /**
     * Scrolling and idling the main looper lets the RecyclerView lay out and bind the row;
     * findViewHolderForAdapterPosition returns null for a position not laid out.
     */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
