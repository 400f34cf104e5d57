/*
 * Robolectric tests that walk the third home tab's study-material screens. They cover essays by
 * type and filter, and selected papers by subject, grade, type and area. They also cover past
 * papers by year and area, and the guide tabs and notes that end in a web page or a PDF. Each test
 * opens the tab through tab3, clicks views, and calls settle after a step that waits on a request.
 * It then checks the request text with sent and the shown rows with texts. Expected titles come
 * from the JSON that list and answer give for a path, so the checks follow that data rather than
 * literal titles.
 */
package com.bravato.gaokao.job;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.support.v7.widget.PopupMenu;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BKZSAc;
import com.bravato.gaokao.activity.CompositionAc;
import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.activity.JPSJAc;
import com.bravato.gaokao.activity.LNZTAc;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.activity.ZYBJ2Ac;
import com.bravato.gaokao.activity.ZYBJAc;
import com.bravato.gaokao.base.TestBaseApplication;
import com.bravato.gaokao.fragment.BKZSFg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static com.bravato.gaokao.job.J34LessonCentreTest.click;
import static com.bravato.gaokao.job.J34LessonCentreTest.sent;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J38PapersTest extends JobTest {
    /**
     * When member is true, becomeMember is called before launch; otherwise the tab is opened for a
     * plain user. The result is the fragment that J33Tab3Test.tab3 finds in the launched activity.
     */
    private static Home3Fg tab3(boolean member) throws Exception {
        if (member) becomeMember();
        return J33Tab3Test.tab3(launch());
    }

    /** Clicks a text of the pop-up window that the screen shows. */
    private static void pick(android.app.Activity on, String text) {
        // A pop-up is its own window, not a child of the activity's views, so every view held by
        // the shadow window manager is searched. The first one containing the text gets the click,
        // and later windows are not looked at.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(on.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (J34LessonCentreTest.find(v, text) != null) {
                click(v, text);
                return;
            }
        }
        // Reached only when no window holds the text, so a missing menu item fails here with its
        // name instead of later as a null view.
        throw new AssertionError(text + " not in a pop-up");
    }

    /**
     * Reads the named field of each row of the JSON list for the path, keeping list order. For
     * example, a two-row list gives a two-element array whose index 0 is the first row's value. An
     * empty list gives an empty array.
     */
    private static String[] titles(String path, String field) throws Exception {
        com.google.gson.JsonArray list = J34LessonCentreTest.list(path);
        String[] out = new String[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = list.get(i).getAsJsonObject().get(field).getAsString();
        return out;
    }

    /**
     * Opens the essays from the iv4X4 entry, which lands on the English type. It narrows them by
     * grade, switches type through the type pop-up and filters by category. It then opens essays
     * to check that each web page carries its own title.
     */
    @Test
    public void compositionsOfTheEntrysTypeAnotherTypeAndAFilterOpenTheEssay() throws Exception {
        Home3Fg tab = tab3(false);
        tab.binding.rv.findViewById(R.id.iv4X4).performClick();
        // next returns the activity that the entry's click started; the type label then shows
        // which type the entry chose.
        CompositionAc essays = next(tab.getActivity(), CompositionAc.class);
        assertEquals("英语作文", essays.binding.tvType.getText().toString());
        // Every title of the first English page must show before any filter runs.
        for (String t : titles("apiv2/Composition/getArticleList@pageindex=1@compositionType=englishComposition.json", "atricleTitle")) {
            assertTrue(texts(essays.binding.rv).contains(t));
        }
        // the drawer's grade decides the English essays
        essays.binding.tvFilter.performClick();
        // The drawer's items are children of ly.lin, so the grade is clicked there and not in the
        // result list.
        click(essays.binding.ly.lin, "高二");
        settle();
        // The request must carry gradeID=2 along with the type and page 1. The two list checks
        // that follow show the list was replaced, not appended to.
        assertTrue(sent("compositionType=englishComposition&pageindex=1&gradeID=2"));
        assertFalse(texts(essays.binding.rv).contains("My Favourite Season"));
        assertTrue(texts(essays.binding.rv).contains("A Letter to a Friend"));
        click(essays.binding.rv, "A Letter to a Friend");
        // The essay's HTML reaches the web view through loadDataWithBaseURL, so the last such call
        // holds the page under test.
        String letter = shadowOf(next(essays, WebViewActivity.class).binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(letter, letter.startsWith("<b>A Letter to a Friend</b>"));

        // Clicking the type label shows a pop-up window, which pick then searches for 作文素材.
        essays.binding.tvType.performClick();
        settle();
        pick(essays, "作文素材");
        settle();
        // fodder holds the material titles in list order. fodder[0] and fodder[1] belong to
        // different categories, as the filter checks below rely on.
        String[] fodder = titles("apiv2/Composition/getArticleList@pageindex=1@compositionType=fodderComposition.json", "atricleTitle");
        assertTrue(texts(essays.binding.rv).contains(fodder[1]));
        // The English essay must be gone once the type changes, so lists of different types are
        // not merged.
        assertFalse(texts(essays.binding.rv).contains("My Favourite Season"));

        essays.binding.tvFilter.performClick();
        click(essays.binding.ly.lin, "人物素材");
        settle();
        // 人物素材 must put fodder[0] on top and drop fodder[1]. 时事素材 then must send cateID=2 and
        // reverse that outcome.
        assertEquals(fodder[0], texts(essays.binding.rv).get(0));
        assertFalse(texts(essays.binding.rv).contains(fodder[1]));
        click(essays.binding.ly.lin, "时事素材");
        settle();
        assertTrue(sent("compositionType=fodderComposition&pageindex=1&cateID=2"));
        assertFalse(texts(essays.binding.rv).contains(fodder[0]));
        // fodder[1] is the row still shown after 时事素材, which is why it can be clicked here.
        click(essays.binding.rv, fodder[1]);
        WebViewActivity essay = next(essays, WebViewActivity.class);
        assertEquals("高中作文", essay.binding.titleBar.getTitleText());
        // The essay's type and its article id travel as string extras of the intent.
        assertEquals("fodderComposition", essay.getIntent().getStringExtra("compositionType"));
        assertEquals("912", essay.getIntent().getStringExtra("articleID"));
        // each essay opens its own page
        String page = shadowOf(essay.binding.webview).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.startsWith("<b>" + fodder[1] + "</b>"));
        assertFalse(page.contains("A Letter to a Friend"));
    }

    /**
     * Opens quality essays from iv4X1 and applies four drawer filters one after another without
     * clearing. Each must be sent and must leave its own essay first while hiding the other.
     */
    @Test
    public void eachFilterOfTheQualityEssaysDecidesThem() throws Exception {
        Home3Fg tab = tab3(false);
        tab.binding.rv.findViewById(R.id.iv4X1).performClick();
        CompositionAc essays = next(tab.getActivity(), CompositionAc.class);
        // both holds the two quality titles, and every filter below expects one of them and
        // excludes the other.
        String[] both = titles("apiv2/Composition/getArticleList@pageindex=1@compositionType=qualityComposition.json", "atricleTitle");
        assertTrue(texts(essays.binding.rv).containsAll(java.util.Arrays.asList(both)));

        // each pick narrows the essays to its own; an earlier filter of the drawer, once picked, leads
        essays.binding.tvFilter.performClick();
        // Each row is the drawer label, the request fragment and the title expected first. For
        // example, 1000字 must send fontID=2 and leave both[1] on top.
        String[][] picks = {{"1000字", "fontID=2", both[1]}, {"记叙文", "themeID=1", both[0]}, {"写人", "matterID=1", both[1]}, {"高一", "gradeID=1", both[0]}};
        for (String[] pick : picks) {
            click(essays.binding.ly.lin, pick[0]);
            settle();
            assertTrue(pick[1], sent(pick[1]));
            // subList(0, 1) compares only the top row, so extra rows after it pass. An empty list
            // throws instead of comparing.
            assertEquals(pick[0], java.util.Collections.singletonList(pick[2]), texts(essays.binding.rv).subList(0, 1));
            // The ternary picks whichever title is not expected; for 记叙文, which expects both[0],
            // it checks that both[1] is gone.
            assertFalse(pick[0], texts(essays.binding.rv).contains(pick[2].equals(both[0]) ? both[1] : both[0]));
        }
    }

    /**
     * As a member, opens selected papers from linMore5. It covers one paper's download, the
     * subject menu, three other menus that each empty the list, and the full detail of the Chinese
     * paper.
     */
    @Test
    public void selectedPapersOfAPickedSubjectOpenTheirDetailAndDownloadLink() throws Exception {
        Home3Fg tab = tab3(true);
        tab.binding.rv.findViewById(R.id.linMore5).performClick();
        JPSJAc papers = next(tab.getActivity(), JPSJAc.class);
        assertTrue(texts(papers.binding.recycler).contains("2023年高考数学模拟试卷（二）"));
        click(papers.binding.recycler, "2023年高考数学模拟试卷（二）");
        // other is the maths paper's detail; its download is checked only by the URL of the
        // started intent.
        ExamPaperDetailAc other = next(papers, ExamPaperDetailAc.class);
        other.binding.tvDownload.performClick();
        settle();
        // The expected URL is TestBaseApplication.SERVER joined with the paper's pdf path.
        assertEquals(TestBaseApplication.SERVER + "/public/paper/504.pdf", shadowOf(other).getNextStartedActivity().getDataString());
        // item1 opens the subject menu, and menu id 2 is picked. The request then carries st=1
        // with gd=3, ep=1 and an empty area.
        papers.binding.item1.performClick();
        papers.pop1.getMenu().performIdentifierAction(2, 0);
        settle();
        assertTrue(sent("page=1&st=1&gd=3&ep=1&a="));
        assertFalse(texts(papers.binding.recycler).contains("2023年高考数学模拟试卷（二）"));
        // grade, type and area decide too: 语文 has no paper of 高二, of 真题 or of 北京卷
        PopupMenu[] pops = {papers.pop2, papers.pop3, papers.pop4};
        String[] values = {"gd=2", "ep=2", "a=北京卷"};
        // For each of the three menus, id 2 sets the filter and must empty the list. Then id 1
        // undoes it, so the next menu is checked on its own.
        for (int i = 0; i < pops.length; i++) {
            pops[i].getMenu().performIdentifierAction(2, 0);
            settle();
            assertTrue(values[i], sent(values[i]));
            assertFalse(values[i], texts(papers.binding.recycler).contains("2023年高考语文模拟试卷（一）"));
            assertEquals(View.VISIBLE, papers.binding.empty.getVisibility());
            pops[i].getMenu().performIdentifierAction(1, 0);
            settle();
        }
        // The Chinese paper must be back after the three resets, which shows that id 1 clears each
        // filter.
        assertTrue(texts(papers.binding.recycler).contains("2023年高考语文模拟试卷（一）"));
        click(papers.binding.recycler, "2023年高考语文模拟试卷（一）");

        ExamPaperDetailAc detail = next(papers, ExamPaperDetailAc.class);
        // The title and description are taken from the details JSON for id 502, the paper just
        // clicked.
        JsonObject paper = answer("apiv2/ExaminationPaper/details@id=502.json").getAsJsonObject("data");
        assertEquals(paper.get("title").getAsString(), detail.binding.titleBar.getTitleText());
        assertEquals(paper.get("description").getAsString(), detail.binding.tv2.getText().toString());
        // tv1 joins the paper's fields with newlines; only its leading fields are checked, so
        // anything after them may vary.
        assertTrue(detail.binding.tv1.getText().toString().startsWith("语文\n全国卷\n12\n512KB\n人教版\n"));
        detail.binding.tvDownload.performClick();
        settle();
        assertTrue(sent("id=502"));
        // After the request for id 502, the download starts an ACTION_VIEW intent whose data is
        // the pdf URL.
        Intent browser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(TestBaseApplication.SERVER + "/public/paper/502.pdf", browser.getDataString());
    }

    /**
     * Opens past papers from iv6X as a member. A year pick empties the list, an area pick changes
     * the remark and the rows, and each row's tv1 opens its own pdf.
     */
    @Test
    public void pastPapersFollowThePickedYearAndAreaWithTheAreasRemark() throws Exception {
        Home3Fg tab = tab3(true);
        tab.binding.rv.findViewById(R.id.iv6X).performClick();
        LNZTAc past = next(tab.getActivity(), LNZTAc.class);
        assertTrue(texts(past.binding.recycler).contains("2023年全国甲卷语文"));
        assertEquals("适用地区：四川、云南等", past.binding.tv.getText().toString());

        past.binding.item1.performClick();
        // Year menu id 2 leaves no paper, so the empty view shows.
        past.pop1.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals(View.VISIBLE, past.binding.empty.getVisibility());
        past.binding.item2.performClick();
        // The area is picked on top of the year pick, so the remark and rows are checked under
        // both picks.
        past.pop2.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals("适用地区：海南、辽宁等", past.binding.tv.getText().toString());
        assertTrue(texts(past.binding.recycler).contains("2022年新高考Ⅱ卷英语"));

        // Unlike the selected papers, these URLs are built on NetRequest.host.
        past.binding.recycler.getChildAt(0).findViewById(R.id.tv1).performClick();
        // getNextStartedActivity removes the intent it returns, so the next click's check sees
        // only its own intent.
        Intent browser = shadowOf(past).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(NetRequest.host + "/public/realproblem/2201.pdf", browser.getDataString());
        // the next paper opens its own file
        past.binding.recycler.getChildAt(1).findViewById(R.id.tv1).performClick();
        assertEquals(NetRequest.host + "/public/realproblem/2202.pdf", shadowOf(past).getNextStartedActivity().getDataString());
    }

    /**
     * Covers the guide tabs and the top scholars' notes. The student tab shows only its own
     * articles, and a note opens in PdfActivity. The downloaded file must equal the file its path
     * names.
     */
    @Test
    public void guideTabsAndTopScholarsNotesLeadToArticleAndPdf() throws Exception {
        Home3Fg tab = tab3(true);
        // main is kept because both entries of this test start from the same activity.
        MainActivity main = (MainActivity) tab.getActivity();
        tab.binding.rv.findViewById(R.id.linMore6).performClick();
        BKZSAc guides = next(main, BKZSAc.class);
        assertEquals("学生助手", guides.binding.tabLayout.getTabAt(1).getText().toString());
        guides.binding.tabLayout.getTabAt(1).select();
        settle();
        // instantiateItem on the pager's adapter returns the page-1 fragment, the student tab just
        // selected.
        BKZSFg students = (BKZSFg) guides.binding.viewPager.getAdapter().instantiateItem(guides.binding.viewPager, 1);
        assertFalse(texts(students.binding.rv).contains("报考指南：如何看懂招生计划"));
        click(students.binding.rv, "学生助手：考前心理调适");
        WebViewActivity article = next(guides, WebViewActivity.class);
        // The article intent carries the tab's type and the article id as string extras.
        assertEquals("student", article.getIntent().getStringExtra("gettype"));
        assertEquals("612", article.getIntent().getStringExtra("article"));
        assertTrue(shadowOf(article.binding.webview).getLastLoadDataWithBaseURL().data.contains("<b>学生助手：考前心理调适</b>"));

        tab.binding.rv.findViewById(R.id.iv2X4).performClick();
        ZYBJAc scholars = next(main, ZYBJAc.class);
        assertTrue(texts(scholars.binding.rv).contains("2023年河南 (文科)"));
        // The click matches the whole row text, spaces around the bar included.
        click(scholars.binding.rv, "李同学  |  701分");
        ZYBJ2Ac notes = next(scholars, ZYBJ2Ac.class);
        assertTrue(texts(notes.binding.rv).contains("物理公式总结"));
        // Only the clicked scholar's notes show, so a note that is not theirs must be absent.
        assertFalse(texts(notes.binding.rv).contains("文综答题模板"));
        click(notes.binding.rv, "数学错题整理笔记");
        settle();
        assertTrue(sent("noteId=7101"));
        PdfActivity pdf = next(notes, PdfActivity.class);
        // The expected pdf extra is NetRequest.host joined with the note's file_path from its
        // detail JSON.
        String path = answer("apiv2/ShengxueGuihua/getNotesDetail@noteId=7101.json").getAsJsonObject("data").get("file_path").getAsString();
        assertEquals(NetRequest.host + path, pdf.getIntent().getStringExtra("pdf"));
        // the note is downloaded through FileDownloader, whose callbacks reach the main thread 10 ms apart
        for (int i = 0; i < 60 && pdf.binding.pdf.getFile() == null; i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("the note was not downloaded", pdf.binding.pdf.getFile());
        // The downloaded file must match, byte for byte, the local file at the same path under the
        // answers directory.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/answers" + path).toPath()), Files.readAllBytes(pdf.binding.pdf.getFile().toPath()));
        // another note opens its own file
        click(notes.binding.rv, "物理公式总结");
        settle();
        assertEquals(NetRequest.host + "/public/notes/7102.pdf", next(notes, PdfActivity.class).getIntent().getStringExtra("pdf"));
    }
}
