/*
 * Tests the lesson centre reached from tab 3. It covers the subject and course-type chips, the
 * keyword search, the detail screen's player and four tabs, play records, collecting, notes,
 * downloads and the login gate. Helpers find and click views by their shown text, and sent checks
 * requests. Expected lists and play addresses are read from the answer files, and detail tabs are
 * opened by index after their titles are checked. Tests that need a member call logIn before
 * launch; the login test does not. Most steps are followed by settle so that requests and their
 * answers are handled before the next check.
 */
package com.bravato.gaokao.job;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CollectActivity;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.activity.LessonCenterAc;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.CollectLessonFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.fragment.LessonCenterDetailFg2;
import com.bravato.gaokao.fragment.LessonCenterDetailFg3;
import com.bravato.gaokao.fragment.LessonCenterDetailFg4;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.bravato.gaokao.base.TestBaseApplication;
import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.util.DownloadUtil;
import com.bravato.gaokao.util.ToolsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.time.Duration;

import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A phone's height: the lesson's tabs sit below a 200dp player. */
@Config(qualifiers = "w360dp-h800dp")
@RunWith(RobolectricTestRunner.class)
public class J34LessonCentreTest extends JobTest {

    /** Whether the app sent the given part (in a query or form body as it is, or decoded). */
    static boolean sent(String part) {
        // Each request is checked as sent and then URL-decoded, so a part such as "subjectID=1001"
        // or a Chinese keyword matches either form.
        for (String s : requestsSent()) {
            if (s.contains(part)) return true;
            try {
                // URLDecoder throws on a malformed percent sequence. The catch skips that case,
                // and the loop goes on to the next request.
                if (URLDecoder.decode(s, "UTF-8").contains(part)) return true;
            } catch (Exception notEncoded) {
                // a body that is no form
            }
        }
        return false;
    }

    /** Clicks the nearest clickable view around the text shown under root. */
    static void click(View root, String text) {
        // find returns the first match in depth-first order, and the whole text must be equal, not
        // just contained.
        View v = find(root, text);
        if (v == null) throw new AssertionError(text + " not shown in " + texts(root));
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    static View find(View view, String text) {
        // A matching TextView is returned before any of its children would be searched.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static JsonArray list(String path) throws Exception {
        // Returns the "data" array of the answer file.
        return answer(path).getAsJsonArray("data");
    }

    private static void tab(LessonCenterDetailAc detail, int index, String title) throws InterruptedException {
        // The tab's title is checked before the tab is selected, so a reordered tab bar fails
        // here.
        assertEquals(title, detail.binding.tab.getTabAt(index).getText().toString());
        detail.binding.tab.getTabAt(index).select();
        settle();
    }

    /** A course's play address, on the stand-in's own address ({server} in the answer). */
    private static String playUrl(String course) throws Exception {
        // The answer stores the address with {server}, which is replaced by
        // TestBaseApplication.SERVER so the result can be compared with the player's URL.
        return answer("apiv2/CourseCenter/getCoursePlayurl@courseID=" + course + ".json").getAsJsonObject("data").get("CoursePlayurl").getAsString()
                .replace("{server}", TestBaseApplication.SERVER);
    }

    private static LessonCenterAc lessons(MainActivity main) throws Exception {
        Home3Fg tab = J33Tab3Test.tab3(main);
        // iv1X2 opens the centre with 数学 (subjectID 1002) chosen, as the first test shows. iv1X1,
        // used by the download tests, lists 古诗文阅读精讲.
        tab.binding.rv.findViewById(R.id.iv1X2).performClick();
        return next(main, LessonCenterAc.class);
    }

    @Test
    public void aFilteredLessonPlaysIsCollectedRecordedAndNotedOn() throws Exception {
        logIn();
        MainActivity main = launch();
        LessonCenterAc centre = lessons(main);

        // 数学 (the entry's subject) is chosen: its lessons, none of 语文's
        assertTrue(sent("subjectID=1002&courseTypeID=&gradeID=&versionID=&bookID=&keyword=&pageindex=1"));
        for (JsonElement e : list("apiv2/CourseCenter/getCourseLists@keyword=@subjectID=1002.json")) {
            assertTrue(texts(centre.binding.rv).contains(e.getAsJsonObject().get("CatalogueName").getAsString()));
        }
        // 语文 picked in the filter: its first course type is sent with it, and its lessons replace them
        click(centre.binding.ly.lin, "语文");
        settle();
        // Picking 语文 also sends its first course type, 11.
        assertTrue(sent("subjectID=1001&courseTypeID=11&"));
        JsonObject lesson = list("apiv2/CourseCenter/getCourseLists@keyword=@courseTypeID=11.json").get(0).getAsJsonObject();
        // 函数与导数 is a 数学 lesson, so its absence shows that the list was replaced.
        assertFalse(texts(centre.binding.rv).contains("函数与导数"));
        click(centre.binding.rv, lesson.get("CatalogueName").getAsString());

        LessonCenterDetailAc detail = next(centre, LessonCenterDetailAc.class);
        JsonObject data = answer("apiv2/CourseCenter/getCourseDetail@catalogue=" + lesson.get("CatalogueID").getAsString() + ".json").getAsJsonObject("data");
        JsonObject course = data.getAsJsonArray("courseList").get(0).getAsJsonObject();
        String id = course.get("CourseID").getAsString();
        // The catalogue's first course starts playing as soon as the detail opens.
        assertEquals(playUrl(id), detail.binding.player.getUrl());
        assertTrue(detail.binding.player.isPlaying());

        LessonCenterDetailFg1 intro = fragment(detail, LessonCenterDetailFg1.class);
        assertEquals(course.get("CourseName").getAsString(), intro.binding.tvTitle.getText().toString());
        assertTrue(texts(intro.binding.linList).contains(data.getAsJsonArray("courseList").get(1).getAsJsonObject().get("CourseName").getAsString()));
        // The course's id is sent when play starts.
        assertTrue(sent("CourseID=" + id));

        // half a minute of play updates the record that the start created
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        settle();
        assertTrue(requestsSent().toString(), sent("historyid=9001&current=30"));

        intro.binding.ivCollect.performClick();
        settle();
        assertEquals("已收藏", toast());
        // The second tap sends a remove for collect 8001 and shows "已取消收藏".
        intro.binding.ivCollect.performClick();
        settle();
        assertTrue(sent("settype=remove&collectid=8001"));
        assertEquals("已取消收藏", toast());

        // notes: the list, a new one saved, one edited, one deleted
        tab(detail, 1, "学习笔记");
        LessonCenterDetailFg2 notes = fragment(detail, LessonCenterDetailFg2.class);
        JsonObject note = list("apiv1/PersonalNotes/index@page=1.json").get(0).getAsJsonObject();
        assertTrue(texts(notes.binding.recycler).contains(note.get("title").getAsString()));
        notes.binding.tvAdd.performClick();
        notes.binding.etTitle.setText("导数笔记");
        notes.binding.etContent.setText("切线斜率");
        notes.binding.tvSave.performClick();
        settle();
        // A new note is saved in a JSON body with an empty id.
        assertTrue(sent("\"id\":\"\",\"content\":\"切线斜率\",\"title\":\"导数笔记\""));
        assertEquals("保存成功", toast());
        // Saving the new note hides the edit layout.
        assertEquals(View.GONE, notes.binding.layoutEdit.getVisibility());

        // Tapping a note opens it in the editor with its content; saving then sends that note's
        // id.
        click(notes.binding.recycler, note.get("title").getAsString());
        assertEquals(note.get("content").getAsString(), notes.binding.etContent.getText().toString());
        notes.binding.etContent.setText("极值点要检验");
        notes.binding.tvSave.performClick();
        settle();
        assertTrue(sent("\"id\":\"" + note.get("id").getAsString() + "\",\"content\":\"极值点要检验\""));

        // Deleting the first row asks first; the delete request is sent after the dialog's
        // positive button is tapped.
        notes.binding.recycler.getChildAt(0).findViewById(R.id.rlDelete).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(sent("id=" + note.get("id").getAsString()));
        assertEquals("删除成功", toast());

        // knowledge points lead to their test, papers to their detail
        tab(detail, 2, "知识巩固");
        LessonCenterDetailFg3 knowledge = fragment(detail, LessonCenterDetailFg3.class);
        knowledge.binding.tvOk.performClick();
        DiagnoseDetailActivity test = next(detail, DiagnoseDetailActivity.class);
        // The test screen gets its tid from the id in the course's getTopicKnowledge answer.
        assertEquals(answer("apiv2/CourseCenter/getTopicKnowledge@courseID=" + id + ".json").getAsJsonObject("data").get("id").getAsString(),
                test.getIntent().getStringExtra("tid"));
        tab(detail, 3, "试题试卷");
        LessonCenterDetailFg4 papers = fragment(detail, LessonCenterDetailFg4.class);
        // The second paper of the detail's paperList opens ExamPaperDetailAc with that paper's id.
        click(papers.binding.rv, data.getAsJsonArray("paperList").get(1).getAsJsonObject().get("title").getAsString());
        assertEquals(data.getAsJsonArray("paperList").get(1).getAsJsonObject().get("id").getAsString(),
                next(detail, ExamPaperDetailAc.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void anotherLessonOfTheListPlaysItsOwnAddress() throws Exception {
        logIn();
        LessonCenterAc centre = lessons(launch());
        click(centre.binding.rv, "函数与导数");
        LessonCenterDetailAc detail = next(centre, LessonCenterDetailAc.class);
        LessonCenterDetailFg1 intro = fragment(detail, LessonCenterDetailFg1.class);
        // Picking the second course in the list changes the title, asks for courseID 7032 and
        // plays that course's address.
        click(intro.binding.linList, "函数与导数（第2讲）");
        settle();
        assertEquals("函数与导数（第2讲）", intro.binding.tvTitle.getText().toString());
        assertTrue(sent("courseID=7032"));
        assertEquals(playUrl("7032"), detail.binding.player.getUrl());
    }

    @Test
    public void aPlayingLessonLeftAndReturnedToGoesOnWhereItWas() throws Exception {
        logIn();
        LessonCenterAc centre = lessons(launch());
        click(centre.binding.rv, "函数与导数");
        // The detail is built by hand from the started intent so the test holds its controller and
        // can pause, stop and resume it.
        ActivityController<LessonCenterDetailAc> screen = Robolectric.buildActivity(LessonCenterDetailAc.class, shadowOf(centre).getNextStartedActivity()).setup();
        settle();
        LessonCenterDetailAc detail = screen.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        int at = detail.binding.player.getPosition();
        // Positions are in milliseconds, so 10 seconds idled should put the player at 10000 or
        // later.
        assertTrue(at >= 10000);
        // The looper is idled between the stop and the restart, so any work posted at stop time
        // runs first.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        screen.restart().start().resume();
        settle();
        assertTrue(detail.binding.player.isPlaying());
        // After resuming, the player plays on from at least where it was, not from the start.
        assertTrue(detail.binding.player.getPosition() + " after " + at, detail.binding.player.getPosition() >= at);
    }

    @Test
    public void aCollectedLessonsCourseWithNoKnowledgeYetShowsTheEmptyView() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv4.performClick();
        CollectActivity collect = next(user, CollectActivity.class);
        // Row 2 of the collected lessons is the one opened.
        row(fragment(collect, CollectLessonFragment.class).binding.recycler, 2).performClick();
        LessonCenterDetailAc detail = next(collect, LessonCenterDetailAc.class);
        click(fragment(detail, LessonCenterDetailFg1.class).binding.linList, "数列求和技巧（第2讲）");
        settle();
        tab(detail, 2, "知识巩固");
        LessonCenterDetailFg3 knowledge = fragment(detail, LessonCenterDetailFg3.class);
        // The second course, 7052, has no knowledge point, so the empty view shows and tvOk is
        // hidden.
        assertTrue(sent("courseID=7052"));
        assertEquals(View.VISIBLE, knowledge.binding.empty.getVisibility());
        assertEquals(View.GONE, knowledge.binding.tvOk.getVisibility());
    }

    @Test
    public void theKeywordAndTheCourseTypeDecideTheLessons() throws Exception {
        logIn();
        LessonCenterAc centre = lessons(launch());
        // 立体几何入门 is one of 数学's lessons with no keyword; the keyword below keeps it out.
        assertTrue(texts(centre.binding.rv).contains("立体几何入门"));

        // a keyword with 数学 sent too: its lessons alone, and a keyword that none has: none
        search(centre, "导数");
        assertTrue(sent("subjectID=1002&courseTypeID=&gradeID=&versionID=&bookID=&keyword=导数&pageindex=1"));
        assertTrue(texts(centre.binding.rv).contains("函数与导数"));
        assertFalse(texts(centre.binding.rv).contains("立体几何入门"));
        search(centre, "不存在的课");
        assertFalse(texts(centre.binding.rv).contains("函数与导数"));
        // A keyword that no lesson has shows the empty view.
        assertEquals(View.VISIBLE, centre.binding.empty.getVisibility());
        // The keyword is cleared before the subject changes, so later requests carry an empty
        // keyword.
        search(centre, "");

        // 语文's two course types: 同步课 first, then 专题课 with lessons of its own
        click(centre.binding.ly.lin, "语文");
        settle();
        assertTrue(texts(centre.binding.rv).contains("古诗文阅读精讲"));
        click(centre.binding.ly.lin, "专题课");
        settle();
        // 专题课 sends course type 12, and 古诗文阅读精讲 of 同步课 leaves the list.
        assertTrue(sent("subjectID=1001&courseTypeID=12&"));
        assertFalse(texts(centre.binding.rv).contains("古诗文阅读精讲"));
        JsonObject second = list("apiv2/CourseCenter/getCourseLists@keyword=@courseTypeID=12.json").get(1).getAsJsonObject();
        click(centre.binding.rv, second.get("CatalogueName").getAsString());

        // the second lesson opens its own detail, played from its own course
        LessonCenterDetailAc detail = next(centre, LessonCenterDetailAc.class);
        assertEquals(second.get("CatalogueID").getAsString(), detail.getIntent().getStringExtra("CatalogueID"));
        // The detail answer for catalogue 712 gives the course that the second lesson plays.
        JsonObject course = answer("apiv2/CourseCenter/getCourseDetail@catalogue=712.json").getAsJsonObject("data")
                .getAsJsonArray("courseList").get(0).getAsJsonObject();
        assertEquals(course.get("CourseName").getAsString(), fragment(detail, LessonCenterDetailFg1.class).binding.tvTitle.getText().toString());
        assertEquals(playUrl(course.get("CourseID").getAsString()), detail.binding.player.getUrl());
    }

    /** Types a keyword into the search box and sends it as the keyboard's enter does. */
    private static void search(LessonCenterAc centre, String keyword) throws InterruptedException {
        centre.binding.ic1.et.setText(keyword);
        // Only the key-down event is sent, and the search runs on it.
        centre.binding.ic1.et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    @Test
    public void aLessonIsDownloadedThroughFileDownloaderAndKnownAsDownloaded() throws Exception {
        logIn();
        MainActivity main = launch();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv1X1).performClick();
        LessonCenterAc centre = next(main, LessonCenterAc.class);
        click(centre.binding.rv, "古诗文阅读精讲");
        LessonCenterDetailAc detail = next(centre, LessonCenterDetailAc.class);
        LessonCenterDetailFg1 intro = fragment(detail, LessonCenterDetailFg1.class);

        intro.binding.ivDownload.performClick();
        settle();
        // The first tap adds the task and shows this toast.
        assertTrue(ShadowToast.showedToast("添加下载任务成功"));
        File video = new File(ToolsUtil.downloadPath + "7011.mp4");
        // FileDownloader hands its callbacks to the main thread 10 ms apart: time passes
        for (int i = 0; i < 60 && !(video.isFile() && DownloadUtil.getDownloadingData().get(0).isFinish()); i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The saved video must match, byte for byte, the file the answers serve.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers/public/video/7011.mp4").toPath()), Files.readAllBytes(video.toPath()));
        assertTrue(new File(ToolsUtil.downloadPath + "7011.jpg").isFile());
        DownloadingBean.DataBean task = DownloadUtil.getDownloadingData().get(0);
        assertEquals("7011", task.getId());
        assertTrue(task.isFinish());
        assertTrue(ShadowToast.showedToast("《古诗文阅读精讲（第1讲）》已下载完成"));
        // A finished lesson is not added again: the tap only shows "已下载".
        intro.binding.ivDownload.performClick();
        assertEquals("已下载", toast());

        // the lesson's second course downloads the file that its own address serves
        click(intro.binding.linList, "古诗文阅读精讲（第2讲）");
        settle();
        intro.binding.ivDownload.performClick();
        settle();
        File second = new File(ToolsUtil.downloadPath + "7012.mp4");
        // This wait ends on the second course's own completion toast rather than on the file.
        for (int i = 0; i < 60 && !ShadowToast.showedToast("《古诗文阅读精讲（第2讲）》已下载完成"); i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(ShadowToast.showedToast("《古诗文阅读精讲（第2讲）》已下载完成"));
        // The address of course 7012 serves sample.mp4, whose bytes the saved file must match.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers/public/video/sample.mp4").toPath()), Files.readAllBytes(second.toPath()));
    }

    @Test
    public void anHlsLessonIsDownloadedWithItsWholePlaylist() throws Exception {
        // a phone with room to spare (the download needs more than 5 MB free)
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 16, 1 << 16, 1 << 16);
        logIn();
        MainActivity main = launch();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv1X1).performClick();
        LessonCenterAc centre = next(main, LessonCenterAc.class);
        click(centre.binding.rv, "现代文阅读方法");
        LessonCenterDetailAc detail = next(centre, LessonCenterDetailAc.class);
        LessonCenterDetailFg1 intro = fragment(detail, LessonCenterDetailFg1.class);
        click(intro.binding.linList, "现代文阅读方法（第2讲）");
        settle();
        intro.binding.ivDownload.performClick();
        settle();
        // Up to 600 rounds, each draining the looper and then sleeping 50 ms. Unlike the
        // looper-only waits above, real time passes here too, up to 30 seconds.
        for (int i = 0; i < 600 && !DownloadUtil.getDownloadingData().get(0).isFinish(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        DownloadingBean.DataBean task = DownloadUtil.getDownloadingData().get(0);
        assertEquals("7022", task.getId());
        // A finished HLS task shows "下载完成" as its progress.
        assertEquals("下载完成", task.getProgress());
        // the playlist, longer than 50 KB, is saved whole, down to its last segment
        assertTrue("the saved playlist is cut short", Files.readAllLines(new File("stubs/server/answers/public/video/7022/index.m3u8").toPath())
                .equals(Files.readAllLines(new File(ToolsUtil.downloadPath + "7022/index.m3u8").toPath())));
        // The segment seg-00639.ts is saved beside the playlist in the lesson's folder.
        assertTrue(new File(ToolsUtil.downloadPath + "7022/seg-00639.ts").isFile());
    }

    @Test
    public void theLessonCentreAsksForALogin() throws Exception {
        MainActivity main = launch();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv1X1).performClick();
        // Without logIn, the entry opens LoginActivity instead of the centre.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
