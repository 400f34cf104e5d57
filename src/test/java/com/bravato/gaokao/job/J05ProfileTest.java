package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.Activate1Ac;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserCompleteNewActivity;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.DownMoreWg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J05ProfileTest extends JobTest {

    /** A user just registered and logged in: no school chosen yet. */
    @Before
    public void aUserWithoutASchool() throws Exception {
        logIn();
        UserUtil.setLoginUsername("kaosheng01");
        UserUtil.setLoginPassword("gaokao123");
        UserUtil.setSchool_id("0");
    }

    private static UserCompleteNewActivity profileForm() throws Exception {
        MainActivity main = launch();
        assertEquals("完善信息", main.binding.infoBtn.getText().toString());
        main.binding.infoBtn.performClick();
        return next(main, UserCompleteNewActivity.class);
    }

    private static void pick(DownMoreWg item, int position) throws Exception {
        item.performClick();
        settle();
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 600, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static void submit() throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void thePickersFillFromTheServerADistrictGivesItsSchoolsAndSavingStoresASchool() throws Exception {
        UserCompleteNewActivity form = profileForm();
        JsonArray regions = answer("apiv2/Regions/getallRegions.json").getAsJsonArray("data");
        JsonObject city = regions.get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals(regions.get(0).getAsJsonObject().get("regionName").getAsString(), form.binding.item1.getData());
        assertEquals(city.get("regionName").getAsString(), form.binding.item2.getData());
        assertEquals(city.getAsJsonArray("children").get(0).getAsJsonObject().get("regionName").getAsString(), form.binding.item3.getData());
        assertEquals(school("110101", 0), form.binding.item4.getData());
        assertEquals("高三(2026)", form.binding.item5.getData());

        pick(form.binding.item3, 1);
        assertEquals(city.getAsJsonArray("children").get(1).getAsJsonObject().get("regionName").getAsString(), form.binding.item3.getData());
        assertEquals(school("110102", 0), form.binding.item4.getData());
        pick(form.binding.item4, 1);
        assertEquals(school("110102", 1), form.binding.item4.getData());
        pick(form.binding.item0, 1);
        assertEquals("女", form.binding.item0.getData());

        form.binding.etFull.setText("李同学");
        form.binding.tvOk.performClick();
        submit();
        next(form, Activate1Ac.class);
        assertTrue(Integer.parseInt(UserUtil.getSchool_id()) >= 1);
    }

    @Test
    public void saveWithoutANameAsksForIt() throws Exception {
        UserCompleteNewActivity form = profileForm();
        form.binding.tvOk.performClick();
        submit();
        assertEquals("请输入真实姓名", toast());
        assertEquals("0", UserUtil.getSchool_id());
    }

    private static String school(String areacode, int index) throws Exception {
        return answer("apiv2/Highschool/getHighschools@areacode=" + areacode + ".json").getAsJsonArray("data")
                .get(index).getAsJsonObject().get("school_name").getAsString();
    }
}
