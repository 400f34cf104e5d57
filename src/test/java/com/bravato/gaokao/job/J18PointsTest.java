/*
 * Robolectric journey test that opens the points page from the user page's ic4.iv11 icon and
 * checks its list against the return_qiandao reply: one row per entry, each showing a dotted date,
 * an activity name and a signed point change.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PointActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.bravato.gaokao.job.J12MessagesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J18PointsTest extends JobTest {

    @Test
    public void pointsPageListsTheSignInRecord() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc user = next(main, UserDetailAc.class);
        user.binding.ic4.iv11.performClick();
        PointActivity points = next(user, PointActivity.class);

        RecyclerView list = points.binding.recycler;
        JsonArray items = answer("apiv1/User/return_qiandao.json").getAsJsonArray("data");
        // The adapter holds exactly one row per reply item, with no extra row.
        assertEquals(items.size(), list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).get(0).startsWith("2024.06.01"));
        // Texts 1 and 2 of a row are the activity and its signed points: sign-in adds 5 and
        // downloading a paper takes 10.
        assertEquals(Arrays.asList("每日签到", "+5"), texts(row(list, 0)).subList(1, 3));
        assertEquals(Arrays.asList("下载试卷", "-10"), texts(row(list, 1)).subList(1, 3));
    }
}
