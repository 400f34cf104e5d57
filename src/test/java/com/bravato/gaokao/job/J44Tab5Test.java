/*
 * Robolectric tests for tab 5. tab5() taps the bottom item item_5, settles and returns the
 * Home5Fg. The first test checks the tab's four sections against the home.json answer: ic1 news,
 * ic2 FM grid, ic3 wall and ic4 mind test. It then taps each entry and checks the started activity
 * and its "id" extra. The second test runs without logging in and expects the login screen.
 */
package com.bravato.gaokao.job;

import android.view.ViewGroup;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.activity.FmListActivity;
import com.bravato.gaokao.activity.HeartActivity;
import com.bravato.gaokao.activity.HeartWallActivity;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.MindTestAc;
import com.bravato.gaokao.activity.MindTestDetail1Ac;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.fragment.Home5Fg;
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
public class J44Tab5Test extends JobTest {

    /**
     * Settles after the tap so the fragment is attached before fragment() looks it up.
     */
    static Home5Fg tab5(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.item_5).performClick();
        settle();
        return fragment(main, Home5Fg.class);
    }

    @Test
    public void tab5ShowsNewsFmWallAndTestAndEachEntryOpensItsScreen() throws Exception {
        logIn();
        MainActivity main = launch();
        Home5Fg fg = tab5(main);
        JsonObject data = answer("apiv1/XinlingFudao/home.json").getAsJsonObject("data");

        List<String> news = texts(fg.binding.ic1.uv);
        for (JsonElement e : data.getAsJsonArray("zixun")) {
            assertTrue(news.contains(e.getAsJsonObject().get("title").getAsString()));
        }
        ViewGroup fm = fg.binding.ic2.gl;
        assertEquals(data.getAsJsonArray("fm").size(), fm.getChildCount());
        assertTrue(texts(fm.getChildAt(1)).contains(data.getAsJsonArray("fm").get(1).getAsJsonObject().get("title").getAsString()));
        ViewGroup wall = fg.binding.ic3.lin;
        assertEquals(3, wall.getChildCount());
        JsonObject post = data.getAsJsonArray("xinlingqiang").get(1).getAsJsonObject();
        assertTrue(texts(wall.getChildAt(1)).contains(post.get("title").getAsString()));
        assertTrue(texts(wall.getChildAt(1)).get(1).startsWith("匿名"));
        assertEquals(data.getAsJsonObject("mindTest").get("name").getAsString(), fg.binding.ic4.tv1.getText().toString());

        // a news title opens its article
        fg.binding.ic1.uv.getChildAt(0).findViewById(R.id.tv1L).performClick();
        // The news view lives in a fragment of main, so the article is taken from main; its "id"
        // extra is "900" and the web view's loaded HTML holds its title.
        WebViewActivity article = next(main, WebViewActivity.class);
        assertEquals("900", article.getIntent().getStringExtra("id"));
        assertTrue(shadowOf(article.binding.webview).getLastLoadDataWithBaseURL().data.contains("如何缓解考前焦虑"));
        // the second title opens its own article
        fg.binding.ic1.uv.getChildAt(0).findViewById(R.id.tv2L).performClick();
        WebViewActivity second = next(main, WebViewActivity.class);
        assertEquals("901", second.getIntent().getStringExtra("id"));
        // The second page must hold its own title and not the first article's, so each title loads
        // its own content.
        String page = shadowOf(second.binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains(data.getAsJsonArray("zixun").get(1).getAsJsonObject().get("title").getAsString()));
        assertFalse(page.contains("如何缓解考前焦虑"));

        // iv1X opens HeartActivity. Each item opens its screen with its own id: FM item 2 gives
        // 952, wall post 0 gives 981 and tvGo gives 991. Each linMore opens its list screen.
        fg.binding.ic1.iv1X.performClick();
        next(main, HeartActivity.class);
        fm.getChildAt(2).performClick();
        assertEquals("952", next(main, FmActivity.class).getIntent().getStringExtra("id"));
        fg.binding.ic2.linMore1.performClick();
        next(main, FmListActivity.class);
        wall.getChildAt(0).performClick();
        assertEquals("981", next(main, HeartWallDetailActivity.class).getIntent().getStringExtra("id"));
        fg.binding.ic3.linMore2.performClick();
        next(main, HeartWallActivity.class);
        fg.binding.ic4.linMore3.performClick();
        next(main, MindTestAc.class);
        fg.binding.ic4.tvGo.performClick();
        assertEquals("991", next(main, MindTestDetail1Ac.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void withoutLoginTheMoreEntriesAndFmAskToLogIn() throws Exception {
        MainActivity main = launch();
        Home5Fg fg = tab5(main);
        fg.binding.ic3.linMore2.performClick();
        assertEquals("请先登录", toast());
        next(main, LoginActivity.class);
        fg.binding.ic2.gl.getChildAt(0).performClick();
        next(main, LoginActivity.class);
    }
}
