package com.bravato.gaokao.job;

import android.view.View;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home2MoreBannerFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Online subject selection opens from a survey page of tab 2 (Home2MoreBannerFg), one page for
 * each survey in tab 2's check answer; class groups open from XKFXAc, behind the planning right
 * of the same answer (see J26XKFXTest). The check is sent with the token alone, and its answer
 * holds no survey and no right, so for the stand-in's user neither entry is there.
 */
@RunWith(RobolectricTestRunner.class)
public class J32ClassGroupTest extends JobTest {

    @Test
    public void noSurveyInTheChecksAnswerShowsNoOnlineSelectionEntry() throws Exception {
        MainActivity main = J30ToolsTest.tab2(true);
        Home2Fg tab = fragment(main, Home2Fg.class);
        assertEquals(0, answer("apiv2/XuankeGuihua/index.json").getAsJsonObject("data").getAsJsonArray("surveyData").size());
        assertEquals(View.GONE, tab.binding.flStep5.getVisibility());
        assertEquals(0, tab.binding.icStep5.vp.getAdapter().getCount());
        assertNull(fragment(main, Home2MoreBannerFg.class));
    }
}
