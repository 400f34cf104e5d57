/*
 * Walks the FM screens from tab 5: the programme list, the player page with its fields, playback,
 * collecting, sleep timer and comment editor, then the next, previous and playlist moves. Expected
 * values are read through answer from the JSON for each request path, so the asserts follow that
 * JSON rather than fixed literals, except where a test names a title directly. Each next call
 * picks up the activity that the click just before it started, so steps must stay in this order.
 * The icon and click helpers read an ImageView's drawable resource and tap a child view inside a
 * RecyclerView row.
 */
package com.bravato.gaokao.job;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.FmCommentActivity;
import com.bravato.gaokao.activity.FmListActivity;
import com.bravato.gaokao.activity.HeartWallReplyActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.dialog.FMListDialogFragment;
import com.bravato.gaokao.dialog.FMTimerTurnOffDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J45FmTest extends JobTest {

    @Test
    public void fmListOpensAProgrammeThatPlaysIsCollectedTimedAndCommentedOn() throws Exception {
        logIn();
        MainActivity main = launch();
        // tab5 returns the tab-5 fragment, whose binding holds the FM block with the "more" link.
        J44Tab5Test.tab5(main).binding.ic2.linMore1.performClick();
        FmListActivity list = next(main, FmListActivity.class);
        JsonArray items = answer("apiv1/XimalayaFm/play.json").getAsJsonObject("data").getAsJsonArray("list");
        // The list shows exactly one row per entry in data.list, with no header or footer rows.
        assertEquals(items.size(), list.binding.recycler.getAdapter().getItemCount());
        List<String> titles = texts(list.binding.recycler);
        // Index 3 is checked, not 0, so rows beyond the first are bound and their titles reach
        // texts too.
        assertTrue(titles.contains(items.get(3).getAsJsonObject().get("title").getAsString()));

        // The row at adapter position 1 is expected to open programme 951; the asserts below read
        // their values from that programme's JSON.
        JsonObject play = answer("apiv1/XimalayaFm/play@id=951.json").getAsJsonObject("data").getAsJsonObject("play");
        // The player's source is the request host joined to the relative mp3_url, so a leading
        // slash in either part would break the equality below.
        String audio = NetRequest.host + play.get("mp3_url").getAsString();
        click(list.binding.recycler, 1, R.id.layout);
        FmActivity fm = next(list, FmActivity.class);
        assertEquals(play.get("title").getAsString(), fm.binding.tvTitleX.getText().toString());
        assertEquals(play.get("author").getAsString(), fm.binding.tvArtist.getText().toString());
        // The playback label is the fixed prefix followed by clicks_number exactly as it appears
        // in the JSON.
        assertEquals("播放: " + play.get("clicks_number").getAsString(), fm.binding.tvPlayback.getText().toString());
        // The tag row gets one child view per label entry.
        assertEquals(play.getAsJsonArray("label").size(), fm.binding.linTag.getChildCount());

        // the programme's audio reaches the player; once it buffers it plays, and the play button pauses it
        assertEquals(DataSource.toDataSource(audio), shadowOf(fm.player).getDataSource());
        // The buffering listener is read from MediaPlayer's private field and called by hand with
        // 10 percent; the asserts show that the page starts playback in response.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(fm.player, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(fm.player, 10);
        assertTrue(fm.player.isPlaying());
        assertEquals(R.mipmap.icon_pause, icon(fm.binding.ivPlay));
        fm.binding.ivPlay.performClick();
        assertFalse(fm.player.isPlaying());
        assertEquals(R.mipmap.icon_play, icon(fm.binding.ivPlay));

        // collecting, then un-collecting
        fm.binding.ivHeart.performClick();
        // settle runs before every assertion that depends on the server's reply or on posted work.
        settle();
        assertEquals("收藏成功", toast());
        assertTrue(fm.model.isCollected);
        assertEquals(R.mipmap.icon_fm_collect_1, icon(fm.binding.ivHeart));
        fm.binding.ivHeart.performClick();
        settle();
        // Un-collecting shows the msg from the reply, while collecting shows a fixed text.
        assertEquals(answer("apiv1/User/user_fm_collect_remove.json").get("msg").getAsString(), toast());
        assertFalse(fm.model.isCollected);

        // the sleep timer: 15 minutes counts down, "off" stops it
        fm.binding.ivTimerOff.performClick();
        settle();
        FMTimerTurnOffDialogFragment timer = fragment(fm, FMTimerTurnOffDialogFragment.class);
        // item2 is the choice that the toast below reports as 15 minutes.
        timer.binding.item2.performClick();
        settle();
        assertEquals("笔芯 FM 将在 15 分钟后关闭", toast());
        assertEquals(View.VISIBLE, timer.binding.tvCountTime.getVisibility());
        // The dialog dismisses itself after a choice, but its binding stays readable, and later
        // steps rely on that.
        assertFalse(timer.isAdded());
        // Reopening is expected to show the same dialog instance, so its countdown text now holds
        // the remaining time.
        fm.binding.ivTimerOff.performClick();
        settle();
        assertTrue(timer.binding.tvCountTime.getText().toString().startsWith("还剩 "));
        // item0 turns the timer off and hides the countdown with INVISIBLE, not GONE.
        timer.binding.item0.performClick();
        settle();
        assertEquals(View.INVISIBLE, timer.binding.tvCountTime.getVisibility());

        // comments: the comment bar opens the reply editor
        fm.binding.ivComment.performClick();
        FmCommentActivity comments = next(fm, FmCommentActivity.class);
        comments.binding.rlComment.performClick();
        HeartWallReplyActivity reply = next(comments, HeartWallReplyActivity.class);
        // Nothing has been typed, so tapping OK only raises the toast checked below.
        reply.binding.titleBar.getOk().performClick();
        assertEquals("发表", toast());

        // the next programme
        fm.binding.ivNextX.performClick();
        settle();
        // The next programme is id 952, the one after 951.
        assertEquals(answer("apiv1/XimalayaFm/play@id=952.json").getAsJsonObject("data").getAsJsonObject("play").get("title").getAsString(),
                fm.binding.tvTitleX.getText().toString());
    }

    @Test
    public void theFirstHasNoPreviousThePlaylistPicksAnotherAndTheLastHasNoNext() throws Exception {
        logIn();
        MainActivity main = launch();
        // The first programme in the grid opens straight into the player, skipping the list.
        J44Tab5Test.tab5(main).binding.ic2.gl.getChildAt(0).performClick();
        FmActivity fm = next(main, FmActivity.class);
        assertEquals("晚安故事", fm.binding.tvTitleX.getText().toString());
        assertTrue(fm.model.isCollected);
        // The media is prepared but not started, so playback waits for the play tap.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(fm.player).getState());
        fm.binding.ivPlay.performClick();
        assertTrue(fm.player.isPlaying());

        fm.binding.ivBackX.performClick();
        assertEquals("没有上一个 FM 了", toast());

        fm.binding.ivList.performClick();
        settle();
        FMListDialogFragment playlist = fragment(fm, FMListDialogFragment.class);
        assertTrue(texts(playlist.binding.recycler).contains("第953期"));
        // Playlist rows are clicked through layoutRoot; position 3 changes the programme in place
        // without opening a new activity.
        click(playlist.binding.recycler, 3, R.id.layoutRoot);
        settle();
        assertEquals("英语晨读", fm.binding.tvTitleX.getText().toString());
        // nowPosition follows the playlist index that was picked.
        assertEquals(3, fm.model.nowPosition);

        fm.binding.ivNextX.performClick();
        // After moving to position 3, the next button refuses with a toast, which the test treats
        // as the end of the list.
        assertEquals("没有下一个 FM 了", toast());
    }

    /**
     * getCreatedFromResId gives the resource id that the drawable was inflated from, so icons are
     * compared by id, not by their pixels.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void click(RecyclerView rv, int position, int id) {
        // Measuring and laying out at an exact 1080 by 1920 makes the RecyclerView bind its
        // visible holders. Without that step, findViewHolderForAdapterPosition returns null, and
        // so does any position that does not fit in the 1920 pixels.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }
}
