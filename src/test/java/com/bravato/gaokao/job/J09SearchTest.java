/*
 * Drives search from the home search bars through to the four result tabs. Words are entered by
 * pressing Enter in the search box. Each tab must list the names from its recorded answer in
 * order. Lessons come from the course center answer; tests, programmes and articles come from the
 * categories of one search answer. Each tab's items open their own screens. The other tests cover
 * history, clearing it, an empty word, a word with empty categories and the bars on tabs 2 to 5.
 * The static helpers shown, pictureShown, click and layout have package access.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SearchActivity;
import com.bravato.gaokao.activity.SearchResultActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.fragment.Home5Fg;
import com.bravato.gaokao.fragment.LessonCenterDetailFg1;
import com.bravato.gaokao.fragment.Search1Fragment;
import com.bravato.gaokao.fragment.Search2Fragment;
import com.bravato.gaokao.fragment.Search3Fragment;
import com.bravato.gaokao.fragment.Search4Fragment;
import com.bravato.gaokao.fragment.VolunteerHomeFra;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J09SearchTest extends JobTest {

    @Test
    public void aTypedWordListsItsResultsInFourTabsAndStaysInTheHistory() throws Exception {
        logIn();
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.viewSearchBar.performClick();
        SearchActivity search = next(main, SearchActivity.class);
        // search() types the word, presses Enter, takes the result screen and settles so the tabs
        // hold their lists.
        SearchResultActivity result = search(search, "志愿");
        assertEquals("志愿", result.binding.tvKeyWord.getText().toString());

        JsonObject data = answer("apiv1/Search/index@sech_kwd=志愿@page=1.json").getAsJsonObject("data");
        // The lesson tab reads from the course center answer for the keyword at page 1. The other
        // three tabs read from the xiti, fm and zixun arrays of the search answer.
        assertEquals(names(answer("apiv2/CourseCenter/getCourseLists@keyword=志愿@pageindex=1.json").getAsJsonArray("data"), "CatalogueName"),
                shown(fragment(result, Search1Fragment.class).binding.recycler, R.id.tv1));
        assertEquals(names(data.getAsJsonArray("xiti"), "name"), shown(fragment(result, Search2Fragment.class).binding.recycler, R.id.tvTitle));
        assertEquals(names(data.getAsJsonArray("fm"), "title"), shown(fragment(result, Search3Fragment.class).binding.recycler, R.id.tvTitle));
        assertEquals(names(data.getAsJsonArray("zixun"), "name"), shown(fragment(result, Search4Fragment.class).binding.recycler, R.id.tvName));

        // each category's item opens its own screen: a lesson, a test, a programme, an article
        settle();
        RecyclerView lessons = fragment(result, Search1Fragment.class).binding.recycler;
        assertTrue(pictureShown(lessons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv)));
        click(lessons, 1, R.id.ly);
        LessonCenterDetailAc lesson = next(result, LessonCenterDetailAc.class);
        assertEquals("502", lesson.getIntent().getStringExtra("CatalogueID"));
        assertEquals(answer("apiv2/CourseCenter/getCourseDetail@catalogue=502.json").getAsJsonObject("data").getAsJsonArray("courseList")
                .get(0).getAsJsonObject().get("CourseName").getAsString(), fragment(lesson, LessonCenterDetailFg1.class).binding.tvTitle.getText().toString());
        click(fragment(result, Search2Fragment.class).binding.recycler, 0, R.id.layoutRoot);
        // The started intent is read directly so its target class and "tid" extra can be checked;
        // 31 is expected for the first test row.
        Intent test = shadowOf(result).getNextStartedActivity();
        assertEquals(DiagnoseDetailActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("31", test.getStringExtra("tid"));
        click(fragment(result, Search2Fragment.class).binding.recycler, 1, R.id.layoutRoot);
        // The second test row opens a test whose progress starts at "1/2".
        assertEquals("1/2", next(result, DiagnoseDetailActivity.class).binding.tvProgress.getText().toString());
        click(fragment(result, Search3Fragment.class).binding.recycler, 1, R.id.layoutRoot);
        FmActivity fm = next(result, FmActivity.class);
        assertEquals(data.getAsJsonArray("fm").get(1).getAsJsonObject().get("id").getAsString(), fm.getIntent().getStringExtra("id"));
        assertEquals(data.getAsJsonArray("fm").get(1).getAsJsonObject().get("title").getAsString(), fm.binding.tvTitleX.getText().toString());
        click(fragment(result, Search4Fragment.class).binding.recycler, 0, R.id.layoutRoot);
        WebViewActivity article = next(result, WebViewActivity.class);
        // Article row 0 passes id "61" together with cateId "2".
        assertEquals("61", article.getIntent().getStringExtra("id"));
        assertEquals("2", article.getIntent().getStringExtra("cateId"));
        click(fragment(result, Search4Fragment.class).binding.recycler, 1, R.id.layoutRoot);
        WebViewActivity second = next(result, WebViewActivity.class);
        // settle() is needed before the WebView check because the article body comes with a later
        // answer.
        settle();
        assertTrue(shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data
                .contains(data.getAsJsonArray("zixun").get(1).getAsJsonObject().get("name").getAsString()));

        // the next search lists the word searched
        fragment(main, Home1Fg.class).binding.viewSearchBar.performClick();
        // A fresh search screen lists the word already searched among its history tags.
        assertTrue(texts(next(main, SearchActivity.class).binding.tagLayout).contains("志愿"));
    }

    @Test
    public void anotherWordGivesOtherResultsAndEmptyCategories() throws Exception {
        // Without a login, the word "物理" fills the test and article tabs, while the lesson and
        // programme tabs show their empty views.
        MainActivity main = launch();
        fragment(main, Home1Fg.class).binding.viewSearchBar.performClick();
        SearchResultActivity result = search(next(main, SearchActivity.class), "物理");

        JsonObject data = answer("apiv1/Search/index@sech_kwd=物理@page=1.json").getAsJsonObject("data");
        assertEquals(names(data.getAsJsonArray("xiti"), "name"), shown(fragment(result, Search2Fragment.class).binding.recycler, R.id.tvTitle));
        assertEquals(names(data.getAsJsonArray("zixun"), "name"), shown(fragment(result, Search4Fragment.class).binding.recycler, R.id.tvName));
        assertEquals(View.VISIBLE, fragment(result, Search1Fragment.class).binding.empty.getVisibility());
        assertEquals(View.VISIBLE, fragment(result, Search3Fragment.class).binding.empty.getVisibility());
        assertEquals(View.GONE, fragment(result, Search2Fragment.class).binding.empty.getVisibility());
    }

    @Test
    public void anEmptyBoxAsksForAWordAndTheHistoryCanBeCleared() throws Exception {
        MainActivity main = launch();
        // Tab 5's search bar opens the same search screen.
        main.binding.navigation.setSelectedItemId(R.id.item_5);
        settle();
        fragment(main, Home5Fg.class).binding.viewSearchBar.performClick();
        SearchActivity search = next(main, SearchActivity.class);

        // Two spaces count as no word: a prompt toast appears and no result screen is started.
        search.binding.etInput.setText("  ");
        enter(search);
        assertEquals("请输入搜索内容", toast());
        assertNull(shadowOf(search).getNextStartedActivity());

        search(search, "志愿");
        search.binding.tvClear.performClick();
        // Clearing empties the tags now and on the next opening, so the history is not only hidden
        // on this screen.
        assertTrue(texts(search.binding.tagLayout).isEmpty());
        fragment(main, Home5Fg.class).binding.viewSearchBar.performClick();
        assertTrue(texts(next(main, SearchActivity.class).binding.tagLayout).isEmpty());
    }

    @Test
    public void theSearchBarOfTabs2To5ShowsItsHintAndATapOpensTheSearch() throws Exception {
        MainActivity main = launch();
        // Tabs and fragments are paired by index: item_2 with Home2Fg through item_5 with Home5Fg.
        int[] tabs = {R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5};
        List<Class<? extends Fragment>> shown = Arrays.asList(Home2Fg.class, Home3Fg.class, VolunteerHomeFra.class, Home5Fg.class);
        for (int i = 0; i < tabs.length; i++) {
            main.binding.navigation.setSelectedItemId(tabs[i]);
            settle();
            TextView bar = fragment(main, shown.get(i)).getView().findViewById(R.id.viewSearchBar);
            // The bar must be visible and taller than 1 px, so a collapsed bar fails.
            assertTrue(bar.isShown() && bar.getHeight() > 1);
            assertEquals("搜索课程、试题、资讯", bar.getHint().toString());
            bar.performClick();
            next(main, SearchActivity.class);
        }
    }

    private static SearchResultActivity search(SearchActivity search, String word) throws Exception {
        search.binding.etInput.setText(word);
        enter(search);
        SearchResultActivity result = next(search, SearchResultActivity.class);
        settle();
        return result;
    }

    /**
     * Sends Enter as a down and then an up event on the input, the pair a hardware key press
     * produces.
     */
    private static void enter(SearchActivity search) {
        search.binding.etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.binding.etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Collects one string field from each element, in order.
     */
    private static List<String> names(Iterable<JsonElement> items, String field) {
        List<String> names = new ArrayList<>();
        for (JsonElement e : items) names.add(e.getAsJsonObject().get(field).getAsString());
        return names;
    }

    /**
     * Lays out the list, then gathers the texts of the given view in each attached row. Rows
     * without that view add nothing.
     */
    static List<String> shown(RecyclerView rv, int id) {
        layout(rv);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i).findViewById(id);
            if (v != null) shown.addAll(texts(v));
        }
        return shown;
    }

    /** The picture that the address names was loaded into the view (Picasso's own drawable, not a placeholder). */
    static boolean pictureShown(View view) {
        android.graphics.drawable.Drawable d = ((android.widget.ImageView) view).getDrawable();
        // A null drawable gives false. The match is by simple class name, so only a drawable set
        // by Picasso counts.
        return d != null && "PicassoDrawable".equals(d.getClass().getSimpleName());
    }

    /**
     * Layout comes first so the position has a view holder; a row outside the 1920 px height would
     * have none.
     */
    static void click(RecyclerView rv, int position, int id) {
        layout(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /**
     * Fixed 1080×1920 exact measure and layout, so the number of rows created stays the same from
     * run to run.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
