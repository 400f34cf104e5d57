/*
 * Tests the knowledge wiki reached from the third tab: one pager tab per subject, each listing the
 * items of its own fixture. Opening an item starts a WebViewActivity that carries the item id and
 * shows its name as a heading, and the collect icon toggles with each click.
 */
package com.bravato.gaokao.job;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.WikiActivity;
import com.bravato.gaokao.fragment.WikiFragment;
import com.google.gson.JsonElement;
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
public class J36WikiTest extends JobTest {

    /**
     * Reaches the page fragment for a tab through the pager adapter's instantiateItem, not through
     * a view lookup.
     */
    private static WikiFragment page(WikiActivity wiki, int tab) {
        return (WikiFragment) wiki.binding.viewPager.getAdapter().instantiateItem(wiki.binding.viewPager, tab);
    }

    @Test
    public void eachSubjectListsItsItemsAndAnOpenedItemIsCollectedAndUncollected() throws Exception {
        becomeMember();
        MainActivity main = launch();
        J33Tab3Test.tab3(main).binding.rv.findViewById(R.id.iv2X5).performClick();
        WikiActivity wiki = next(main, WikiActivity.class);

        assertEquals("语文", wiki.binding.tabLayout.getTabAt(0).getText().toString());
        List<String> chinese = texts(page(wiki, 0).binding.recycler);
        // Every name in the subject 7 fixture must appear on the first page.
        for (JsonElement e : answer("apiv1/EncyclopediaKnowledge/get_list@subject=7.json").getAsJsonArray("data")) {
            assertTrue(chinese.contains(e.getAsJsonObject().get("name").getAsString()));
        }
        assertEquals("数学", wiki.binding.tabLayout.getTabAt(1).getText().toString());
        wiki.binding.tabLayout.getTabAt(1).select();
        settle();
        JsonObject item = answer("apiv1/EncyclopediaKnowledge/get_list@subject=1.json").getAsJsonArray("data").get(0).getAsJsonObject();
        List<String> maths = texts(page(wiki, 1).binding.recycler);
        assertTrue(maths.contains(item.get("name").getAsString()));
        // The first name shown for the first subject must not appear on the second page, so the
        // two tabs do not share one list.
        assertFalse(maths.contains(chinese.get(0)));
        J34LessonCentreTest.click(page(wiki, 1).binding.recycler, item.get("name").getAsString());

        WebViewActivity detail = next(wiki, WebViewActivity.class);
        assertEquals(item.get("id").getAsString(), detail.getIntent().getStringExtra("id"));
        assertEquals("知识百科", detail.binding.titleBar.getTitleText());
        assertTrue(shadowOf(detail.binding.webview).getLastLoadDataWithBaseURL().data.contains("<h3>" + item.get("name").getAsString() + "</h3>"));
        // getCreatedFromResId tells which mipmap built the icon: it starts at icon_collect_0, one
        // click switches to icon_collect_1, and a second click switches back.
        assertEquals(R.mipmap.icon_collect_0, shadowOf(detail.binding.ivCollect.getDrawable()).getCreatedFromResId());
        detail.binding.ivCollect.performClick();
        settle();
        assertEquals(R.mipmap.icon_collect_1, shadowOf(detail.binding.ivCollect.getDrawable()).getCreatedFromResId());
        detail.binding.ivCollect.performClick();
        settle();
        assertEquals(R.mipmap.icon_collect_0, shadowOf(detail.binding.ivCollect.getDrawable()).getCreatedFromResId());

        // another item opens its own page
        String other = answer("apiv1/EncyclopediaKnowledge/get_list@subject=1.json").getAsJsonArray("data").get(2).getAsJsonObject().get("name").getAsString();
        J34LessonCentreTest.click(page(wiki, 1).binding.recycler, other);
        // next(wiki, ...) reads the newest activity that the wiki screen started.
        String shown = shadowOf(next(wiki, WebViewActivity.class).binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("<h3>" + other + "</h3>"));
        assertFalse(shown.contains(item.get("name").getAsString()));
    }
}
