/*
 * Robolectric tests for two volunteer flows started from tab 4. Simulated filling goes from iv13
 * through score and rank entry (Home4Item13Ac) and a summary (ZhiYuan1AAc) to province and major
 * picks (ZhiYuan1BAc). It then reaches offered colleges (ZhiYuan1CAc), a college detail
 * (ZhiYuan1DetailAc) and the saved list (ZhiYuan1ListAc). The guidance report goes from iv14
 * through a confirm dialog and ZhiYuan2Ac to a four-tab report (ZhiYuan2ListAc), a school detail
 * and a PDF. The helpers act and then call settle(), so later lookups see the settled screen, and
 * page() finds a report tab's fragment by its "type" argument.
 */
package com.bravato.gaokao.job;

import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.PopupMenu;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.Home4Item13Ac;
import com.bravato.gaokao.activity.Home4Item14Ac;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.ZhiYuan1AAc;
import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.activity.ZhiYuan1CAc;
import com.bravato.gaokao.activity.ZhiYuan1DetailAc;
import com.bravato.gaokao.activity.ZhiYuan1ListAc;
import com.bravato.gaokao.activity.ZhiYuan2Ac;
import com.bravato.gaokao.activity.ZhiYuan2DetailAc;
import com.bravato.gaokao.activity.ZhiYuan2ListAc;
import com.bravato.gaokao.dialog.DgZhiYuan1;
import com.bravato.gaokao.dialog.ZhiYuan1XDg;
import com.bravato.gaokao.dialog.ZhiYuan2XDg;
import com.bravato.gaokao.fragment.ZhiYuan2ListFg;
import com.bravato.gaokao.net.NetRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")   // a tall screen: the lists below the headers get room to show their rows
public class J43VolunteerTest extends JobTest {

    /**
     * Clicks the view with the given id inside the tab-4 fragment's view, then settles, so the
     * caller can take the started screen with next().
     */
    private static MainActivity tab4Entry(int entry) throws Exception {
        logIn();
        MainActivity main = launch();
        J40Tab4Test.tab4(main).getView().findViewById(entry).performClick();
        settle();
        return main;
    }

    /**
     * Fills score (et1) and provincial rank (et2) before confirming; the last test shows a toast
     * for each field left empty.
     */
    private static ZhiYuan1AAc scoreEntered(MainActivity main, String score, String ranking) throws Exception {
        Home4Item13Ac start = next(main, Home4Item13Ac.class);
        start.binding.et1.setText(score);
        start.binding.et2.setText(ranking);
        start.binding.tvOk.performClick();
        return next(start, ZhiYuan1AAc.class);
    }

    /**
     * Clicks the option at index in a grid such as a picker dialog's gl or the filter grid gl3;
     * the index follows the shown order, where 0 is 北京 in the province grid.
     */
    private static void pick(ViewGroup grid, int index) throws InterruptedException {
        grid.getChildAt(index).performClick();
        settle();
    }

    /**
     * Picks a popup item by position, dispatching through its id as a tap would.
     */
    private static void choose(PopupMenu menu, int index) throws InterruptedException {
        menu.getMenu().performIdentifierAction(menu.getMenu().getItem(index).getItemId(), 0);
        settle();
    }

    /** The report's page of the given tab (0 全部, 1 冲一冲, 2 稳一稳, 3 保一保). */
    private static ZhiYuan2ListFg page(ZhiYuan2ListAc report, int tab) {
        // Checks every attached fragment; any ZhiYuan2ListFg found must carry arguments with
        // "type". If no page matches, it fails with an AssertionError naming the tab.
        for (Fragment f : report.getSupportFragmentManager().getFragments()) {
            if (f instanceof ZhiYuan2ListFg && f.getArguments().getInt("type") == tab) return (ZhiYuan2ListFg) f;
        }
        throw new AssertionError("no page " + tab);
    }

    @Test
    public void simulatedFillingFromScoreToTheSavedVolunteer() throws Exception {
        MainActivity main = tab4Entry(R.id.iv13);
        ZhiYuan1AAc a = scoreEntered(main, "600", "12000");
        assertTrue(texts(a.binding.item3).contains("600"));
        assertTrue(texts(a.binding.item4).contains("12000"));
        // For 600 and 12000 the three counters read 3, 5 and 4; the last test gets 5, 4 and 2 for
        // 650 and 3500, so the counts follow the entered score.
        assertEquals("[3, 5, 4]", List.of(a.binding.tv1.getText().toString(), a.binding.tv2.getText().toString(), a.binding.tv3.getText().toString()).toString());

        a.binding.tvOk.performClick();
        ZhiYuan1BAc b = next(a, ZhiYuan1BAc.class);
        // tv2X opens the province dialog ZhiYuan1XDg, and settle() runs before fragment() looks it
        // up; tv3X does the same for the major dialog.
        b.binding.tv2X.performClick();
        settle();
        pick(fragment(b, ZhiYuan1XDg.class).binding.gl, 0);          // 北京
        b.binding.tv3X.performClick();
        settle();
        pick(fragment(b, ZhiYuan2XDg.class).binding.gl, 0);          // 工学
        assertEquals("[北京]", texts(b.binding.gl1).toString());
        assertEquals("[工学]", texts(b.binding.gl2).toString());
        b.binding.tvOk.performClick();

        ZhiYuan1CAc c = next(b, ZhiYuan1CAc.class);
        // The box counter reads 2/96 before this test adds anything. It moves to 3/96 after one
        // major is added and back to 2/96 after that major is removed.
        assertEquals("2/96", c.binding.tvBox.getText().toString());
        List<String> offered = texts(c.binding.rv);
        assertTrue(offered.contains("示例大学"));
        assertTrue(offered.contains("冲: 35%"));
        assertTrue(offered.contains("示例理工大学"));

        // The first row's layout opens the detail of 示例大学, whose tag image is the chongji one,
        // matching its 冲 tag.
        c.binding.rv.getChildAt(0).findViewById(R.id.layout).performClick();
        ZhiYuan1DetailAc detail = next(c, ZhiYuan1DetailAc.class);
        assertEquals("示例大学", detail.binding.tv1.getText().toString());
        assertEquals(R.mipmap.img_tag_chongji, shadowOf(detail.binding.ivTag.getDrawable()).getCreatedFromResId());   // chongji, as tvTag's 冲
        assertEquals("2/96", detail.binding.tvBox.getText().toString());
        // The first major row's tvAdd toggles between 添加志愿 and 移除志愿, and the box counter follows
        // each toggle.
        View add = detail.binding.rv.getChildAt(0).findViewById(R.id.tvAdd);
        assertEquals("添加志愿", texts(add).get(0));
        add.performClick();
        settle();
        assertEquals("移除志愿", texts(detail.binding.rv.getChildAt(0).findViewById(R.id.tvAdd)).get(0));
        assertEquals("3/96", detail.binding.tvBox.getText().toString());

        // The saved list shows the choice as 第1志愿, with its rating, its saved major and the major
        // just added; 软件工程 sits in another row.
        detail.binding.ivBox.performClick();
        ZhiYuan1ListAc box = next(detail, ZhiYuan1ListAc.class);
        List<String> saved = texts(box.binding.rv.getChildAt(0));
        assertEquals("第1志愿", saved.get(0));
        assertTrue(saved.contains("示例大学"));
        assertTrue(saved.contains("合理度: 60% >"));
        assertTrue(saved.contains("数学与应用数学"));
        assertTrue(saved.contains("计算机科学与技术"));                 // the major just added, read back
        assertTrue(texts(box.binding.rv).contains("软件工程"));
        // Tapping the rating opens DgZhiYuan1, whose lin holds the numbered tips as one text.
        box.binding.rv.getChildAt(0).findViewById(R.id.tvHeLiDu).performClick();
        settle();
        List<String> tips = texts(fragment(box, DgZhiYuan1.class).binding.lin);
        assertTrue(tips.toString(), tips.contains("1. 冲一冲的院校，录取有一定风险\n2. 服从调剂可提高录取机会\n"));
        // one of the choice's two majors deleted: the choice stays, with its other major
        ViewGroup majors = box.binding.rv.getChildAt(0).findViewById(R.id.lin);
        // iv3 inside a major row removes only that major, so the choice stays with its other
        // major.
        majors.getChildAt(0).findViewById(R.id.iv3).performClick();
        settle();
        List<String> kept = texts(box.binding.rv.getChildAt(0));
        assertTrue(kept.contains("示例大学"));
        assertFalse(kept.contains("数学与应用数学"));
        assertTrue(kept.contains("计算机科学与技术"));
        assertTrue(texts(box.binding.rv).contains("软件工程"));


        // The detail activity is still alive, so its tvAdd now removes the added major; a reopened
        // box no longer lists it.
        detail.binding.rv.getChildAt(0).findViewById(R.id.tvAdd).performClick();
        settle();
        assertEquals("添加志愿", texts(detail.binding.rv.getChildAt(0).findViewById(R.id.tvAdd)).get(0));
        assertEquals("2/96", detail.binding.tvBox.getText().toString());
        detail.binding.ivBox.performClick();
        box = next(detail, ZhiYuan1ListAc.class);
        assertFalse(texts(box.binding.rv).contains("计算机科学与技术"));

        // iv2 moves the tapped choice, and mData already has 示例理工大学 first before settle(). The
        // check after settle() reads the order back. tvOK shows while a change is unsaved and
        // hides once it is confirmed.
        box.binding.rv.getChildAt(0).findViewById(R.id.iv2).performClick();
        assertEquals("示例理工大学", box.model.mData.get(0).getUniversityName());
        settle();
        assertEquals("示例理工大学", box.model.mData.get(0).getUniversityName());   // the saved order, read back
        assertEquals(View.VISIBLE, box.binding.tvOK.getVisibility());
        box.binding.tvOK.performClick();
        settle();
        assertEquals(View.GONE, box.binding.tvOK.getVisibility());
        assertTrue(texts(box.binding.rv).contains("示例大学"));
        // Reopening the box shows 示例理工大学 as 第1志愿, so the confirmed order was kept.
        detail.binding.ivBox.performClick();
        box = next(detail, ZhiYuan1ListAc.class);
        List<String> reopened = texts(box.binding.rv.getChildAt(0));
        assertEquals("第1志愿", reopened.get(0));
        assertTrue(reopened.contains("示例理工大学"));

        // iv3 on a choice row, not inside a major row, deletes the whole college; reopening proves
        // it stays gone while other rows remain.
        box.binding.rv.getChildAt(1).findViewById(R.id.iv3).performClick();     // 示例大学 deleted, the list saved
        settle();
        assertFalse(texts(box.binding.rv).contains("示例大学"));
        detail.binding.ivBox.performClick();
        List<String> left = texts(next(detail, ZhiYuan1ListAc.class).binding.rv);
        assertFalse(left.contains("示例大学"));                              // the deleted college stays deleted
        assertTrue(left.contains("示例理工大学"));
        assertTrue(left.contains("软件工程"));
    }

    @Test
    public void guidanceReportFromScoreProvinceAndMajorToTheSchoolAndItsReport() throws Exception {
        MainActivity main = tab4Entry(R.id.iv14);
        Home4Item14Ac start = next(main, Home4Item14Ac.class);
        start.binding.et1.setText("600");
        start.binding.et2.setText("12000");
        start.binding.tvOk.performClick();
        // The confirm dialog repeats the entered score, and its positive button continues to
        // ZhiYuan2Ac.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).toString().contains("高考成绩(分): 600"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        ZhiYuan2Ac choices = next(start, ZhiYuan2Ac.class);
        // The level defaults to 本科, and both grids start with only their add chip; confirming with
        // no province is refused with a toast.
        assertEquals("本科", choices.binding.item2.getValue());
        assertEquals("[+ 添加省份]", texts(choices.binding.gl1).toString());
        assertEquals("[+ 添加专业]", texts(choices.binding.gl2).toString());
        choices.binding.tvOk.performClick();
        assertEquals("请选择省份", toast());
        // Each add chip opens its popup, and a chosen item becomes a chip before the add chip, as
        // the grid texts show.
        choices.binding.gl1.getChildAt(0).performClick();
        choose(choices.pop1, 1);                                     // 上海
        choices.binding.gl2.getChildAt(0).performClick();
        choose(choices.pop3, 0);                                     // 工学
        assertEquals("[上海, + 添加省份]", texts(choices.binding.gl1).toString());
        assertEquals("[工学, + 添加专业]", texts(choices.binding.gl2).toString());
        choices.binding.tvOk.performClick();

        ZhiYuan2ListAc report = next(choices, ZhiYuan2ListAc.class);
        // Page 0 lists all schools, page 1 only 示例大学, page 3 only 示例理工大学, and page 2 has no items.
        assertEquals(4, report.binding.tabLayout.getTabCount());
        assertEquals("冲一冲", report.binding.tabLayout.getTabAt(1).getText().toString());
        ZhiYuan2ListFg all = page(report, 0);
        List<String> schools = texts(all.binding.rv);
        assertTrue(schools.contains("示例大学"));
        assertTrue(schools.contains("保: 92%"));
        assertTrue(texts(page(report, 1).binding.rv).contains("示例大学"));
        assertFalse(texts(page(report, 1).binding.rv).contains("示例理工大学"));
        assertEquals(0, page(report, 2).binding.rv.getAdapter().getItemCount());
        assertTrue(texts(page(report, 3).binding.rv).contains("示例理工大学"));

        // The row sits in a fragment, so the started school detail is taken from its host, report.
        all.binding.rv.getChildAt(0).findViewById(R.id.layout).performClick();
        ZhiYuan2DetailAc school = next(report, ZhiYuan2DetailAc.class);
        assertEquals("示例大学", school.binding.tv1.getText().toString());
        assertEquals("冲: 35%", school.binding.tvTag.getText().toString());
        assertEquals("投档分：618　投档分位次：9800", school.binding.tv2.getText().toString());
        assertTrue(texts(school.binding.rv).contains("计算机科学与技术"));

        // tvOk saves the report and opens PdfActivity, whose "pdf" extra is NetRequest.host
        // followed by data.path from the saveHis answer.
        report.binding.tvOk.performClick();
        settle();
        Intent pdf = shadowOf(report).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(NetRequest.host + answer("apiv2/UserVolunteer/saveHis.json").getAsJsonObject("data").get("path").getAsString(), pdf.getStringExtra("pdf"));
    }

    @Test
    public void anotherScoreGivesOtherCountsAndMissingChoicesAreRefused() throws Exception {
        MainActivity main = tab4Entry(R.id.iv13);
        Home4Item13Ac start = next(main, Home4Item13Ac.class);
        start.binding.tvOk.performClick();
        assertEquals("请输入高考成绩", toast());
        start.binding.et1.setText("650");
        start.binding.tvOk.performClick();
        assertEquals("请输入省排名", toast());
        start.binding.et2.setText("3500");
        start.binding.tvOk.performClick();
        ZhiYuan1AAc a = next(start, ZhiYuan1AAc.class);
        assertEquals("[5, 4, 2]", List.of(a.binding.tv1.getText().toString(), a.binding.tv2.getText().toString(), a.binding.tv3.getText().toString()).toString());

        a.binding.tvOk.performClick();
        ZhiYuan1BAc b = next(a, ZhiYuan1BAc.class);
        // The pick screen refuses in order too: first a missing province, then, once 江苏 is picked,
        // a missing major.
        b.binding.tvOk.performClick();
        assertEquals("请选择您的目标省份", toast());
        b.binding.tv2X.performClick();
        settle();
        pick(fragment(b, ZhiYuan1XDg.class).binding.gl, 2);          // 江苏
        b.binding.tvOk.performClick();
        assertEquals("请选择您的目标专业", toast());
        b.binding.tv3X.performClick();
        settle();
        pick(fragment(b, ZhiYuan2XDg.class).binding.gl, 1);          // 理学
        b.binding.tvOk.performClick();
        ZhiYuan1CAc c = next(b, ZhiYuan1CAc.class);
        List<String> offered = texts(c.binding.rv);
        assertTrue(offered.contains("稳: 68%"));
        assertFalse(offered.contains("示例理工大学"));

        // The title bar's next icon shows the filter grid gl3, where index 1 is 冲. Confirming
        // reloads the list with only 冲 colleges, dropping the 稳 one.
        c.binding.titleBar.getIvNext().performClick();
        pick(c.binding.gl3, 1);                                      // 冲
        c.binding.tvOk.performClick();
        settle();
        assertTrue(texts(c.binding.rv).contains("冲: 35%"));
        assertFalse(texts(c.binding.rv).contains("稳: 68%"));
    }
}
