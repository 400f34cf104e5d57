/*
 * Drives the app's start under Robolectric, from the launcher to the main screen, and the
 * agreement dialog's two buttons. The first test follows the intent that SplashActivity starts
 * into MainActivity. It then checks the dialogs shown on start, which fragment each bottom tab
 * shows, and that listed texts match the JSON that answer returns for the server's paths. The
 * other two tests build MainActivity directly and press agree or decline in the agreement dialog,
 * which agreementDialog finds among all dialogs shown so far. TABS and TAB_FRAGMENTS are read
 * index by index, so the two arrays must stay the same length and order.
 */
package com.bravato.gaokao.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.dialog.NoticeDg;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.fragment.Home5Fg;
import com.bravato.gaokao.fragment.VolunteerHomeFra;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends JobTest {
    private static final int[] TABS = {R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5};
    /**
     * The fragment class expected for the tab at the same index of TABS; the fourth tab is
     * VolunteerHomeFra, not a class of the Home series.
     */
    private static final Class<?>[] TAB_FRAGMENTS = {Home1Fg.class, Home2Fg.class, Home3Fg.class, VolunteerHomeFra.class, Home5Fg.class};

    @Test
    public void launcherOpensMainWithDialogsAndFiveTabsShowingTheServersAnswers() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // SplashActivity must start MainActivity and finish itself; that same intent then builds
        // MainActivity, so whatever it carries reaches it.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();

        Dialog agreement = agreementDialog();
        assertTrue(agreement.isShowing());
        // Not cancelable, so the user cannot dismiss the agreement without choosing one of its
        // buttons.
        assertFalse(shadowOf(agreement).isCancelable());

        NoticeDg notice = fragment(main, NoticeDg.class);
        assertNotNull("notice dialog not shown", notice);
        assertTrue(notice.getDialog().isShowing());
        JsonObject noticeData = answer("apiv2/MessageCenter/getNotice.json").getAsJsonObject("data");
        // The notice dialog's tv1 must show the title from the data object of the getNotice
        // answer.
        assertEquals(noticeData.get("title").getAsString(), notice.binding.tv1.getText().toString());

        // getLatestAlertDialog is null only if no AlertDialog was shown in this test, so any
        // update prompt fails it.
        assertNull("update offered though the server's latest version is the app's", ShadowAlertDialog.getLatestAlertDialog());

        assertEquals(5, main.binding.navigation.getMenu().size());
        for (int i = 0; i < TABS.length; i++) {
            main.binding.navigation.setSelectedItemId(TABS[i]);
            settle();
            List<Fragment> shown = new ArrayList<>();
            // Fragments of other tabs may still sit in the manager, so only one in flFragment that
            // is both added and visible counts; exactly one must pass for each tab.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.getId() == R.id.flFragment && f.isAdded() && f.isVisible()) shown.add(f);
            }
            assertEquals("tab " + (i + 1), 1, shown.size());
            assertEquals("tab " + (i + 1), TAB_FRAGMENTS[i], shown.get(0).getClass());
        }

        // Each news title in the CareerPlanning index answer must appear among the texts of
        // Home1Fg's uv; extra listed texts do not fail the check.
        List<String> listed = texts(fragment(main, Home1Fg.class).uv);
        for (JsonElement news : answer("apiv2/CareerPlanning/index.json").getAsJsonObject("data").getAsJsonArray("news")) {
            String title = news.getAsJsonObject().get("title").getAsString();
            assertTrue(title + " not listed in " + listed, listed.contains(title));
        }
    }

    @Test
    public void agreeingStoresTheAgreementAndALaterStartDoesNotAskAgain() {
        // Every test gets its own application, so the agreement dialog is shown again here.
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog agreement = agreementDialog();

        agreement.findViewById(R.id.tongti).performClick();
        // Pressing tongti must store 1 under "agreement", where 0 is the default read when nothing
        // is stored, and close the dialog.
        assertEquals(1, SharedPreferencesUtil.getSP().getInt("agreement", 0));
        assertFalse(agreement.isShowing());

        // The first start's dialogs stay in the shown list, so only those shown after this count,
        // by the second start, are searched for a tongti view.
        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        for (Dialog d : ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size())) {
            assertNull("agreement asked again", d.findViewById(R.id.tongti));
        }
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        agreementDialog().findViewById(R.id.noTongyi).performClick();
        // Declining must finish MainActivity.
        assertTrue(main.isFinishing());
    }

    /**
     * Returns the first shown dialog holding a tongti view, and throws AssertionError when there
     * is none, so a missing agreement fails with a message rather than a null dereference.
     */
    private static Dialog agreementDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.tongti) != null) return d;
        }
        throw new AssertionError("agreement dialog not shown");
    }
}
