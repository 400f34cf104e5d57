/*
 * Checks the province-driven policy pages reached from the home header. The new gaokao page loads
 * a selection-mode page per province from a popup menu whose size matches the recorded mode list.
 * The interpretation list shows the titles of the recorded answer for the chosen province and
 * opens each item's article. A province with no entries shows the empty view, and the
 * interpretation link needs a login. Menu items are chosen by calling performIdentifierAction with
 * their ids on the screen's pop1 menu.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.XGKAc;
import com.bravato.gaokao.activity.ZCJDAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J08PolicyTest extends JobTest {

    @Test
    public void policyPagesFollowTheProvincePicked() throws Exception {
        logIn();
        MainActivity main = launch();
        View header = (View) fragment(main, Home1Fg.class).uv.getParent();

        // new gaokao: the current province's mode page, then another province's
        header.findViewById(R.id.item1Z).performClick();
        XGKAc xgk = next(main, XGKAc.class);
        JsonArray modes = answer("apiv2/XuankeGuihua/checkSelectionMode.json").getAsJsonArray("data");
        assertEquals(modes.size(), xgk.pop1.getMenu().size());
        assertEquals("示例省", xgk.binding.tv.getText().toString());
        assertTrue(shadowOf(xgk.binding.webview).getLastLoadedUrl().endsWith("/new_312.html"));
        xgk.binding.linMore.performClick();
        // Menu item id 2 switches both the province label and the loaded page. Id 3 loads a page
        // with another mode, whose URL carries no province suffix.
        xgk.pop1.getMenu().performIdentifierAction(2, 0);
        assertEquals("广东", xgk.binding.tv.getText().toString());
        assertTrue(shadowOf(xgk.binding.webview).getLastLoadedUrl().endsWith("/new_312_gd.html"));
        xgk.pop1.getMenu().performIdentifierAction(3, 0);
        assertTrue(shadowOf(xgk.binding.webview).getLastLoadedUrl().endsWith("/new_73.html"));

        // policy interpretation: the current province's list, another province's list, an item's page
        header.findViewById(R.id.linMore1).performClick();
        ZCJDAc zcjd = next(main, ZCJDAc.class);
        assertEquals("示例省", zcjd.binding.tv.getText().toString());
        // The shown titles must equal those of the proid=11 answer for the starting province, in
        // the same order.
        assertEquals(titles("apiv2/CareerPlanning/listForPolicy@proid=11.json"), shown(zcjd.binding.rv));
        // After switching to menu id 2, the list must reload from the proid=19 answer. settle() is
        // needed because that list arrives with a new answer.
        zcjd.pop1.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals("广东", zcjd.binding.tv.getText().toString());
        assertEquals(titles("apiv2/CareerPlanning/listForPolicy@proid=19.json"), shown(zcjd.binding.rv));
        assertEquals(View.GONE, zcjd.binding.empty.getVisibility());

        RecyclerView rv = zcjd.binding.rv;
        layout(rv);
        // Row 0 must open article 204. Its page is checked against element 1 of that answer's
        // content array, so more than the first paragraph has to be rendered.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout).performClick();
        WebViewActivity page = next(zcjd, WebViewActivity.class);
        assertEquals("204", page.getIntent().getStringExtra("id"));
        settle();
        assertTrue(shadowOf(page.binding.webview).getLastLoadDataWithBaseURL().data.contains(
                answer("apiv2/CareerPlanning/descFromPolicy@article=204.json").getAsJsonObject("data").getAsJsonArray("content").get(1).getAsString()));
        // Row 1 opens article 205, checked by its title.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout).performClick();
        WebViewActivity second = next(zcjd, WebViewActivity.class);
        assertEquals("205", second.getIntent().getStringExtra("id"));
        settle();
        assertTrue(shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data.contains(
                answer("apiv2/CareerPlanning/descFromPolicy@article=205.json").getAsJsonObject("data").get("title").getAsString()));
    }

    @Test
    public void aProvinceWithoutInterpretationsShowsTheEmptyView() throws Exception {
        logIn();
        MainActivity main = launch();
        ((View) fragment(main, Home1Fg.class).uv.getParent()).findViewById(R.id.linMore1).performClick();
        ZCJDAc zcjd = next(main, ZCJDAc.class);
        // Menu id 3 gives a province whose list is empty. The adapter then holds no rows and the
        // empty view shows.
        zcjd.pop1.getMenu().performIdentifierAction(3, 0);
        settle();
        assertEquals("北京", zcjd.binding.tv.getText().toString());
        assertEquals(0, zcjd.binding.rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, zcjd.binding.empty.getVisibility());
    }

    @Test
    public void policyInterpretationNeedsALogin() throws Exception {
        // Logged out, the link shows the login prompt and opens the login screen.
        MainActivity main = launch();
        ((View) fragment(main, Home1Fg.class).uv.getParent()).findViewById(R.id.linMore1).performClick();
        assertEquals("请先登录", toast());
        next(main, LoginActivity.class);
    }

    /**
     * Collects the "title" of every element in the answer's data array, in order.
     */
    private static java.util.List<String> titles(String path) throws Exception {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : answer(path).getAsJsonArray("data")) {
            titles.add(e.getAsJsonObject().get("title").getAsString());
        }
        return titles;
    }

    /**
     * Lays out the list and reads tv1 from each child attached after layout. Only rows that fit on
     * the 1920 px screen are counted, and rows without tv1 are skipped.
     */
    private static java.util.List<String> shown(RecyclerView rv) {
        layout(rv);
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View title = rv.getChildAt(i).findViewById(R.id.tv1);
            if (title != null) titles.add(((android.widget.TextView) title).getText().toString());
        }
        return titles;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
