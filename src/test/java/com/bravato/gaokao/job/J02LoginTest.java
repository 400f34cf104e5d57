/*
 * Follows one user through login and logout, from the main screen's infoBtn to the login form and
 * back. A refused password must keep the user logged out and show the refusal in tvError. A
 * password with spaces around it must log in, store the username and trimmed password, and start a
 * new main screen. Logging out from the user page, after confirming, must clear the login and
 * bring back the logged-out label.
 */
package com.bravato.gaokao.job;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.LoginFragment;
import com.bravato.gaokao.util.UserUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J02LoginTest extends JobTest {

    @Test
    public void aRefusedLoginShowsTheServersMessageTheStandInUserLogsInAndLogsOutFromTheUserPage() throws Exception {
        MainActivity main = launch();
        // The logged-out label of infoBtn, checked again at the end after logout.
        assertEquals("登录/注册", main.binding.infoBtn.getText().toString());
        main.binding.infoBtn.performClick();
        LoginActivity login = next(main, LoginActivity.class);
        LoginFragment form = fragment(login, LoginFragment.class);

        form.binding.etUsername.setText("kaosheng01");
        form.binding.etPassword.setText("wrong-password");
        form.binding.btnLogin.performClick();
        settle();
        assertEquals("用户名或密码错误", form.binding.tvError.getText().toString());
        assertFalse(UserUtil.isLogin());

        // Surrounding spaces: the stored password is asserted without them, so the form must trim
        // it.
        form.binding.etPassword.setText(" gaokao123 ");
        form.binding.btnLogin.performClick();
        settle();
        JsonObject user = answer("apiv2/Login/login.json").getAsJsonObject("data");
        assertTrue(UserUtil.isLogin());
        // The stored user id must equal data.user_id of the login answer.
        assertEquals(user.get("user_id").getAsString(), UserUtil.getUser_id());
        assertEquals("kaosheng01", UserUtil.getLastLoginUsername());
        assertEquals("gaokao123", UserUtil.getLastLoginPassword());
        assertTrue(login.isFinishing());

        // After login a new MainActivity is started, and its infoBtn must show the logged-in
        // label.
        MainActivity loggedIn = next(login, MainActivity.class);
        assertEquals("升级学习卡", loggedIn.binding.infoBtn.getText().toString());
        fragment(loggedIn, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc page = next(loggedIn, UserDetailAc.class);
        // The greeting is built from the answer's id field, not its user_id.
        assertEquals("您好，" + user.get("id").getAsString(), page.binding.ic1.tvName.getText().toString());

        // Logout asks first; the newest dialog's positive button confirms it.
        page.binding.ivLogout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(UserUtil.isLogin());
        assertTrue(page.isFinishing());
        // onResume is called by hand on the earlier main screen so its label is read again after
        // the logout.
        loggedIn.onResume();
        assertEquals("登录/注册", loggedIn.binding.infoBtn.getText().toString());
    }
}
