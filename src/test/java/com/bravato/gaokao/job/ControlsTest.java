package com.bravato.gaokao.job;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CareerDetailActivity;
import com.bravato.gaokao.activity.CollectActivity;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.HeartWallCreateActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.MindTestDetail1Ac;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.CollectLessonFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home5Fg;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Controls met on several jobs' paths, each through the job that meets it. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest extends JobTest {

    @Test
    public void theHeartWallsHeaderOpensTheCreateScreen() throws Exception {
        logIn();
        MainActivity main = launch();
        main.binding.navigation.setSelectedItemId(R.id.item_5);
        settle();
        // ic3's linMore2 on the fifth tab's Home5Fg opens the heart wall.
        fragment(main, Home5Fg.class).binding.ic3.linMore2.performClick();
        HeartWallActivity wall = next(main, HeartWallActivity.class);

        wall.findViewById(R.id.ivCreate).performClick();
        // ivCreate must open HeartWallCreateActivity; next with that class is the whole check.
        next(wall, HeartWallCreateActivity.class);
    }

    @Test
    public void aMindTestDetailsBackArrowClosesIt() throws Exception {
        logIn();
        MainActivity main = launch();
        main.binding.navigation.setSelectedItemId(R.id.item_5);
        settle();
        fragment(main, Home5Fg.class).binding.ic4.tvGo.performClick();
        MindTestDetail1Ac test = next(main, MindTestDetail1Ac.class);

        // The title bar's back control must finish the test detail.
        test.binding.titleBar.getBack().performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void aCollectedLessonRemovedLeavesTheList() throws Exception {
        logIn();
        MainActivity main = launch();
        // Path to the saved lessons: the home header opens the user page, whose ic3 iv4 opens the
        // collect screen.
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic3.iv4.performClick();
        CollectActivity collect = next(user, CollectActivity.class);
        CollectLessonFragment lessons = fragment(collect, CollectLessonFragment.class);
        // The first page of the courseFavorite answer needs at least two entries: the first is
        // removed and the second must stay.
        JsonArray listed = answer("apiv2/CourseCenter/courseFavorite@page=1.json").getAsJsonArray("data");
        String first = listed.get(0).getAsJsonObject().get("CatalogueName").getAsString();
        String second = listed.get(1).getAsJsonObject().get("CatalogueName").getAsString();
        assertTrue(texts(lessons.binding.recycler).contains(first));

        RecyclerView.Adapter<?> rows = lessons.binding.recycler.getAdapter();
        int before = rows.getItemCount();
        // Removing row 0 must toast the cancel message and shrink the adapter's count by exactly
        // one.
        lessons.binding.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlDelete).performClick();
        settle();
        assertEquals("已取消收藏", toast());
        assertEquals(before - 1, rows.getItemCount());
        // The rows are redrawn before their texts are read, so the check sees the adapter's
        // current data rather than views bound before the removal.
        rows.notifyDataSetChanged();
        settle();
        List<String> shown = texts(lessons.binding.recycler);
        assertFalse(shown + "", shown.contains(first));
        assertTrue(shown + "", shown.contains(second));
    }

    @Test
    public void aLectureOpensItsDetailOnce() throws Exception {
        logIn();
        MainActivity main = launch();
        RecyclerView lectures = fragment(main, Home1Fg.class).getView().findViewById(R.id.rv2);
        // A click on layoutRoot of the first row in Home1Fg's rv2 must open CareerDetailActivity.
        lectures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutRoot).performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CareerDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The vid extra must be the id of the first entry in data.list of the CareerPlanning index
        // answer.
        String id = answer("apiv2/CareerPlanning/index.json").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        assertEquals(id, opened.getStringExtra("vid"));
        // A second read of the started screens is null only if the one click opened exactly one.
        assertNull("opened twice", shadowOf(main).getNextStartedActivity());
    }
}
