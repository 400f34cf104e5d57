/*
 * Tests the heart wall list and the post editor. The list holds the posts with a like toggle and
 * count. A new post is written in HeartWallCreateActivity, which also serves for answers, replies
 * and reports on the detail page. Empty posts and empty reports are refused. wall() is the shared
 * entry path, and send fills the editor, submits it and expects a toast and a finish. row() maps a
 * post index to its adapter position, one past the header that holds the create button.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.HeartWallCreateActivity;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.fragment.Heart1Fragment;
import com.bravato.gaokao.util.AppUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J47HeartWallTest extends JobTest {

    /**
     * Logs in, launches the main screen and opens the wall through ic3's "more" link, returning
     * the started wall activity.
     */
    static HeartWallActivity wall() throws Exception {
        logIn();
        MainActivity main = launch();
        J44Tab5Test.tab5(main).binding.ic3.linMore2.performClick();
        return next(main, HeartWallActivity.class);
    }

    @Test
    public void wallListsPostsAndAPostIsCreatedOpenedLikedRepliedToAndReported() throws Exception {
        HeartWallActivity wall = wall();
        RecyclerView rv = wall.binding.recycler;
        JsonArray posts = answer("apiv1/XinLingQiang/index@page=1.json").getAsJsonArray("data");
        // The adapter has two rows more than there are posts: the header at position 0 and one
        // more row.
        assertEquals(posts.size(), wall.binding.recycler.getAdapter().getItemCount() - 2);
        List<String> second = texts(row(rv, 1));
        assertTrue(second.contains(posts.get(1).getAsJsonObject().get("title").getAsString()));
        // The second text of a row is the author line, which starts with the anonymous marker and
        // an ideographic space.
        assertTrue(second.get(1).startsWith("匿名　"));

        // liking the first post counts it at once
        row(rv, 0).findViewById(R.id.ivHeart).performClick();
        settle();
        int zan = posts.get(0).getAsJsonObject().get("zan").getAsInt();
        // The count goes up by one at once, so with zan 5 in the JSON the row shows "6".
        assertTrue(texts(row(rv, 0)).contains("" + (zan + 1)));
        assertEquals(R.mipmap.icon_heart_1, icon(row(rv, 0).findViewById(R.id.ivHeart)));

        // a new anonymous post, from the header on top of the list
        rv.scrollToPosition(0);
        settle();
        rv.findViewById(R.id.ivCreate).performClick();
        HeartWallCreateActivity create = next(wall, HeartWallCreateActivity.class);
        create.binding.etTitle.setText("周末计划");
        create.binding.etBody.setText("复习数学，再去跑步。");
        create.binding.linAnonymity.performClick();
        // Tapping the anonymity line switches its radio icon to the checked resource.
        assertEquals(R.mipmap.icon_radio_orange_1, icon(create.binding.ivAnonymity));
        create.binding.titleBar.getOk().performClick();
        settle();
        assertEquals("发表成功", toast());
        assertTrue(create.isFinishing());
        // A successful post raises the refresh flag in AppUtil.
        assertTrue(AppUtil.getIsNeedToRefresh());

        // the post's page: liked, answered, an answer replied to, the post and an answer reported
        row(rv, 0).findViewById(R.id.layoutRoot).performClick();
        HeartWallDetailActivity detail = next(wall, HeartWallDetailActivity.class);
        JsonObject post = answer("apiv1/XinLingQiang/details@id=981.json").getAsJsonObject("data");
        assertEquals(post.get("title").getAsString(), detail.binding.tvTitleX.getText().toString());
        // The author line starts with the full name and an ideographic space, before whatever
        // follows.
        assertTrue(detail.binding.tvName.getText().toString().startsWith(post.get("full").getAsString() + "　"));
        assertEquals(post.get("content").getAsString(), detail.binding.tvContent.getText().toString());
        detail.binding.ivLike.performClick();
        settle();
        assertEquals(R.mipmap.icon_heart_1, icon(detail.binding.ivLike));

        detail.binding.tvReply.performClick();
        // Answering the post uses the same editor class, driven by send.
        send(next(detail, HeartWallCreateActivity.class), "说得好", "评论成功");

        RecyclerView answers = fragment(detail, Heart1Fragment.class).binding.recycler;
        answers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivReply).performClick();
        HeartWallCreateActivity reply = next(detail, HeartWallCreateActivity.class);
        // Replying to an answer opens the editor with a reply prefix that names that answer's
        // author.
        assertEquals("回复 @张同学: ", reply.binding.etBody.getText().toString());
        // send replaces the whole body, so the text passed in repeats the prefix before the reply.
        send(reply, "回复 @张同学: 谢谢", "回复成功");

        detail.binding.linReport.performClick();
        // Reporting the post also goes through the editor, with the description as the body.
        send(next(detail, HeartWallCreateActivity.class), "与学习无关", "举报成功");

        answers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivReport).performClick();
        // The second answer, at position 1, has its own report button.
        send(next(detail, HeartWallCreateActivity.class), "不友善", "举报成功");
    }

    @Test
    public void anEmptyPostIsRefusedWithTheServersMessageAndTheEditorStays() throws Exception {
        HeartWallActivity wall = wall();
        wall.binding.recycler.findViewById(R.id.ivCreate).performClick();
        HeartWallCreateActivity create = next(wall, HeartWallCreateActivity.class);
        create.binding.etTitle.setText("标题");
        // Only a title is entered, and the body stays empty.
        create.binding.titleBar.getOk().performClick();
        settle();
        assertEquals("请输入内容", toast());
        // The editor stays open, so what was typed is kept.
        assertFalse(create.isFinishing());
    }

    @Test
    public void aReportWithoutDescriptionIsNotSentAndALikedPostIsUnliked() throws Exception {
        HeartWallActivity wall = wall();
        RecyclerView rv = wall.binding.recycler;
        int zan = answer("apiv1/XinLingQiang/index@page=1.json").getAsJsonArray("data").get(2).getAsJsonObject().get("zan").getAsInt();
        row(rv, 2).findViewById(R.id.ivHeart).performClick();
        settle();
        // Post index 2 starts out liked, so a tap unlikes it and the count drops by one: zan 4
        // shows "3".
        assertTrue(texts(row(rv, 2)).contains("" + (zan - 1)));
        assertEquals(R.mipmap.icon_heart_0, icon(row(rv, 2).findViewById(R.id.ivHeart)));

        row(rv, 2).findViewById(R.id.layoutRoot).performClick();
        // This opens post 983, whose answers JSON is read below.
        HeartWallDetailActivity detail = next(wall, HeartWallDetailActivity.class);
        // post 983 opens with its own answer, shown as the post opens
        JsonObject answers = answer("apiv1/XinLingQiang/return_comment@issue_id=983@page=1.json").getAsJsonObject("data");
        List<String> shown = texts(fragment(detail, Heart1Fragment.class).binding.recycler);
        assertTrue(shown.contains(answers.getAsJsonArray("result").get(0).getAsJsonObject().get("reply_msg").getAsString()));
        assertFalse(shown.contains("张同学"));
        detail.binding.linReport.performClick();
        HeartWallCreateActivity report = next(detail, HeartWallCreateActivity.class);
        // With no description typed, OK is refused.
        report.binding.titleBar.getOk().performClick();
        settle();
        assertEquals("请输入举报信息描述", toast());
        assertFalse(report.isFinishing());
    }

    private static void send(HeartWallCreateActivity editor, String text, String message) throws InterruptedException {
        // setText replaces any prefilled body, so callers pass the full text.
        editor.binding.etBody.setText(text);
        editor.binding.titleBar.getOk().performClick();
        settle();
        assertEquals(message, toast());
        // A finished editor is the sign that the submission was accepted.
        assertTrue(editor.isFinishing());
    }

    /** The post's row, scrolled into view as a user would. */
    private static View row(RecyclerView rv, int post) throws InterruptedException {
        // Position 0 is the header, so post 2 is adapter position 3. Scrolling first makes its
        // holder exist, since an off-screen position gives null.
        rv.scrollToPosition(post + 1);
        settle();
        return rv.findViewHolderForAdapterPosition(post + 1).itemView;
    }

    private static int icon(View view) {
        // Compares drawables by their source resource id; the cast requires an ImageView.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }
}
