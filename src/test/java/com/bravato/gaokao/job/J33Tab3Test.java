/*
 * Tests tab 3 of the main screen. tab3 selects the tab in the bottom navigation and returns its
 * Home3Fg, and row finds a list item by its text. One test opens a paper and two guides from the
 * tab's outer list, whose paper list is nested inside it under rvList. The other test taps an
 * entry kept behind a card, first logged out and then logged in without a card.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.Home3Fg;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J33Tab3Test extends JobTest {

    static Home3Fg tab3(MainActivity main) throws InterruptedException {
        // settle lets the fragment switch finish before the fragment is looked up.
        main.binding.navigation.setSelectedItemId(R.id.item_3);
        settle();
        return fragment(main, Home3Fg.class);
    }

    /** The list item of the recycler view whose texts hold the given text. */
    static View row(RecyclerView rv, String text) {
        // Only attached children are searched, so an item scrolled out of view is not found.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (texts(child).contains(text)) return child;
        }
        throw new AssertionError(text + " not listed");
    }

    @Test
    public void tab3ShowsPapersAndPagedGuidesWhichOpenTheirDetails() throws Exception {
        MainActivity main = launch();
        Home3Fg tab = tab3(main);

        RecyclerView papers = tab.binding.rv.findViewById(R.id.rvList);
        // The second paper of the index answer is the one opened.
        JsonObject paper = answer("apiv2/ExaminationPaper/index.json").getAsJsonObject("data").getAsJsonArray("data").get(1).getAsJsonObject();
        row(papers, paper.get("title").getAsString()).findViewById(R.id.layout).performClick();
        ExamPaperDetailAc detail = next(main, ExamPaperDetailAc.class);
        assertEquals(paper.get("id").getAsString(), detail.getIntent().getStringExtra("id"));

        List<String> shown = new ArrayList<>();
        // Two pages are fetched: the first page, and the second page with gettype=station.
        for (String page : new String[]{"@pageindex=1", "@pageindex=2@gettype=station"}) {
            for (JsonElement guide : answer("apiv2/ShengxueGuihua/getArticle" + page + ".json").getAsJsonArray("data")) {
                String title = guide.getAsJsonObject().get("articleTitle").getAsString();
                // Scrolling to the last item brings more guides in. shown keeps every text seen so
                // far, since items that leave the screen drop out of texts.
                tab.binding.rv.scrollToPosition(tab.binding.rv.getAdapter().getItemCount() - 1);
                settle();
                shown.addAll(texts(tab.binding.rv));
                assertTrue(title + " not in " + shown, shown.contains(title));
            }
        }
        JsonObject guide = answer("apiv2/ShengxueGuihua/getArticle@pageindex=2@gettype=station.json").getAsJsonArray("data").get(0).getAsJsonObject();
        // The first guide of page 2 is opened, and its articleID reaches WebViewActivity as the
        // "article" extra.
        row(tab.binding.rv, guide.get("articleTitle").getAsString()).findViewById(R.id.layout).performClick();
        WebViewActivity web = next(main, WebViewActivity.class);
        assertEquals(guide.get("articleID").getAsString(), web.getIntent().getStringExtra("article"));
        assertEquals("备考助手", web.binding.titleBar.getTitleText());
        // The HTML loaded into the web view holds the guide's title in bold.
        assertTrue(shadowOf(web.binding.webview).getLastLoadDataWithBaseURL().data.contains("<b>" + guide.get("articleTitle").getAsString() + "</b>"));
        // another guide opens its own article
        JsonObject other = answer("apiv2/ShengxueGuihua/getArticle@pageindex=1.json").getAsJsonArray("data").get(1).getAsJsonObject();
        row(tab.binding.rv, other.get("articleTitle").getAsString()).findViewById(R.id.layout).performClick();
        WebViewActivity second = next(main, WebViewActivity.class);
        assertTrue(shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data.contains("<b>" + other.get("articleTitle").getAsString() + "</b>"));
    }

    @Test
    public void entriesBehindACardStopThePlainUserAndLoginTheStranger() throws Exception {
        MainActivity main = launch();
        Home3Fg tab = tab3(main);
        tab.binding.rv.findViewById(R.id.iv2X3).performClick();
        // Logged out, the entry opens LoginActivity and shows "请先登录".
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先登录", toast());

        logIn();
        // Logged in but without a card, the same entry opens BuyCardActivity instead.
        tab.binding.rv.findViewById(R.id.iv2X3).performClick();
        assertEquals(BuyCardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("开通会员卡后才能使用该功能", toast());
    }
}
