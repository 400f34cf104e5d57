/*
 * Exercises the account safety page, which shows whether the account name, phone, mail, password
 * and security question are set, with open rows leading to a screen that binds or changes one of
 * them. safePage reaches the page from the user page and builds it itself from the intent that
 * page started, keeping its controller so comeBack can pause and resume it and its reload shows
 * what a sub-screen just saved. The tests check refusals, where a screen stays open, and accepted
 * answers, where it closes. The last test registers a new phone account instead of logging in, so
 * the account name starts unbound.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ActivateActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.SafeActivity;
import com.bravato.gaokao.activity.SafeEmailActivity;
import com.bravato.gaokao.activity.SafeEncryptedActivity;
import com.bravato.gaokao.activity.SafeMobileActivity;
import com.bravato.gaokao.activity.SafePwActivity;
import com.bravato.gaokao.activity.SafeUserActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.dialog.SecurityTopicDialogFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.RegisterFragment;
import com.bravato.gaokao.util.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J11SafetyTest extends JobTest {

    /** The safety page, kept to come back to it when a screen that it opened closes. */
    private ActivityController<SafeActivity> safeController;

    /**
     * Logs in first; the overload below takes a main screen that is already there, as after a
     * registration.
     */
    private SafeActivity safePage() throws Exception {
        logIn();
        return safePage(launch());
    }

    private SafeActivity safePage(MainActivity main) throws Exception {
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc page = next(main, UserDetailAc.class);
        page.binding.ic4.iv10.performClick();
        // The user page only asks for SafeActivity to start; the test checks the intent's target
        // and builds the activity from that same intent, so any extras reach it.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(SafeActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the page loads the user info as it does when
        // opened.
        safeController = Robolectric.buildActivity(SafeActivity.class, intent).setup();
        settle();
        return safeController.get();
    }

    /** Back on the safety page, which reloads the user info. */
    private void comeBack() throws Exception {
        // Pausing and resuming runs the page's resume step, which reloads the user info; settle
        // waits for that load to land.
        safeController.pause().resume();
        settle();
    }

    /**
     * Every row is the same layout, with its label in tvKey, a shown value in tvValue and, on
     * entry screens, an input in etValue.
     */
    private static String value(View item) {
        return ((TextView) item.findViewById(R.id.tvValue)).getText().toString();
    }

    private static void type(View item, String text) {
        ((EditText) item.findViewById(R.id.etValue)).setText(text);
    }

    /** A tap reaches only a row that the page left clickable. */
    private static void tap(View item) {
        // Bound rows are left unclickable, so failing here means the page treated the row as
        // already bound.
        assertTrue(item.isClickable());
        item.performClick();
    }

    @Test
    public void theSafetyPageShowsTheBoundItemsAndBindsAPhoneWithTheSmsCode() throws Exception {
        SafeActivity safe = safePage();
        // The account row shows the account from the user info and cannot be tapped, since an
        // account is already bound.
        assertEquals(answer("apiv2/User/get_user_info.json").getAsJsonObject("data").get("account").getAsString(), value(safe.binding.itemId));
        assertFalse(safe.binding.itemId.isClickable());
        assertEquals("未绑定手机号", value(safe.binding.itemPhone));
        assertEquals("修改密码", ((TextView) safe.binding.itemPw.findViewById(R.id.tvKey)).getText().toString());

        tap(safe.binding.itemPhone);
        SafeMobileActivity mobile = next(safe, SafeMobileActivity.class);
        mobile.binding.btnOk.performClick();
        assertEquals("请输入手机号", toast());
        type(mobile.binding.itemPhone, "13800000001");
        // The code is asked for first; the sms answer's data is the code used below for the
        // accepted bind.
        mobile.binding.btnGetCode.performClick();
        settle();
        // A wrong code is refused: the bind answer's msg is shown and the screen stays open.
        type(mobile.binding.itemGetCode, "000000");
        mobile.binding.btnOk.performClick();
        settle();
        assertEquals(answer("apiv1/User/bin_phone.json").get("msg").getAsString(), toast());
        assertFalse(mobile.isFinishing());

        type(mobile.binding.itemGetCode, answer("apiv1/Base/sms.json").get("data").getAsString());
        mobile.binding.btnOk.performClick();
        settle();
        assertEquals(answer("apiv1/User/bin_phone@code=246810.json").get("msg").getAsString(), toast());
        // Once bound, the phone is saved locally, and the reloaded safety page shows it and locks
        // the row.
        assertEquals("13800000001", UserUtil.getPhone());
        assertTrue(mobile.isFinishing());
        comeBack();
        assertEquals("13800000001", value(safe.binding.itemPhone));
        assertFalse(safe.binding.itemPhone.isClickable());
    }

    @Test
    public void thePasswordIsResetWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        SafeActivity safe = safePage();
        tap(safe.binding.itemPw);
        SafePwActivity pw = next(safe, SafePwActivity.class);
        // Asking for a code without a phone is refused, then submitting a phone without a code is
        // refused too.
        pw.binding.btnGetCode.performClick();
        assertEquals("请输入手机号", toast());
        pw.binding.etUsername.setText("13800000001");
        pw.binding.btnGo.performClick();
        assertEquals("请输入验证码", toast());
        pw.binding.etNewPw.setText("xinmima456");
        // 000000 brings the refusal of the plain reset answer; 246810 below brings the answer for
        // that code, after which the screen closes.
        pw.binding.etCode.setText("000000");
        pw.binding.btnGo.performClick();
        settle();
        assertEquals(answer("apiv1/RetrievePassword/reset.json").get("msg").getAsString(), toast());
        assertFalse(pw.isFinishing());
        pw.binding.etCode.setText("246810");
        pw.binding.btnGo.performClick();
        settle();
        assertEquals(answer("apiv1/RetrievePassword/reset@phone_code=246810.json").get("msg").getAsString(), toast());
        assertTrue(pw.isFinishing());
    }

    @Test
    public void theEmailIsBoundWithTheMailedCodeAndTheSecurityQuestionIsPickedFromTheServersList() throws Exception {
        SafeActivity safe = safePage();
        tap(safe.binding.itemMail);
        SafeEmailActivity mail = next(safe, SafeEmailActivity.class);
        type(mail.binding.itemEmail, "xuesheng@example.com");
        // Both fields are filled before the mail code is asked for.
        type(mail.binding.itemCode, "ab12");
        mail.binding.btnGetCode.performClick();
        settle();
        assertEquals(answer("apiv1/User/bin_mail_send_mail.json").get("msg").getAsString(), toast());
        // A wrong mail code keeps the screen open; 864209 below binds the mail and closes it.
        type(mail.binding.itemGetCode, "111111");
        mail.binding.btnOk.performClick();
        settle();
        assertEquals(answer("apiv1/User/bin_mail.json").get("msg").getAsString(), toast());
        type(mail.binding.itemGetCode, "864209");
        mail.binding.btnOk.performClick();
        settle();
        assertTrue(mail.isFinishing());
        comeBack();
        assertEquals("xuesheng@example.com", value(safe.binding.itemMail));
        assertFalse(safe.binding.itemMail.isClickable());

        tap(safe.binding.itemEncrypted);
        SafeEncryptedActivity question = next(safe, SafeEncryptedActivity.class);
        question.binding.itemQuestion.performClick();
        settle();
        SecurityTopicDialogFragment topics = fragment(question, SecurityTopicDialogFragment.class);
        // The expected title is entry 1 of the topic list, matching the row tapped at adapter
        // position 1.
        String second = answer("apiv1/Register/get_security_topic.json").getAsJsonArray("data").get(1).getAsJsonObject().get("title").getAsString();
        assertEquals(3, topics.binding.recycler.getAdapter().getItemCount());
        // The tap goes to linRoot inside the row, the view whose click picks the topic.
        topics.binding.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linRoot).performClick();
        settle();
        assertEquals(second, value(question.binding.itemQuestion));
        question.binding.btnOk.performClick();
        assertEquals("修改成功", toast());
    }

    @Test
    public void anAccountRegisteredByPhoneBindsAnAccountNameThatIsNotTaken() throws Exception {
        // No logIn here: a fresh account is registered by phone, so it starts with a phone but no
        // account name.
        MainActivity main = launch();
        main.binding.infoBtn.performClick();
        LoginActivity login = next(main, LoginActivity.class);
        login.binding.tvGo.performClick();
        settle();
        RegisterFragment form = fragment(login, RegisterFragment.class);
        form.binding.etUsername.setText("13800000003");
        form.binding.btnGetCode.performClick();
        settle();
        // The code from the sms answer is entered, so the registration is accepted.
        form.binding.etCode.setText(answer("apiv1/Base/sms.json").get("data").getAsString());
        form.binding.btnRegister.performClick();
        settle();
        // The activation screen that follows registration is skipped before going on to the safety
        // page.
        next(login, ActivateActivity.class).binding.tvSkip.performClick();
        settle();

        // The main screen launched before registering is reused to reach the safety page.
        SafeActivity safe = safePage(main);
        assertEquals("13800000003", value(safe.binding.itemPhone));
        assertEquals("未绑定账号", value(safe.binding.itemId));
        tap(safe.binding.itemId);
        SafeUserActivity user = next(safe, SafeUserActivity.class);
        user.binding.btnOk.performClick();
        assertEquals("请输入账号", toast());
        type(user.binding.itemUsername, "kaosheng01");
        type(user.binding.itemCode, "ab12");
        user.binding.btnOk.performClick();
        settle();
        // kaosheng01 is answered as taken, so that answer's msg shows and the screen stays open;
        // xuesheng11 below is accepted and closes it.
        assertEquals(answer("apiv1/User/bin_account@key=kaosheng01.json").get("msg").getAsString(), toast());
        assertFalse(user.isFinishing());
        type(user.binding.itemUsername, "xuesheng11");
        user.binding.btnOk.performClick();
        settle();
        assertEquals(answer("apiv1/User/bin_account.json").get("msg").getAsString(), toast());
        assertTrue(user.isFinishing());
        comeBack();
        assertEquals("xuesheng11", value(safe.binding.itemId));
        assertFalse(safe.binding.itemId.isClickable());
    }
}
