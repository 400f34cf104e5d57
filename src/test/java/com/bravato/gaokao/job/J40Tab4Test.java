/*
 * Robolectric tests of tab 4. They cover its six query buttons, the required items and colleges
 * drawn from the config JSON, and the required-items page whose tags open web articles. They also
 * cover the login prompt shown when no user is logged in. tab4 and entry are package-visible, so
 * other job tests use them to reach the tab and its query screens.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.Home4Item1Ac;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.VolunteerHomeFra;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J40Tab4Test extends JobTest {

    /**
     * Clicks the bottom item_4 and settles, then returns the VolunteerHomeFra that fragment finds
     * in main.
     */
    static VolunteerHomeFra tab4(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.item_4).performClick();
        settle();
        return fragment(main, VolunteerHomeFra.class);
    }

    /** Clicks the query button of tab 4 that shows the given title. */
    static void entry(MainActivity main, String title) throws InterruptedException {
        // Only children the recycler has laid out are searched. Every one whose texts include the
        // title is clicked, not just the first, and settle runs once after the loop.
        android.view.ViewGroup buttons = tab4(main).getView().findViewById(R.id.recycler);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (texts(buttons.getChildAt(i)).contains(title)) buttons.getChildAt(i).performClick();
        }
        settle();
    }

    @Test
    public void tab4ShowsEntriesRequiredItemsAndCollegesAndOpensTheRequiredList() throws Exception {
        logIn();
        MainActivity main = launch();
        View tab = tab4(main).getView();

        List<String> buttons = texts(tab.findViewById(R.id.recycler));
        // The buttons must appear in exactly this order, as List.toString joins them.
        assertEquals("[按院校查询, 按专业查询, 按分数查询, 按排位查询, 按科目组合查询, 历年批次线]", buttons.toString());
        JsonObject data = answer("apiv2/Admission/getConfigData.json").getAsJsonObject("data");
        List<String> required = texts(tab.findViewById(R.id.rv1));
        // Each required item and each college of the config data must show somewhere in its list;
        // order is not checked.
        for (JsonElement e : data.getAsJsonObject("required").getAsJsonArray("sonData")) {
            assertTrue(required.contains(e.getAsJsonObject().get("title").getAsString()));
        }
        List<String> colleges = texts(tab.findViewById(R.id.rv2));
        for (JsonElement e : data.getAsJsonObject("college").getAsJsonArray("sonData")) {
            assertTrue(colleges.contains(e.getAsJsonObject().get("UniversityName").getAsString()));
        }

        tab.findViewById(R.id.linMore1).performClick();
        Home4Item1Ac more = next(main, Home4Item1Ac.class);
        List<String> shown = texts(more.binding.rv);
        // Each group name of zybixiu and each item in its list must show on the page.
        for (JsonElement e : answer("apiv2/UserVolunteer/zybixiu.json").getAsJsonArray("data")) {
            JsonObject group = e.getAsJsonObject();
            assertTrue(shown.contains(group.get("p1name").getAsString()));
            for (JsonElement item : group.getAsJsonArray("list")) {
                assertTrue(shown.contains(item.getAsJsonObject().get("p2name").getAsString()));
            }
        }
        // The first tag of the first group; its intent is checked before any activity is built
        // from it.
        View firstTag = ((android.view.ViewGroup) more.binding.rv.getChildAt(0).findViewById(R.id.tagLayout)).getChildAt(0);
        firstTag.performClick();
        Intent article = shadowOf(more).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("701", article.getStringExtra("id"));
        // type is read with a default of 0, so a missing extra fails against 10.
        assertEquals(10, article.getIntExtra("type", 0));
        // The started intent is only recorded, so an activity is built from it with buildActivity
        // and set up to read its page.
        assertTrue(page(Robolectric.buildActivity(WebViewActivity.class, article).setup().get()).contains("<h3>什么是平行志愿</h3>"));

        // another item opens its own page: 位次换算 (704), the second group's second tag
        ((android.view.ViewGroup) more.binding.rv.getChildAt(1).findViewById(R.id.tagLayout)).getChildAt(1).performClick();
        WebViewActivity other = next(more, WebViewActivity.class);
        assertEquals("704", other.getIntent().getStringExtra("id"));
        assertTrue(page(other).contains("<h3>位次换算</h3>"));
        assertFalse(page(other).contains("什么是平行志愿"));
    }

    /** The page that the web view shows, once its answer has arrived and been formatted. */
    private static String page(WebViewActivity web) throws InterruptedException {
        settle();
        return shadowOf(web.binding.webview).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void withoutLoginAnEntryStopsAtTheLoginScreen() throws Exception {
        // Without logIn, the entry must show the toast and start the login screen.
        MainActivity main = launch();
        tab4(main).getView().findViewById(R.id.linMore1).performClick();
        assertEquals("请先登录", toast());
        next(main, LoginActivity.class);
    }
}
