/*
 * Checks the subject ranking screens opened from the second tab: the single-subject list, and the
 * two-step combination picker with its group result. Values on screen are compared with the answer
 * files checkSelectionMode, getSingleSubject and the picked group's getGroupData, the last through
 * shows. double1 and pick open the picker and submit a set of subjects; the remaining tests read
 * the picker's refusals through toast.
 */
package com.bravato.gaokao.job;

import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PHBDouble1Ac;
import com.bravato.gaokao.activity.PHBDouble2Ac;
import com.bravato.gaokao.activity.PHBSingleAc;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.widget.CheckWg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J28RankingsTest extends JobTest {

    /**
     * The selection-mode answer; its data.province heads the single ranking as "<province>:
     * 3+1+2".
     */
    private static final String MODE = "apiv2/SelectionSpecialties/checkSelectionMode.json";

    private static PHBDouble1Ac double1() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub3.performClick();
        return next(main, PHBDouble1Ac.class);
    }

    /**
     * Clicks the subjects in the given order, so the picker's toggling rules apply as if a user
     * tapped them, then submits and returns the result screen.
     */
    private static PHBDouble2Ac pick(PHBDouble1Ac picker, CheckWg... subjects) throws Exception {
        for (CheckWg subject : subjects) subject.performClick();
        picker.binding.tvOk.performClick();
        return next(picker, PHBDouble2Ac.class);
    }

    @Test
    public void singleRankingListsEachSubjectFromTheAnswer() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        fragment(main, Home2Fg.class).binding.icStep3.ivStep3Sub2.performClick();
        PHBSingleAc single = next(main, PHBSingleAc.class);

        JsonObject mode = answer(MODE).getAsJsonObject("data");
        assertEquals(mode.get("province").getAsString() + ": 3+1+2", single.binding.tv.getText().toString());
        JsonArray subjects = answer("apiv2/SelectionSpecialties/getSingleSubject.json").getAsJsonArray("data");
        // One row per entry of getSingleSubject.json, in the same order.
        assertEquals(subjects.size(), single.binding.rv.getAdapter().getItemCount());
        for (int i = 0; i < subjects.size(); i++) {
            View row = J30ToolsTest.row(single.binding.rv, i);
            JsonObject subject = subjects.get(i).getAsJsonObject();
            // Each row's texts alternate label and value; the three shares get a % appended, so a
            // UniversityPrecent of 40 must show as "40%".
            assertEquals(Arrays.asList("可报院校", subject.get("UniversityValueCount").getAsString(), "本科院校", subject.get("benkeValueCount").getAsString(),
                    "专科院校", subject.get("zhuankeValueCount").getAsString(), "院校占比", subject.get("UniversityPrecent").getAsString() + "%",
                    "本科占比", subject.get("benkePrecent").getAsString() + "%", "专科占比", subject.get("zhuankePrecent").getAsString() + "%"), texts(row));
        }
    }

    @Test
    public void thePickedCombinationDecidesTheGroupResult() throws Exception {
        PHBDouble1Ac picker = double1();
        // The picker opens with layout1 showing and layout0 gone.
        assertEquals(View.VISIBLE, picker.binding.layout1.getVisibility());
        assertEquals(View.GONE, picker.binding.layout0.getVisibility());
        PHBDouble2Ac result = pick(picker, picker.binding.item1WuLi, picker.binding.item1Huaxue, picker.binding.item1Shengwu);
        assertEquals("选科组合: 物理+化学+生物", result.binding.tvTop.getText().toString());
        shows(result, "物理,化学,生物");

        picker = double1();
        result = pick(picker, picker.binding.item1Lishi, picker.binding.item1Zhengzhi, picker.binding.item1Dili);
        shows(result, "历史,地理,政治");

        // 物理 and 历史 both: four subjects, for which the server has no data
        picker = double1();
        result = pick(picker, picker.binding.item1WuLi, picker.binding.item1Lishi, picker.binding.item1Huaxue, picker.binding.item1Shengwu);
        // Only the start of the URL-encoded group parameter is checked, showing the request still
        // goes out with both first-group subjects; the screen then shows 暂无数据 and adds no type
        // rows.
        assertTrue(sentTo("/apiv2/SelectionSpecialties/getGroupData").contains("group=%E7%89%A9%E7%90%86%2C%E5%8E%86%E5%8F%B2%2C"));
        assertEquals("暂无数据", toast());
        assertEquals(0, result.binding.ic3.lin.getChildCount());
    }

    /**
     * Compares the level counts, the 专科 share, the 985 count and every type row of the group's
     * answer with the result screen; counts get "个", the share gets "%" and each type name gets
     * "类".
     */
    private static void shows(PHBDouble2Ac result, String group) throws Exception {
        JsonObject data = answer("apiv2/SelectionSpecialties/getGroupData@group=" + group + ".json").getAsJsonObject("data");
        JsonObject levels = data.getAsJsonObject("UniversityCengciData");
        assertEquals(levels.get("benkeValueCount").getAsInt() + "个", result.binding.ic1.tv1.getText().toString());
        assertEquals(levels.get("zhuankePrecent").getAsString() + "%", result.binding.ic1.tv4.getText().toString());
        assertEquals(data.getAsJsonObject("is985University").get("UniversityCount").getAsInt() + "个", result.binding.ic2.tv2.getText().toString());
        JsonArray types = data.getAsJsonArray("UniversityTypeData");
        // One child in ic3.lin per UniversityTypeData entry, in answer order.
        assertEquals(types.size(), result.binding.ic3.lin.getChildCount());
        for (int i = 0; i < types.size(); i++) {
            assertEquals(types.get(i).getAsJsonObject().get("TypeName").getAsString() + "类",
                    ((TextView) result.binding.ic3.lin.getChildAt(i).findViewById(R.id.tv1)).getText().toString());
        }
    }

    @Test
    public void theSecondGroupTakesTwoAndNothingPickedIsRefused() throws Exception {
        PHBDouble1Ac picker = double1();
        // With nothing picked, tvOk only toasts 请选择科目.
        picker.binding.tvOk.performClick();
        assertEquals("请选择科目", toast());

        picker.binding.item1Huaxue.performClick();
        picker.binding.item1Shengwu.performClick();
        picker.binding.item1Dili.performClick();
        // 化学 and 生物 fill the second group's two places, so the third pick, 地理, is refused with a
        // toast and stays unchecked while 生物 keeps its check.
        assertEquals("最多只能选 2 项", toast());
        assertFalse(picker.binding.item1Dili.isCheck());
        assertTrue(picker.binding.item1Shengwu.isCheck());
    }
}
