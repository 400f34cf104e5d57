/*
 * Robolectric journey tests for the test centre, opened from four header items above the home
 * list. The first test checks that each item opens NewTestAc on the matching tab, that tabs and
 * list rows follow the CareerHome replies, and that list rows lead on. Rows open story chapters,
 * an external browser intent or web pages. The URLs the web views loaded are fetched and compared
 * with the expected HTML. The second checks that a book row with no link shows a toast and
 * launches nothing. The open helper advances the main looper before settling so that the centre's
 * tabs and lists are in place.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.NewTest2Ac;
import com.bravato.gaokao.activity.NewTestAc;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.NewTest2Fg;
import com.bravato.gaokao.fragment.NewTest3Fg;
import com.bravato.gaokao.fragment.NewTest4Fg;
import com.bravato.gaokao.fragment.NewTestCommonFg;
import com.bravato.gaokao.net.NetRequest;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static com.bravato.gaokao.job.J09SearchTest.click;
import static com.bravato.gaokao.job.J09SearchTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J19NewTestsTest extends JobTest {
    /**
     * The order of these ids matches the tab order: ITEMS[i] must open the centre with page i
     * selected.
     */
    private static final int[] ITEMS = {R.id.item1, R.id.item2, R.id.item3, R.id.item4};

    @Test
    public void theHeaderItemsOpenTheTestCentreOnTheirTabAndItsListsLeadOn() throws Exception {
        MainActivity main = launch();
        // The header items sit in the parent of Home1Fg's uv view.
        View header = (View) fragment(main, Home1Fg.class).uv.getParent();
        for (int type = 0; type < ITEMS.length; type++) {
            header.findViewById(ITEMS[type]).performClick();
            NewTestAc centre = open(main);
            assertEquals(type, centre.binding.viewPager.getCurrentItem());
        }

        header.findViewById(R.id.item2).performClick();
        NewTestAc centre = open(main);
        assertEquals(titles("apiv2/CareerHome/type.json", "title"), tabs(centre));
        // Each list fragment shows the titles of the get_list reply for its pid: the common list
        // pid 1, NewTest3Fg pid 3, NewTest4Fg pid 4; stories, pid 2, use the "name" field.
        assertEquals(names("apiv2/CareerHome/get_list@pid=1@page=1.json", "title"), shown(fragment(centre, NewTestCommonFg.class).binding.rv, R.id.tv1));
        assertEquals(names("apiv2/CareerHome/get_list@pid=3@page=1.json", "title"), shown(fragment(centre, NewTest3Fg.class).binding.rv, R.id.tv));
        assertEquals(names("apiv2/CareerHome/get_list@pid=4@page=1.json", "title"), shown(fragment(centre, NewTest4Fg.class).binding.rv, R.id.tv1));

        // a story opens its chapters, a chapter its page
        RecyclerView stories = fragment(centre, NewTest2Fg.class).binding.rv;
        assertEquals(names("apiv2/CareerHome/get_list@pid=2@page=1.json", "name"), shown(stories, R.id.tv1));
        // Story row 1 opens NewTest2Ac, which lists the chapters of classification_stories for pid
        // 22 by their name2 field.
        click(stories, 1, R.id.layout);
        NewTest2Ac story = next(centre, NewTest2Ac.class);
        assertEquals(titles("apiv2/CareerHome/classification_stories@pid=22.json", "name2"), shown(story.binding.rv, R.id.tv));
        click(story.binding.rv, 0, R.id.layout);
        WebViewActivity chapter = next(story, WebViewActivity.class);
        // A chapter's page is loaded from getNewTest2Detail with the chapter id as query, 221 for
        // the first.
        assertEquals(NetRequest.getNewTest2Detail + "?id=221", shadowOf(chapter.binding.webview).getLastLoadedUrl());
        click(story.binding.rv, 1, R.id.layout);
        WebViewActivity other = next(story, WebViewActivity.class);
        List<String> chapters = titles("apiv2/CareerHome/classification_stories@pid=22.json", "name2");
        // The fetched HTML of each chapter page carries its own chapter name in an h3 heading.
        assertTrue(page(chapter).contains("<h3>" + chapters.get(0) + "</h3>"));
        assertTrue(page(other).contains("<h3>" + chapters.get(1) + "</h3>"));

        // an article of the common list opens in the browser, a time-management item its page
        click(fragment(centre, NewTestCommonFg.class).binding.rv, 0, R.id.layout);
        Intent browser = shadowOf(centre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(answer("apiv2/CareerHome/get_list@pid=1@page=1.json").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("url").getAsString(), browser.getDataString());
        click(fragment(centre, NewTest4Fg.class).binding.rv, 1, R.id.layout);
        WebViewActivity page = next(centre, WebViewActivity.class);
        // Row 1 of the time-management list loads getNewTestDetail4 with id 42.
        assertEquals(NetRequest.getNewTestDetail4 + "?id=42", shadowOf(page.binding.webview).getLastLoadedUrl());
        // the page at that address is the item's own
        String html = new java.util.Scanner(new java.net.URL(shadowOf(page.binding.webview).getLastLoadedUrl()).openStream(), "UTF-8").useDelimiter("\\A").next();
        assertEquals("四象限时间管理", html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>")));
    }

    @Test
    public void aBookWithoutALinkSaysSoAndOpensNothing() throws Exception {
        MainActivity main = launch();
        ((View) fragment(main, Home1Fg.class).uv.getParent()).findViewById(R.id.item3).performClick();
        NewTestAc centre = open(main);
        // Row 2 of the book list has no usable link, so a toast appears and no activity is
        // recorded as started.
        click(fragment(centre, NewTest3Fg.class).binding.rv, 2, R.id.layout);
        assertEquals("链接地址无效", toast());
        assertNull(shadowOf(centre).getNextStartedActivity());
    }

    /**
     * Takes the NewTestAc that was just started and advances the main looper by 600 ms so that
     * delayed posts run, then settles before any tab or list is read.
     */
    private static NewTestAc open(MainActivity main) throws Exception {
        NewTestAc centre = next(main, NewTestAc.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        settle();
        return centre;
    }

    /** The page that the screen's web view loads by its address, as the server answers it. */
    private static String page(WebViewActivity web) throws Exception {
        // The \A delimiter makes the whole stream a single token, so next() returns the full page,
        // and try-with-resources closes the scanner and its stream.
        try (Scanner in = new Scanner(new URL(shadowOf(web.binding.webview).getLastLoadedUrl()).openStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /**
     * Tab texts in order, to compare with the titles of type.json.
     */
    private static List<String> tabs(NewTestAc centre) {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < centre.binding.tabLayout.getTabCount(); i++) tabs.add(centre.binding.tabLayout.getTabAt(i).getText().toString());
        return tabs;
    }

    /**
     * For replies whose "data" is the array itself, such as type.json and classification_stories.
     */
    private static List<String> titles(String path, String field) throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement e : answer(path).getAsJsonArray("data")) names.add(e.getAsJsonObject().get(field).getAsString());
        return names;
    }

    /**
     * For the get_list replies, where the array sits one level deeper at data.data.
     */
    private static List<String> names(String path, String field) throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement e : answer(path).getAsJsonObject("data").getAsJsonArray("data")) names.add(e.getAsJsonObject().get(field).getAsString());
        return names;
    }
}
