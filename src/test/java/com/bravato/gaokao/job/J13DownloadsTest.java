/*
 * Follows one lesson from the favourites list to a finished download: the task is added on the
 * lesson page, shows on the downloading tab, moves to the downloaded tab when done, plays from the
 * local file and is deleted. The download does not finish within the test's own steps, so the test
 * loops, idling the main looper and sleeping, until each expected state shows or a bound of rounds
 * is reached, then asserts. The file written is compared byte for byte with the video file under
 * the server's answers.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CachePlayAc;
import com.bravato.gaokao.activity.CollectActivity;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.CollectLessonFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.util.ToolsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J13DownloadsTest extends JobTest {

    @Test
    public void aLessonDownloadsShowsDownloadingThenDownloadedPlaysAndIsDeleted() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv4.performClick();
        CollectActivity collect = next(user, CollectActivity.class);
        // Row 2 of the favourite lessons opens the lesson whose first part is checked below.
        row(fragment(collect, CollectLessonFragment.class).binding.recycler, 2).performClick();
        LessonCenterDetailAc lesson = next(collect, LessonCenterDetailAc.class);
        LessonCenterDetailFg1 current = fragment(lesson, LessonCenterDetailFg1.class);
        assertEquals("数列求和技巧（第1讲）", current.binding.tvTitle.getText().toString());

        // The downloads page opens first and starts with an empty downloading tab; the lesson
        // fragment stays reachable for the next tap.
        current.binding.tvDownload.performClick();
        DownloadActivity downloads = next(lesson, DownloadActivity.class);
        RecyclerView downloading = downloads.model.downloadingFg.binding.recycler;
        assertEquals(0, downloading.getAdapter().getItemCount());
        current.binding.ivDownload.performClick();
        // Waits up to 200 rounds of idling plus 5 ms for the toast that confirms the task was
        // added.
        for (int i = 0; i < 200 && !"添加下载任务成功".equals(toast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("添加下载任务成功", toast());
        // the downloading tab looks at the download list once a second
        for (int i = 0; i < 300 && downloading.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(1, downloading.getAdapter().getItemCount());
        assertEquals("数列求和技巧（第1讲）", texts(row(downloading, 0)).get(0));

        RecyclerView downloaded = downloads.model.downloadedFragment.binding.recycler;
        for (int i = 0; i < 100 && downloaded.getAdapter().getItemCount() == 0; i++) {
            // idleFor moves the looper's clock 50 ms at a time, up to 100 rounds or about 5 s of
            // posted work, with settle in each round letting the download finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
        }
        assertEquals("《数列求和技巧（第1讲）》已下载完成", toast());
        assertEquals(1, downloaded.getAdapter().getItemCount());
        // The finished task has left the downloading tab.
        assertEquals(0, downloading.getAdapter().getItemCount());
        File video = new File(ToolsUtil.downloadPath + "7051.mp4");
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers/public/video/7051.mp4").toPath()), Files.readAllBytes(video.toPath()));

        // Tapping the row opens the player with the local file's path in the file extra.
        row(downloaded, 0).performClick();
        CachePlayAc play = next(downloads, CachePlayAc.class);
        assertEquals(video.getPath(), play.getIntent().getStringExtra("file"));

        // tv4 deletes the row, but only after the confirm dialog's positive button is pressed;
        // then the list is empty and the file is gone.
        row(downloaded, 0).findViewById(R.id.tv4).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, downloaded.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, downloads.model.downloadedFragment.binding.empty.getVisibility());
        assertFalse(video.exists());
    }
}
