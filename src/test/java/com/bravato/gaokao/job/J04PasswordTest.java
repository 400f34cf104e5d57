/*
 * Walks the forgotten-password flow from the main screen into the password screen and checks both
 * of its stages. The first test requests a code for a known phone and types back the code from the
 * recorded answer. It then gets through the two local password checks and expects a success toast
 * and the screen closing. The second test covers three refusals: a malformed number refused before
 * any request, a number whose answer carries an error msg, and a wrong code that never reaches the
 * change form.
 */
package com.bravato.gaokao.job;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PasswordActivity;
import com.bravato.gaokao.fragment.ChangePwFragment;
import com.bravato.gaokao.fragment.ForgetFragment;
import com.bravato.gaokao.fragment.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J04PasswordTest extends JobTest {

    /**
     * Builds the route every test here starts from: main screen, info button to login, the forget
     * link to PasswordActivity. Each next() call takes the activity started by the previous
     * screen.
     */
    private static PasswordActivity passwordScreen() throws Exception {
        MainActivity main = launch();
        main.binding.infoBtn.performClick();
        LoginActivity login = next(main, LoginActivity.class);
        fragment(login, LoginFragment.class).binding.tvForget.performClick();
        return next(login, PasswordActivity.class);
    }

    @Test
    public void theSmsCodeOpensTheNewPasswordFormWhichSetsTheNewPassword() throws Exception {
        PasswordActivity screen = passwordScreen();
        ForgetFragment forget = fragment(screen, ForgetFragment.class);
        // Before any request the code button shows its idle label.
        assertEquals("验证码", forget.binding.btnGetCode.getText().toString());
        forget.binding.etUsername.setText("13800000001");
        forget.binding.btnGetCode.performClick();
        settle();
        // The code typed back is the "data" field of the recorded answer for this phone, so the
        // test depends on no fixed value.
        forget.binding.etCode.setText(answer("apiv2/Passport/sendRetrievePasswordCode@phone=13800000001.json").get("data").getAsString());
        forget.binding.btnGo.performClick();
        settle();

        // ChangePwFragment lives in the same PasswordActivity and replaces ForgetFragment. The
        // phone entered on the first stage must survive in the shared screen model.
        ChangePwFragment change = fragment(screen, ChangePwFragment.class);
        assertTrue(change.isVisible());
        assertFalse(forget.isVisible());
        assertEquals("13800000001", screen.model.phone);
        // The two entries differ while each is 10 characters long, so only the mismatch message
        // can appear.
        change.binding.etPassword1.setText("xinmima456");
        change.binding.etPassword2.setText("xinmima457");
        change.binding.btnOk.performClick();
        assertEquals("两次输入的密码不一致", change.binding.tvError.getText().toString());
        // "xin56" is 5 characters, one short of the 6 to 15 range, and both boxes match, so the
        // length message is expected.
        change.binding.etPassword1.setText("xin56");
        change.binding.etPassword2.setText("xin56");
        change.binding.btnOk.performClick();
        assertEquals("请输入 6-15 位的密码", change.binding.tvError.getText().toString());
        // Matching 10-character passwords pass both local checks. Only this click needs settle(),
        // because only it sends a request.
        change.binding.etPassword1.setText("xinmima456");
        change.binding.etPassword2.setText("xinmima456");
        change.binding.btnOk.performClick();
        settle();
        assertEquals("修改成功，请使用新密码登录", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWrongPhoneAnUnboundPhoneAndAWrongCodeAreRefused() throws Exception {
        PasswordActivity screen = passwordScreen();
        ForgetFragment forget = fragment(screen, ForgetFragment.class);
        // "1380000" has only 7 digits and is refused locally, so the error is read right after the
        // click, with no settle().
        forget.binding.etUsername.setText("1380000");
        forget.binding.btnGetCode.performClick();
        assertEquals("请输入正确的手机号码", forget.binding.tvError.getText().toString());
        forget.binding.etUsername.setText("13800000009");
        forget.binding.btnGetCode.performClick();
        settle();
        // The expected text is the msg of the answer recorded without a phone parameter, which the
        // unbound number 13800000009 receives.
        assertEquals(answer("apiv2/Passport/sendRetrievePasswordCode.json").get("msg").getAsString(), forget.binding.tvError.getText().toString());

        forget.binding.etUsername.setText("13800000001");
        forget.binding.btnGetCode.performClick();
        settle();
        // "000000" is typed in place of the code from the answer, so the verification fails.
        forget.binding.etCode.setText("000000");
        forget.binding.btnGo.performClick();
        settle();
        assertEquals("验证码错误", forget.binding.tvError.getText().toString());
        // A null fragment means the change form was never added.
        assertEquals(null, fragment(screen, ChangePwFragment.class));
    }
}
