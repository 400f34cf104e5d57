package com.bravato.gaokao.job;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.fragment.Home2Fg;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * XKFXAc and YXBAc open from tab 2 only when tab 2's check (apiv2/XuankeGuihua/index, sent with
 * the token alone) grants the subject-planning right. Its answer grants none, and nothing the app
 * sends tells a member from the plain user, so the tab's message is these entries' behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class J26XKFXTest extends JobTest {

    @Test
    public void analysisAndIntentionTableStopAtTheTabsPlanningCheck() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        Home2Fg tab = fragment(main, Home2Fg.class);
        JsonObject check = answer("apiv2/XuankeGuihua/index.json").getAsJsonObject("data");
        assertEquals("0", check.get("authStatus").getAsString());

        tab.binding.icStep4.ivStep4Sub.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        tab.binding.rlFloat.performClick();
        assertEquals("您没有选科规划结果查询权限", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        JsonObject box = check.getAsJsonObject("groupBox");
        assertEquals("(" + box.get("active").getAsInt() + "/" + box.get("count").getAsInt() + ")", tab.binding.icFloat.tvFloat.getText().toString());
    }

    @Test
    public void thePlainUserStopsAtTheCardGate() throws Exception {
        MainActivity main = J30ToolsTest.tab2(false);
        fragment(main, Home2Fg.class).binding.icStep4.ivStep4Sub.performClick();
        assertEquals(BuyCardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("开通会员卡后才能使用该功能", toast());
    }
}
