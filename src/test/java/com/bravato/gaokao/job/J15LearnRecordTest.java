/*
 * Robolectric journey test for the learning-record screen, reached from the user page's ic3.iv6
 * icon. It checks the studied-lessons tab against the first LearnRecord1Fg list, the exercise tab
 * against the topicRecord reply, and then the weekly report screen. Each week or month picked in
 * the report's menus must send a matching beginTime and refresh the figures. recordSent runs
 * before the screens open so that the report's first request is captured.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LearnRecordAc;
import com.bravato.gaokao.activity.LearnReportWeekAc;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.LearnRecord1Fg;
import com.bravato.gaokao.fragment.LearnRecord2Fg;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import static com.bravato.gaokao.job.J09SearchTest.pictureShown;
import static com.bravato.gaokao.job.J10UserCentreTest.recordSent;
import static com.bravato.gaokao.job.J10UserCentreTest.sent;
import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J15LearnRecordTest extends JobTest {

    @Test
    public void recordTabsListStudyAndExercisesAndTheWeeklyReportFollowsThePickedWeek() throws Exception {
        logIn();
        MainActivity main = launch();
        // Recording starts before the user page opens, so the weekly report's first getWeekReport
        // request is already captured when it is read back.
        recordSent();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv6.performClick();
        LearnRecordAc record = next(user, LearnRecordAc.class);
        assertEquals("习题统计", record.binding.tabLayout.getTabAt(1).getText().toString());

        RecyclerView studied = fragment(record, LearnRecord1Fg.class).binding.rv;
        // Row 1 is a studied day: its first text is the date, and it lists a lesson title with its
        // progress percentage.
        View day = row(studied, 1);
        assertEquals("2024-06-01", texts(day).get(0));
        assertTrue(texts(day).contains("古诗文阅读精讲（第1讲）"));
        assertTrue(texts(day).contains("80%"));
        ViewGroup lessons = day.findViewById(R.id.gl);
        // Advancing the main looper clock by 100 ms runs work posted with a delay inside that
        // window before settle, so the lesson thumbnails in the grid have loaded when they are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
        assertTrue(pictureShown(lessons.getChildAt(0).findViewById(R.id.iv)));
        assertTrue(pictureShown(lessons.getChildAt(1).findViewById(R.id.iv)));
        // The second lesson of that day only shows a toast saying the video is no longer available
        // and launches nothing; the first opens the lesson detail with catalogue 701 and course
        // 7011.
        lessons.getChildAt(1).performClick();
        assertEquals("该视频资源已下架", toast());
        lessons.getChildAt(0).performClick();
        Intent lesson = shadowOf(record).getNextStartedActivity();
        assertEquals(LessonCenterDetailAc.class.getName(), lesson.getComponent().getClassName());
        assertEquals("701", lesson.getStringExtra("CatalogueID"));
        assertEquals("7011", lesson.getStringExtra("CourseID"));

        LearnRecord2Fg exercises = fragment(record, LearnRecord2Fg.class);
        JsonObject topics = answer("apiv2/UserHistory/topicRecord.json").getAsJsonObject("data").getAsJsonObject("indexData");
        // The summary block lists its labels and values in this exact order, with "%" appended to
        // the average accuracy and to the share of classmates beaten.
        assertEquals(Arrays.asList("练习题数（道）", topics.get("topicCount").getAsString(), "平均正确率", topics.get("avgPrecent").getAsString() + "%",
                "超过同学", topics.get("topicBeat").getAsString() + "%"), texts(exercises.binding.ic1.getRoot()));
        // The ic2.ev3 chart is a web view whose last loaded URL carries the chart data, including
        // a value of 40.
        assertTrue(shadowOf(exercises.binding.ic2.ev3).getLastLoadedUrl().contains("\"value\":40"));

        // The report opens on 2024, June, week 1 and asks for it with beginTime 1716739200; its
        // course time, count and comparison texts come from that reply.
        record.binding.tv.performClick();
        LearnReportWeekAc week = next(record, LearnReportWeekAc.class);
        assertTrue(texts(week.binding.item1).contains("2024年"));
        assertTrue(texts(week.binding.item2).contains("6月"));
        assertTrue(texts(week.binding.item3).contains("第1周"));
        assertEquals("1716739200", sent("/apiv2/UserHistory/getWeekReport").get("beginTime"));
        JsonObject report = answer("apiv2/UserHistory/getWeekReport@beginTime=1716739200.json").getAsJsonObject("data");
        assertEquals(report.getAsJsonObject("indexData").get("courseTime").getAsString(), week.binding.ic1.tv1.getText().toString());
        assertEquals("6", week.binding.ic1.tv3.getText().toString());
        assertEquals("本周学习相比于上周上升", week.binding.ic2.tv2A.getText().toString());
        assertEquals("(8道)", week.binding.ic2.tv3X.getText().toString());
        // tv3Z is hidden for week 1 and becomes visible for week 2 below.
        assertEquals(View.GONE, week.binding.ic2.tv3Z.getVisibility());

        // Menu item 2 of the week popup selects week 2, whose beginTime, 1717344000, is 604800
        // seconds after week 1's; its reply gives a course time of 0 and a falling comparison.
        week.pop3.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals("1717344000", sent("/apiv2/UserHistory/getWeekReport").get("beginTime"));
        assertTrue(texts(week.binding.item3).contains("第2周"));
        assertEquals("0", week.binding.ic1.tv1.getText().toString());
        assertEquals("本周学习相比于上周减少", week.binding.ic2.tv2A.getText().toString());
        assertEquals(View.VISIBLE, week.binding.ic2.tv3Z.getVisibility());

        // Menu item 1 of the month popup selects May, and the request then uses beginTime
        // 1716134400, which is 604800 seconds before June's week 1.
        week.pop2.getMenu().performIdentifierAction(1, 0);
        settle();
        assertTrue(texts(week.binding.item2).contains("5月"));
        assertEquals("1716134400", sent("/apiv2/UserHistory/getWeekReport").get("beginTime"));
        // May's only week, flagged current or not, names the week row
        assertTrue(texts(week.binding.item3).contains("第4周"));
    }
}
