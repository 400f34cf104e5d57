/*
 * Registers fresh accounts through the launcher and fills in the profile form that such accounts
 * are sent to. The picker lists come from recorded server answers. The main test checks the
 * default region, city, district, school and grade. It then changes district, school and sex
 * through popup lists and saves, expecting the stored user to carry those choices. The second test
 * saves without a real name and expects a prompt, with the school id left at "0". newUser,
 * profileForm, pick and submit are meant to be called in that order.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.Activate1Ac;
import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.Reg3Ac;
import com.bravato.gaokao.activity.UserCompleteNewActivity;
import com.bravato.gaokao.fragment.LoginFragment;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.RegWg;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J05ProfileTest extends JobTest {

    /** A new account registered from the launcher (no school chosen yet), back on the main screen. */
    private static MainActivity newUser(String name) throws Exception {
        // Registration starts from the launcher's info button and the second login option.
        // Activation is skipped, which leaves the new account without a school.
        MainActivity launched = launch();
        launched.binding.infoBtn.performClick();
        LoginActivity login = next(launched, LoginActivity.class);
        fragment(login, LoginFragment.class).binding.iv2X.performClick();
        Reg3Ac reg = next(login, Reg3Ac.class);
        // Each pair is a RegWg row and the text typed into its inner EditText: the name, "ab12",
        // then the same password twice so the confirmation matches.
        for (Object[] field : new Object[][]{{reg.binding.item1, name}, {reg.binding.item2, "ab12"}, {reg.binding.item3, "mima123"}, {reg.binding.item4, "mima123"}}) {
            ((EditText) ((RegWg) field[0]).findViewById(R.id.et)).setText((String) field[1]);
        }
        reg.binding.btnRegister.performClick();
        settle();
        ActivateAc activate = next(reg, ActivateAc.class);
        activate.binding.tvSkip.performClick();
        return next(activate, MainActivity.class);
    }

    private static UserCompleteNewActivity profileForm(MainActivity main) throws Exception {
        // This label on the info button is what a new account without a profile sees; asserting it
        // first proves newUser produced that state.
        assertEquals("完善信息", main.binding.infoBtn.getText().toString());
        main.binding.infoBtn.performClick();
        return next(main, UserCompleteNewActivity.class);
    }

    /**
     * Opens a DownMoreWg's popup and taps the given row.
     */
    private static void pick(DownMoreWg item, int position) throws Exception {
        item.performClick();
        settle();
        // The popup's content is taken to be a RecyclerView. It is measured at an exact 600 px
        // width and at most 4000 px height, then laid out, because
        // findViewHolderForAdapterPosition only finds rows that have been laid out.
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 600, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static void submit() throws Exception {
        // Saving opens a confirmation dialog; pressing its positive button sends the form.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void thePickersFillFromTheServerADistrictGivesItsSchoolsAndSavingStoresASchool() throws Exception {
        // The defaults are the first region, its first city and that city's first district. The
        // school default is the first school in area 110101, and the grade default is fixed.
        UserCompleteNewActivity form = profileForm(newUser("xuesheng05"));
        JsonArray regions = answer("apiv2/Regions/getallRegions.json").getAsJsonArray("data");
        JsonObject city = regions.get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals(regions.get(0).getAsJsonObject().get("regionName").getAsString(), form.binding.item1.getData());
        assertEquals(city.get("regionName").getAsString(), form.binding.item2.getData());
        assertEquals(city.getAsJsonArray("children").get(0).getAsJsonObject().get("regionName").getAsString(), form.binding.item3.getData());
        assertEquals(school("110101", 0), form.binding.item4.getData());
        assertEquals("高三(2026)", form.binding.item5.getData());

        // Choosing district row 1 reloads the school list, so the school resets to the first
        // school of area 110102.
        pick(form.binding.item3, 1);
        assertEquals(city.getAsJsonArray("children").get(1).getAsJsonObject().get("regionName").getAsString(), form.binding.item3.getData());
        assertEquals(school("110102", 0), form.binding.item4.getData());
        pick(form.binding.item4, 1);
        assertEquals(school("110102", 1), form.binding.item4.getData());
        // Row 1 of the sex picker is "女". It is later stored as sex "2".
        pick(form.binding.item0, 1);
        assertEquals("女", form.binding.item0.getData());

        form.binding.etFull.setText("李同学");
        form.binding.tvOk.performClick();
        submit();
        // Logged in again, the new account gets back the school, name, sex and district it sent.
        Activate1Ac activate = next(form, Activate1Ac.class);
        // The stored school must be entry 1 of area 110102, the one picked above, by both id and
        // name.
        JsonObject picked = answer("apiv2/Highschool/getHighschools@areacode=110102.json").getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals(picked.get("school_id").getAsString(), UserUtil.getSchool_id());
        assertEquals(picked.get("school_name").getAsString(), UserUtil.getSchool_name());
        assertEquals("李同学", UserUtil.getFull());
        assertEquals("2", UserUtil.getSex());
        assertEquals("110102", UserUtil.getAreA());
        activate.binding.tvSkip.performClick();
        // Once the profile has a school, the main screen's info button switches to the card
        // upgrade label.
        assertEquals("升级学习卡", next(activate, MainActivity.class).binding.infoBtn.getText().toString());
    }

    @Test
    public void saveWithoutANameAsksForIt() throws Exception {
        UserCompleteNewActivity form = profileForm(newUser("xuesheng06"));
        // With etFull left empty, the save is refused after the dialog is confirmed.
        form.binding.tvOk.performClick();
        submit();
        assertEquals("请输入真实姓名", toast());
        // A school id of "0" shows that nothing was stored for the account.
        assertEquals("0", UserUtil.getSchool_id());
    }

    /**
     * Returns the school_name at the given index of the recorded school list for an area code.
     */
    private static String school(String areacode, int index) throws Exception {
        return answer("apiv2/Highschool/getHighschools@areacode=" + areacode + ".json").getAsJsonArray("data")
                .get(index).getAsJsonObject().get("school_name").getAsString();
    }
}
