/*
 * Tests the English audiobook player and the listening tests reached from the third tab. The
 * audiobook path runs EnglishAcA to EnglishAcB to EnglishPlayingAc, whose chapter list dialog
 * switches the track; the listening path runs ListenAcA to ListenDetailAc, where answers are
 * marked and the next question follows after a delay. ShadowMediaPlayer reports the data source,
 * state and position that the app gave the platform player, and idling the main looper for set
 * durations moves playback and delayed steps forward. The last test drives the activity lifecycle
 * with a controller to check playback after leaving the screen.
 */
package com.bravato.gaokao.job;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.EnglishAcA;
import com.bravato.gaokao.activity.EnglishAcB;
import com.bravato.gaokao.activity.EnglishPlayingAc;
import com.bravato.gaokao.activity.ListenAcA;
import com.bravato.gaokao.activity.ListenDetailAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.dialog.EnglishListDg;
import com.bravato.gaokao.dialog.ListenDg;
import com.bravato.gaokao.net.NetRequest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J37EnglishTest extends JobTest {

    /**
     * Only becomes a member and launches the main screen; the third tab itself is reached through
     * J33Tab3Test.tab3.
     */
    private static MainActivity tab3() throws Exception {
        becomeMember();
        return launch();
    }

    /** The address that the platform player was given. */
    private static void plays(String address, MediaPlayer player) {
        // Wraps the expected address in a DataSource so that it compares equal to what
        // setDataSource received.
        assertEquals(DataSource.toDataSource(address), shadowOf(player).getDataSource());
    }

    /**
     * Reads the chapter fixture for a tid; the tests use 112 for the chapter opened first and 111
     * for the one picked from the list.
     */
    private static JsonObject learning(int id) throws Exception {
        return answer("apiv1/EnglishListen/learning@tid=" + id + ".json").getAsJsonObject("data");
    }

    @Test
    public void aBooksChapterPlaysItsAudioAndTheListPicksAnother() throws Exception {
        MainActivity main = tab3();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv3X2).performClick();
        EnglishAcA english = next(main, EnglishAcA.class);
        // Before any category is clicked, the second list shows only the audiobook entry.
        assertEquals(Arrays.asList("小王子"), texts(english.binding.rv2));
        J34LessonCentreTest.click(english.binding.rv1, "初级课程");
        settle();
        assertEquals(Arrays.asList("初级第1课 问候"), texts(english.binding.rv2));
        // each listening tip opens its own page
        J34LessonCentreTest.click(english.binding.rv1, "听力技巧");
        settle();
        for (String tip : new String[]{"听力技巧：抓住关键词", "听力技巧：预读选项"}) {
            J34LessonCentreTest.click(english.binding.rv2, tip);
            WebViewActivity page = next(english, WebViewActivity.class);
            assertTrue(shadowOf(page.binding.webview).getLastLoadDataWithBaseURL().data.contains("<h3>" + tip + "</h3>"));
        }
        J34LessonCentreTest.click(english.binding.rv1, "有声读物");
        settle();
        J34LessonCentreTest.click(english.binding.rv2, "小王子");

        EnglishAcB book = next(english, EnglishAcB.class);
        assertEquals("小王子", book.binding.titleBar.getTitleText());
        J34LessonCentreTest.click(book.binding.rv, "Chapter 2 The Little Prince");

        EnglishPlayingAc playing = next(book, EnglishPlayingAc.class);
        JsonObject chapter = learning(112);
        // The heading joins the fixture's "keshi" and "title" with one space.
        assertEquals(chapter.get("keshi").getAsString() + " " + chapter.get("title").getAsString(), playing.binding.tv1.getText().toString());
        // Audiobook chapters play their mp3path as given, whereas listening tests prefix it with
        // NetRequest.host.
        plays(chapter.get("mp3path").getAsString(), playing.player);
        // PREPARED before play is pressed shows that the player was prepared when the screen
        // opened.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(playing.player).getState());
        playing.binding.ivPlay.performClick();
        assertTrue(playing.player.isPlaying());

        // The opened chapter is the last one, so moving forward is refused with a toast.
        playing.binding.ivFmNext.performClick();
        settle();
        assertEquals("没有下一首了", toast());
        playing.binding.titleBar.getIvNext().performClick();
        settle();
        EnglishListDg list = fragment(playing, EnglishListDg.class);
        J34LessonCentreTest.click(list.binding.rv, "Chapter 1 The Drawing");
        settle();
        plays(learning(111).get("mp3path").getAsString(), playing.player);
        // After the list switches to chapter 1, moving back is refused because it is the first.
        playing.binding.ivFmBack.performClick();
        assertEquals("没有上一首了", toast());
    }

    @Test
    public void aListeningTestIsPlayedAnsweredAndItsScriptShown() throws Exception {
        MainActivity main = tab3();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv3X6).performClick();
        ListenAcA listen = next(main, ListenAcA.class);
        J34LessonCentreTest.click(listen.binding.rv1, "初级训练");
        settle();
        // The training category has no entries, so its list is empty.
        assertTrue(texts(listen.binding.rv2).isEmpty());
        J34LessonCentreTest.click(listen.binding.rv1, "初级测试");
        settle();
        J34LessonCentreTest.click(listen.binding.rv2, "初级测试二");

        // the second test of the list opens, not the first
        ListenDetailAc detail = next(listen, ListenDetailAc.class);
        JsonObject test = answer("apiv2/EnglishListen/detailForTrain@Course=602.json").getAsJsonObject("data");
        assertEquals(test.get("title").getAsString(), detail.binding.titleBar.getTitleText());
        plays(NetRequest.host + test.get("mp3path").getAsString(), detail.player);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(detail.player).getState());
        detail.binding.ivPlay.performClick();
        assertTrue(detail.player.isPlaying());

        // "Bananas." is wrong: it is marked so and "Apples." right; a second later the next question shows
        detail.binding.itemB.performClick();
        assertEquals(Color.parseColor("#5B5B5B"), ((TextView) detail.binding.itemB.findViewById(R.id.tvTag)).getCurrentTextColor());
        assertEquals(Color.parseColor("#62B53B"), ((TextView) detail.binding.itemA.findViewById(R.id.tvTag)).getCurrentTextColor());
        // Idling one second runs the delayed step that replaces the question with the second entry
        // of the fixture's "son" array.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        JsonObject second = test.getAsJsonArray("son").get(1).getAsJsonObject();
        assertEquals(second.get("question").getAsString(), shadowOf(detail.binding.webview).getLastLoadDataWithBaseURL().data);

        detail.binding.tvDg.performClick();
        settle();
        assertEquals(test.get("content").getAsString(), shadowOf(fragment(detail, ListenDg.class).binding.webview).getLastLoadDataWithBaseURL().data);

        // Moving forward from the second test is refused; moving back opens the first test, whose
        // title the next assertions read.
        detail.binding.ivNextX.performClick();
        assertEquals("没有下一个了", toast());
        detail.binding.ivBackX.performClick();
        settle();
        assertEquals("初级测试一", detail.binding.titleBar.getTitleText());
    }

    @Test
    public void aListeningTestPlaysAgainAfterItsEndAndAfterTheScreenWasLeft() throws Exception {
        MainActivity main = tab3();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv3X6).performClick();
        ListenAcA listen = next(main, ListenAcA.class);
        J34LessonCentreTest.click(listen.binding.rv1, "初级测试");
        settle();
        J34LessonCentreTest.click(listen.binding.rv2, "初级测试二");
        // Builds the detail screen from the started intent through a controller so that its
        // lifecycle can be driven later; setup() takes it to resumed.
        ActivityController<ListenDetailAc> screen = Robolectric.buildActivity(ListenDetailAc.class, shadowOf(listen).getNextStartedActivity()).setup();
        settle();
        ListenDetailAc detail = screen.get();
        detail.binding.ivPlay.performClick();

        // played to its end, play starts it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertFalse(detail.player.isPlaying());
        detail.binding.ivPlay.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(detail.player.isPlaying());

        // left and come back to: dragging the bar to its middle plays from there
        screen.pause().stop().restart().start().resume();
        detail.binding.tpv.setmTotalTime(180);   // the length that the first buffering report shows
        // With a total of 180 and a width of 1000, touching at x 500 is the middle: 500 / 1000 ×
        // 180 gives 90 seconds, the 90000 ms checked below.
        detail.binding.tpv.layout(0, 0, 1000, 50);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            detail.binding.tpv.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 500, 25, 0));
        }
        // Runs the work posted by the touch so that the seek and play happen before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.player.isPlaying());
        assertEquals(90000, detail.player.getCurrentPosition());
    }
}
