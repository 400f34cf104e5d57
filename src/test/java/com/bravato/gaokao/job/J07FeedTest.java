/*
 * Walks the home feed of a logged-in user and checks that each section lists what the recorded
 * answers hold and opens the matching page. The sections are the news marquee, policies, lectures,
 * the paged data board and live classes. The header holding most sections is found as the parent
 * of the marquee view. Each page checked in a WebView must contain text from its own article
 * answer, so a wrong id shows up as wrong content. The other tests cover signing up without a
 * bound phone, which sends the user to bind one, and opening the live list while logged out.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CareerDetailActivity;
import com.bravato.gaokao.activity.LiveDetailActivity;
import com.bravato.gaokao.activity.LiveListAc;
import com.bravato.gaokao.activity.LiveSingUpActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SafeMobileActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.WebViewXAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.model.Home1Model;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.UserUtil;
import com.easefun.polyv.cloudclassdemo.login.PolyvCloudClassLoginActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J07FeedTest extends JobTest {

    @Test
    public void feedListsTheAnswersAndItsItemsOpenTheirPages() throws Exception {
        logIn();
        MainActivity main = launch();
        Home1Fg fg = fragment(main, Home1Fg.class);
        // The marquee's parent is the list header that holds the policy, lecture and live lists
        // looked up below.
        View header = (View) fg.uv.getParent();
        JsonObject home = answer("apiv2/CareerPlanning/index.json").getAsJsonObject("data");

        // news marquee: a title opens its article
        JsonObject news = home.getAsJsonArray("news").get(1).getAsJsonObject();
        assertTrue(texts(fg.uv).contains(news.get("title").getAsString()));
        // tv2L in the marquee's first child must open news entry 1. The id is checked on the
        // intent and the loaded HTML is checked against article 101's content.
        fg.uv.getChildAt(0).findViewById(R.id.tv2L).performClick();
        WebViewActivity article = next(main, WebViewActivity.class);
        assertEquals(news.get("id").getAsString(), article.getIntent().getStringExtra("id"));
        assertTrue(shadowOf(article.binding.webview).getLastLoadDataWithBaseURL().data
                .contains(answer("apiv2/CareerPlanning/descFromNews@article=101.json").getAsJsonObject("data").get("content").getAsString()));
        fg.uv.getChildAt(1).findViewById(R.id.tv1L).performClick();
        WebViewActivity third = next(main, WebViewActivity.class);
        assertEquals("102", third.getIntent().getStringExtra("id"));
        assertTrue(shadowOf(third.binding.webview).getLastLoadDataWithBaseURL().data
                .contains(answer("apiv2/CareerPlanning/descFromNews@article=102.json").getAsJsonObject("data").get("title").getAsString()));

        // policies: the second opens its own interpretation
        click(header.findViewById(R.id.rv1), 1, R.id.layout);
        WebViewActivity policy = next(main, WebViewActivity.class);
        assertEquals("202", policy.getIntent().getStringExtra("id"));
        settle();
        assertTrue(shadowOf(policy.binding.webview).getLastLoadDataWithBaseURL().data
                .contains(answer("apiv2/CareerPlanning/descFromPolicy@article=202.json").getAsJsonObject("data").get("title").getAsString()));

        // lectures: the first opens its video page with its own answer
        RecyclerView lectures = header.findViewById(R.id.rv2);
        JsonArray list = home.getAsJsonArray("list");
        // The lecture list shows exactly one row per entry in the index answer's "list".
        assertEquals(list.size(), lectures.getAdapter().getItemCount());
        click(lectures, 0, R.id.layoutRoot);
        CareerDetailActivity lecture = next(main, CareerDetailActivity.class);
        JsonObject rs = answer("apiv1/CareerLecture/play@vid=301.json").getAsJsonObject("data").getAsJsonObject("rs");
        assertEquals(rs.get("title").getAsString(), lecture.binding.tvTitle.getText().toString());
        assertEquals("主讲老师：" + rs.get("lecturer").getAsString(), lecture.binding.tvTeacher.getText().toString());
        // The lecture page's own list must hold two rows.
        assertEquals(2, lecture.binding.recycler.getAdapter().getItemCount());

        // board: page 1, then "more" loads page 2, then the list ends; an item opens its article
        RecyclerView board = fg.binding.rv;
        layout(board);
        int page1 = answer("apiv2/CareerPlanning/dataBoard@page=1.json").getAsJsonObject("data").getAsJsonArray("board").size();
        int page2 = answer("apiv2/CareerPlanning/dataBoard@page=2.json").getAsJsonObject("data").getAsJsonArray("board").size();
        // Each pass scrolls to the last row, lays out and settles so that reaching the end asks
        // for the next page. Four passes are more than pages 1 and 2 need, so the final state also
        // shows that loading stops at the end.
        for (int i = 0; i < 4; i++) {
            board.scrollToPosition(board.getAdapter().getItemCount() - 1);
            layout(board);
            settle();
        }
        // The adapter holds two rows beyond the board items. With page 1 and page 2 loaded the
        // page counter reads 3.
        assertEquals(page1 + page2, fg.binding.rv.getAdapter().getItemCount() - 2);
        assertEquals(3, ((Home1Model) fg.binding.getModel()).page);
        // Board items start at adapter position 1, so 1 + page1 is the first item of page 2; it
        // must open article 404.
        board.scrollToPosition(1 + page1);
        layout(board);
        click(board, 1 + page1, R.id.layout);
        WebViewXAc boardPage = next(main, WebViewXAc.class);
        assertTrue(shadowOf(boardPage.binding.webView).getLastLoadDataWithBaseURL().data
                .contains(answer("apiv2/CareerPlanning/descFromBoard@article=404.json").getAsJsonObject("data").get("content").getAsString()));
        // Position 2 is the second item of page 1, which must open article 402.
        board.scrollToPosition(2);
        click(board, 2, R.id.layout);
        WebViewXAc second = next(main, WebViewXAc.class);
        assertTrue(shadowOf(second.binding.webView).getLastLoadDataWithBaseURL().data
                .contains(answer("apiv2/CareerPlanning/descFromBoard@article=402.json").getAsJsonObject("data").get("title").getAsString()));

        // live classes: "more" opens the live list; a coming class enters the live room, a past one its page
        header.findViewById(R.id.linMore3).performClick();
        LiveListAc lives = next(main, LiveListAc.class);
        layout(lives.binding.rv);
        assertEquals(2, lives.binding.rv.getAdapter().getItemCount());
        // pulled to refresh: a row tapped before the new list arrives does nothing
        ReflectionHelpers.<OnRefreshListener>getField(lives.binding.srl, "mRefreshListener").onRefresh(lives.binding.srl);
        // The row is tapped before settle(), so it lands while the refresh is pending. It must not
        // change the list or open anything.
        lives.binding.rv.getChildAt(0).findViewById(R.id.layout).performClick();
        settle();
        assertEquals(2, lives.binding.rv.getAdapter().getItemCount());
        // After the refresh, row 0 enters the live room. The room is started with
        // LiveSingUpActivity as its "class" extra and live id "11".
        click(lives.binding.rv, 0, R.id.layout);
        settle();
        PolyvCloudClassLoginActivity room = next(lives, PolyvCloudClassLoginActivity.class);
        assertEquals(LiveSingUpActivity.class, room.getIntent().getSerializableExtra("class"));
        assertEquals("11", LiveUtil.getLive_id());
        click(lives.binding.rv, 1, R.id.layout);
        LiveDetailActivity live = next(lives, LiveDetailActivity.class);
        assertEquals("新高考选科答疑", live.binding.tvTitle.getText().toString());
        assertEquals("选科组合与专业要求的对应关系。", live.binding.tvInfo.getText().toString());

        // signing up
        UserUtil.setPhone("13800000000");
        live.binding.btnBuy.performClick();
        LiveSingUpActivity signUp = next(live, LiveSingUpActivity.class);
        signUp.binding.etInfo.setText("张同学 高三3班");
        signUp.binding.btnBuy.performClick();
        settle();
        assertEquals("报名成功", toast());
        // the class shown is the one signed up for, not the live room entered before
        assertTrue(sentTo("/apiv1/NewPlatform/postbaoming").contains("id=12"));
        assertTrue(signUp.isFinishing());
    }

    @Test
    public void signingUpWithoutABoundPhoneAsksForOneAndSendsNothing() throws Exception {
        logIn();
        MainActivity main = launch();
        View header = (View) fragment(main, Home1Fg.class).uv.getParent();
        // rv3 is the header's live list; its row 0 opens the class detail.
        click(header.findViewById(R.id.rv3), 0, R.id.layoutRoot);
        LiveDetailActivity live = next(main, LiveDetailActivity.class);
        assertEquals(answer("apiv1/NewPlatform/check_play.json").getAsJsonObject("data").get("introduce").getAsString(),
                live.binding.tvTitle.getText().toString());

        live.binding.btnBuy2.performClick();
        LiveSingUpActivity signUp = next(live, LiveSingUpActivity.class);
        signUp.binding.btnBuy.performClick();
        settle();
        // Without a bound phone the sign-up asks for one and opens the phone binding screen. The
        // sign-up screen stays open.
        assertEquals("请先绑定手机", toast());
        next(signUp, SafeMobileActivity.class);
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void withoutLoginTheLiveListAsksToLogIn() throws Exception {
        // Without logIn() the live list's "more" link shows the login prompt and opens the login
        // screen.
        MainActivity main = launch();
        ((View) fragment(main, Home1Fg.class).uv.getParent()).findViewById(R.id.linMore3).performClick();
        assertEquals("请先登录", toast());
        next(main, LoginActivity.class);
    }

    /**
     * Measures and lays out at a fixed 1080×1920 so the RecyclerView creates view holders for the
     * positions on screen.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /**
     * Lays out the list first, then taps a view inside the row at the given adapter position; the
     * row must fall within the 1920 px height.
     */
    private static void click(RecyclerView rv, int position, int id) {
        layout(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }
}
