/*
 * Drives the three school-and-major planning screens opened from the second main tab, and checks
 * each list against the JSON answer file it should come from. Every test starts at tab2 as a
 * member, clicks one of the icStep3 entries, and walks the screens with next and fragment. shown
 * turns the RecyclerView's rows into "college/major" strings, and listed builds the same strings
 * from an answer file's data.selectData, so the two lists compare with assertEquals. Clicks that
 * lead to a request are followed by settle before anything is read.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.activity.XKBK1ListAc;
import com.bravato.gaokao.activity.XKBK2Ac;
import com.bravato.gaokao.activity.XKBK2ListAc;
import com.bravato.gaokao.activity.XKBK3Ac;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.XKBK1AFg;
import com.bravato.gaokao.fragment.XKBK1BFg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J27XKBKTest extends JobTest {

    /**
     * Folder of this feature's answer files; each file name after it carries the request's
     * parameters, joined by @.
     */
    private static final String DIR = "apiv2/SelectionSpecialties/";

    /**
     * Always as a member; the false branch of tab2 only logs in.
     */
    private static MainActivity tab2() throws Exception {
        return J30ToolsTest.tab2(true);
    }

    /** The college and major names that the list shows, row by row. */
    private static List<String> shown(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = J30ToolsTest.row(list, i);
            // A row lacking tv0 is skipped, so it adds no entry and the count can be lower than
            // getItemCount.
            if (row.findViewById(R.id.tv0) == null) continue;
            // Same join as listed, so a row showing A and B becomes "A/B" on both sides of the
            // comparison.
            names.add(((TextView) row.findViewById(R.id.tv0)).getText() + "/" + ((TextView) row.findViewById(R.id.tv1)).getText());
        }
        return names;
    }

    private static List<String> listed(String answer) throws Exception {
        List<String> names = new ArrayList<>();
        // Reads data.selectData in file order; an empty array gives an empty list, which the
        // no-plans case relies on.
        for (com.google.gson.JsonElement e : answer(DIR + answer).getAsJsonObject("data").getAsJsonArray("selectData")) {
            JsonObject row = e.getAsJsonObject();
            names.add(row.get("UniversityName").getAsString() + "/" + row.get("ProfessionName").getAsString());
        }
        return names;
    }

    @Test
    public void intentionByConditionListsThePickedProvincesPlans() throws Exception {
        MainActivity main = tab2();
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub31.performClick();
        XKBK1Ac xkbk1 = next(main, XKBK1Ac.class);
        XKBK1AFg conditions = fragment(xkbk1, XKBK1AFg.class);
        JsonArray provinces = answer(DIR + "getUniversityProvince.json").getAsJsonArray("data");
        // The condition page opens with the first province of getUniversityProvince.json and the
        // 本科 level already chosen.
        assertEquals(provinces.get(0).getAsJsonObject().get("ProvinceName").getAsString(), conditions.binding.item1.getValue());
        assertEquals("本科", conditions.binding.item3.getValue());

        // Menu item id 2 picks provinces[1], the second entry, and the shown value follows at once
        // with no settle.
        conditions.pop1.getMenu().performIdentifierAction(2, 0);
        String second = provinces.get(1).getAsJsonObject().get("ProvinceName").getAsString();
        assertEquals(second, conditions.binding.item1.getValue());
        conditions.binding.tvOk.performClick();
        XKBK1ListAc list = next(xkbk1, XKBK1ListAc.class);
        // The list heading starts with the picked province name and a dash.
        assertTrue(list.binding.tvTop.getText().toString().startsWith(second + "-"));
        // The rows must match page 1 of the answer for that province's ProvinceID, row for row.
        assertEquals(listed("getIntentionData@page=1@province=" + provinces.get(1).getAsJsonObject().get("ProvinceID").getAsString() + ".json"), shown(list.binding.rv));
    }

    @Test
    public void intentionByWordListsWhatTheWordFinds() throws Exception {
        MainActivity main = tab2();
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub31.performClick();
        XKBK1Ac xkbk1 = next(main, XKBK1Ac.class);
        // tv2 switches to the word-search page, whose list loads with an empty keyword before
        // anything is typed.
        xkbk1.binding.tv2.performClick();
        settle();
        XKBK1BFg search = fragment(xkbk1, XKBK1BFg.class);
        assertEquals(listed("getIntentionData@keyword=@page=1.json"), shown(search.binding.rv));

        search.binding.et.setText("医学");
        search.binding.tvOk.performClick();
        settle();
        assertEquals(listed("getIntentionData@keyword=医学@page=1.json"), shown(search.binding.rv));
    }

    @Test
    public void subjectsPickedListTheirPlansThatTheMajorFilterNarrowsAndARowIsAddedAndRemoved() throws Exception {
        MainActivity main = tab2();
        // ivStep3Sub32 opens the subject-combination picker; 本科 and three subjects are picked
        // before tvOk.
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub32.performClick();
        XKBK2Ac picker = next(main, XKBK2Ac.class);
        assertEquals(View.VISIBLE, picker.binding.layout1.getVisibility());
        picker.binding.itemBenke.performClick();
        picker.binding.item1WuLi.performClick();
        picker.binding.item1Huaxue.performClick();
        picker.binding.item1Shengwu.performClick();
        picker.binding.tvOk.performClick();
        XKBK2ListAc list = next(picker, XKBK2ListAc.class);
        // The exact heading, with a full-width space between the combination and the level.
        assertEquals("选科组合: 物理+化学+生物　　层次: 本科", list.binding.tvTop.getText().toString());
        // Before any filter is picked, the list is filtered by 计算机科学与技术.
        assertEquals(listed("getSubjectData@group=物理,化学,生物@profession=计算机科学与技术.json"), shown(list.binding.rv));

        // Menu item 2 of the major filter switches to the 临床医学 answer, which needs settle to load.
        list.pop1.getMenu().performIdentifierAction(2, 0);
        settle();
        assertEquals(listed("getSubjectData@group=物理,化学,生物@profession=临床医学.json"), shown(list.binding.rv));

        JsonObject row = answer(DIR + "getSubjectData@group=物理,化学,生物@profession=临床医学.json").getAsJsonObject("data").getAsJsonArray("selectData").get(0).getAsJsonObject();
        // The first click on ivAdd posts addToPlan with the row's ProfessionID and UniversityID;
        // the second click on the same row posts removeFromPlan with its PlanID, so the button
        // toggles.
        J30ToolsTest.row(list.binding.rv, 0).findViewById(R.id.ivAdd).performClick();
        settle();
        String added = sentTo("/apiv2/XuankeGuihua/addToPlan");
        assertTrue(added, added.contains("ProfessionID=" + row.get("ProfessionID").getAsString()) && added.contains("UniversityID=" + row.get("UniversityID").getAsString()));
        J30ToolsTest.row(list.binding.rv, 0).findViewById(R.id.ivAdd).performClick();
        settle();
        assertTrue(sentTo("/apiv2/XuankeGuihua/removeFromPlan").contains("PlanID=" + row.get("PlanID").getAsString()));

        // Finishing the list returns to the same picker with its picks kept; clicking 历史 while 物理
        // is checked leaves only 历史, as the next heading shows, while 化学 and 生物 are clicked off
        // and 地理 and 政治 on.
        list.finish();
        picker.binding.item1Lishi.performClick();
        picker.binding.item1Huaxue.performClick();
        picker.binding.item1Shengwu.performClick();
        picker.binding.item1Dili.performClick();
        picker.binding.item1Zhengzhi.performClick();
        picker.binding.tvOk.performClick();
        XKBK2ListAc history = next(picker, XKBK2ListAc.class);
        assertEquals("选科组合: 历史+地理+政治　　层次: 本科", history.binding.tvTop.getText().toString());
        List<String> historyPlans = listed("getSubjectData@group=历史,地理,政治@profession=计算机科学与技术.json");
        assertEquals(historyPlans, shown(history.binding.rv));
        // The two combinations' answers differ, so the match above depends on the group that was
        // picked.
        assertNotEquals(listed("getSubjectData@group=物理,化学,生物@profession=计算机科学与技术.json"), historyPlans);

        history.finish();
        // 地理 and 政治 are clicked off and 化学 and 生物 back on, giving 历史+化学+生物, whose answer has no
        // rows.
        picker.binding.item1Dili.performClick();
        picker.binding.item1Zhengzhi.performClick();
        picker.binding.item1Huaxue.performClick();
        picker.binding.item1Shengwu.performClick();
        picker.binding.tvOk.performClick();
        XKBK2ListAc none = next(picker, XKBK2ListAc.class);
        assertEquals("选科组合: 历史+化学+生物　　层次: 本科", none.binding.tvTop.getText().toString());
        // Both the empty list and the visible empty view are required.
        assertEquals(new ArrayList<String>(), shown(none.binding.rv));
        assertEquals(View.VISIBLE, none.binding.empty.getVisibility());
    }

    @Test
    public void tooFewSubjectsAreRefused() throws Exception {
        MainActivity main = tab2();
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub32.performClick();
        XKBK2Ac picker = next(main, XKBK2Ac.class);
        // Two subjects are too few for tvOk, which shows the 请选择科目 toast.
        picker.binding.item1WuLi.performClick();
        picker.binding.item1Huaxue.performClick();
        picker.binding.tvOk.performClick();
        assertEquals("请选择科目", toast());
    }

    @Test
    public void majorSearchListsWhatTheWordFinds() throws Exception {
        MainActivity main = tab2();
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub33.performClick();
        XKBK3Ac search = next(main, XKBK3Ac.class);
        // ivStep3Sub33's major search loads its empty-keyword page 1 at once, with no settle.
        assertEquals(listed("getProfessionData@keyword=@page=1.json"), shown(search.binding.rv));

        search.binding.et.setText("文学");
        search.binding.tvOk.performClick();
        settle();
        assertEquals(listed("getProfessionData@keyword=文学@page=1.json"), shown(search.binding.rv));
    }
}
