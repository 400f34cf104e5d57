/*
 * Robolectric tests of CheckLoginUtil, whose constructor alone starts the check. Each test may
 * first store login data. It then builds CheckLoginUtil on a bare Activity with a number and the
 * Check callback. Finally it asserts whether the callback ran and which activity, if any, was
 * started. With no stored login the user is sent to LoginActivity. user_type 4 passes with 0 but
 * goes to BuyCardActivity with 28, and user_type 65 passes with 28.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.content.Intent;

import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.bean.LoginBeanX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CheckLoginUtilTest {
    private Activity activity;
    /**
     * JUnit creates a fresh instance for every test method, so ran starts false each time and
     * turns true only if the Check is run.
     */
    private boolean ran;
    private final CheckLoginUtil.Check check = new CheckLoginUtil.Check() {
        @Override
        public void run() {
            ran = true;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void logIn(String userType) {
        // Only user_type varies between tests; the JSON is parsed by GsonUtil and stored through
        // UserUtil.
        UserUtil.setUserData(GsonUtil.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "{\"token\":\"t-1001\",\"user_id\":\"1001\",\"school_id\":\"1\",\"user_type\":\"" + userType + "\"}}", LoginBeanX.class));
    }

    private String nextActivity() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null means no activity was started, which the tests read as no redirect.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void aUserNotLoggedInIsSentToLogin() {
        new CheckLoginUtil(activity, 0, check);

        assertFalse(ran);
        assertEquals(LoginActivity.class.getName(), nextActivity());
    }

    @Test
    public void aLoggedInUserPassesTheLoginOnlyCheck() {
        logIn("4");

        new CheckLoginUtil(activity, 0, check);

        assertTrue(ran);
        assertNull(nextActivity());
    }

    @Test
    public void aUserWithoutACardIsRefusedAPaidModuleAndSentToBuyOne() {
        logIn("4");

        new CheckLoginUtil(activity, 28, check);

        assertFalse(ran);
        assertEquals(BuyCardActivity.class.getName(), nextActivity());
    }

    @Test
    public void aMemberOpensAPaidModule() {
        logIn("65");

        new CheckLoginUtil(activity, 28, check);

        assertTrue(ran);
        assertNull(nextActivity());
    }
}
