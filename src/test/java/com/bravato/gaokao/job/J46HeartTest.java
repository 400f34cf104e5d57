/*
 * Covers the counselling screens reached from tab 5. The category tabs drive a pager of article
 * lists, and an article opens in a web page. One category has no articles. A wall post's detail
 * page shows answers with nested replies, a like toggle and a carers tab, and a second post loads
 * its own answers. Expected values come from the JSON that answer returns for each request. sentTo
 * checks the query a request carried. The icon helper casts a View to ImageView and reads the
 * drawable's source resource id.
 */
package com.bravato.gaokao.job;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.HeartActivity;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.Heart1Fragment;
import com.bravato.gaokao.fragment.Heart2Fragment;
import com.bravato.gaokao.fragment.HeartListFragment;
import com.bravato.gaokao.fragment.Home5Fg;
import com.google.gson.JsonArray;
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
public class J46HeartTest extends JobTest {

    @Test
    public void categoryTabsDecideTheListAndAnItemOpensItsPage() throws Exception {
        logIn();
        MainActivity main = launch();
        J44Tab5Test.tab5(main).binding.ic1.iv1X.performClick();
        // ic1's first image opens the category screen.
        HeartActivity heart = next(main, HeartActivity.class);

        JsonArray cates = answer("apiv1/XinlingZixun/get_cate_information.json").getAsJsonArray("data");
        TabLayout tabs = heart.binding.tabLayout;
        // There is one tab per category, named in the same order as the data array.
        assertEquals(cates.size(), tabs.getTabCount());
        assertEquals(cates.get(1).getAsJsonObject().get("name").getAsString(), tabs.getTabAt(1).getText().toString());

        // Selecting the tab moves the pager, and settle lets the page switch and that page's list
        // load before the asserts.
        tabs.getTabAt(1).select();
        settle();
        assertEquals(1, heart.binding.viewPager.getCurrentItem());
        // The fragment is fetched by index through the pager's adapter, and the test relies on
        // getItem returning the fragment the pager shows, since it reads that fragment's bound
        // list.
        HeartListFragment second = (HeartListFragment) ((android.support.v4.app.FragmentStatePagerAdapter) heart.binding.viewPager.getAdapter()).getItem(1);
        // The second tab's list is the reply for cate_id=2, so tab index 1 maps to category id 2.
        JsonArray items = answer("apiv1/XinlingZixun/get_list_information@cate_id=2.json").getAsJsonArray("data");
        RecyclerView list = second.binding.recycler;
        assertEquals(items.size(), list.getAdapter().getItemCount());
        List<String> shown = texts(list);
        assertTrue(shown.contains(items.get(0).getAsJsonObject().get("title").getAsString()));
        HeartListFragment first = (HeartListFragment) ((android.support.v4.app.FragmentStatePagerAdapter) heart.binding.viewPager.getAdapter()).getItem(0);
        // The first tab's list has loaded as well, and is checked against a fixed title.
        assertTrue(texts(first.binding.recycler).contains("认识考试焦虑"));

        // No manual layout is done here: the pager has already laid out the list, so the holder at
        // position 1 exists.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layoutRoot).performClick();
        WebViewActivity page = next(heart, WebViewActivity.class);
        // The article id travels as a String extra, not an int.
        assertEquals("922", page.getIntent().getStringExtra("id"));
        // The article body reaches the WebView through loadDataWithBaseURL, and Robolectric's
        // shadow keeps the arguments of the last such call.
        assertTrue(shadowOf(page.binding.webview).getLastLoadDataWithBaseURL().data.contains("错题本的用法"));
    }

    @Test
    public void aCategoryWithoutArticlesShowsAnEmptyList() throws Exception {
        logIn();
        MainActivity main = launch();
        J44Tab5Test.tab5(main).binding.ic1.iv1X.performClick();
        HeartActivity heart = next(main, HeartActivity.class);
        HeartListFragment third = (HeartListFragment) ((android.support.v4.app.FragmentStatePagerAdapter) heart.binding.viewPager.getAdapter()).getItem(2);
        // A category whose reply has no items gives an adapter with zero rows.
        assertEquals(0, third.binding.recycler.getAdapter().getItemCount());
    }

    @Test
    public void aPostsCommentsAndCarersShowAndAReplyIsLikedAndUnliked() throws Exception {
        logIn();
        MainActivity main = launch();
        // The first child of ic3.lin opens the detail page for post 981.
        J44Tab5Test.tab5(main).binding.ic3.lin.getChildAt(0).performClick();
        HeartWallDetailActivity detail = next(main, HeartWallDetailActivity.class);

        // the answers show as the post opens, laid out by the screen itself
        JsonObject comments = answer("apiv1/XinLingQiang/return_comment@issue_id=981@page=1.json").getAsJsonObject("data");
        RecyclerView rv = fragment(detail, Heart1Fragment.class).binding.recycler;
        // A height above zero shows the list was laid out before any holder is looked up.
        assertTrue(rv.getHeight() > 0);
        // The adapter has one row more than the result array, hence the minus 1.
        assertEquals(comments.getAsJsonArray("result").size(), rv.getAdapter().getItemCount() - 1);
        List<String> row = texts(rv.findViewHolderForAdapterPosition(0).itemView);
        JsonObject c = comments.getAsJsonArray("result").get(0).getAsJsonObject();
        // Row 0 carries the total comment count behind a hash sign, for example "#12" when
        // comment_count is 12.
        assertTrue(row.contains("#" + comments.get("comment_count").getAsInt()));
        assertTrue(row.contains(c.get("reply_msg").getAsString()));
        JsonObject r = c.getAsJsonArray("reply").get(0).getAsJsonObject();
        // A nested reply shows its author in its own text view, as the name followed by a colon
        // and a space.
        assertTrue(row.contains(r.get("full").getAsString() + ": "));
        assertTrue(row.contains(r.get("reply_msg").getAsString()));

        // The holder is looked up again after each settle instead of reusing the first lookup, so
        // each click and icon check goes to the row as it is currently bound.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivZan).performClick();
        settle();
        assertEquals(R.mipmap.icon_like_1, icon(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivZan)));
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivZan).performClick();
        settle();
        assertEquals(R.mipmap.icon_like_0, icon(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivZan)));

        // the carers' tab
        detail.binding.tabLayout.getTabAt(1).select();
        settle();
        List<String> carers = texts(fragment(detail, Heart2Fragment.class).binding.recycler);
        for (com.google.gson.JsonElement e : answer("apiv1/XinLingQiang/get_datelis@id=981.json").getAsJsonArray("data")) {
            assertTrue(carers.contains(e.getAsJsonObject().get("full").getAsString()));
        }

        // the second post of tab 5 opens with its own answers
        fragment(main, Home5Fg.class).binding.ic3.lin.getChildAt(1).performClick();
        HeartWallDetailActivity second = next(main, HeartWallDetailActivity.class);
        // The answers request for this page carries issue_id=982.
        assertTrue(sentTo("return_comment").contains("issue_id=982"));
        List<String> shown = texts(fragment(second, Heart1Fragment.class).binding.recycler);
        for (com.google.gson.JsonElement e : answer("apiv1/XinLingQiang/return_comment@issue_id=982@page=1.json").getAsJsonObject("data").getAsJsonArray("result")) {
            assertTrue(shown.contains(e.getAsJsonObject().get("reply_msg").getAsString()));
        }
        // A commenter who appears only among post 981's answers must not show here, so the first
        // page's list did not carry over.
        assertFalse(shown.contains("张同学"));
    }

    private static int icon(View view) {
        // The cast throws ClassCastException if the view is not an ImageView.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }
}
