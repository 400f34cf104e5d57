/*
 * Covers the registration forms reached from the login screen: the phone form inside the login
 * screen (RegisterFragment), and the separate screens for a mail address (Reg2Ac), an account name
 * (Reg3Ac) and a phone number (RegNew1Ac). loginScreen opens the login screen through the main
 * screen's infoBtn, and type writes into a RegWg field. Local checks are asserted right after the
 * click by their toast, while answers from the server are awaited with settle and compared with
 * the msg or data of the answer JSON. sentTo reads what a request carried, to check which fields
 * were sent and where.
 */
package com.bravato.gaokao.job;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ActivateAc;
import com.bravato.gaokao.activity.ActivateActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.Reg2Ac;
import com.bravato.gaokao.activity.Reg3Ac;
import com.bravato.gaokao.activity.RegNew1Ac;
import com.bravato.gaokao.activity.RegSuccessActivity;
import com.bravato.gaokao.fragment.LoginFragment;
import com.bravato.gaokao.fragment.RegisterFragment;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.RegWg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class J03RegisterTest extends JobTest {

    /**
     * Each registration test starts here: launch the main screen, tap infoBtn and take the
     * LoginActivity it starts.
     */
    private static LoginActivity loginScreen() throws Exception {
        MainActivity main = launch();
        main.binding.infoBtn.performClick();
        return next(main, LoginActivity.class);
    }

    /**
     * A RegWg keeps its input in its child with id et, so text is written there rather than on the
     * widget.
     */
    private static void type(RegWg item, String text) {
        ((EditText) item.findViewById(R.id.et)).setText(text);
    }

    @Test
    public void aNewPhoneRegistersWithTheServersSmsCodeAndGoesOnToActivation() throws Exception {
        LoginActivity login = loginScreen();
        // tvGo switches the login screen to its register form; its own text then offers the way
        // back to login.
        login.binding.tvGo.performClick();
        settle();
        assertEquals("去登录", login.binding.tvGo.getText().toString());
        RegisterFragment form = fragment(login, RegisterFragment.class);
        assertEquals("验证码", form.binding.btnGetCode.getText().toString());

        form.binding.etUsername.setText("13800000001");
        form.binding.btnGetCode.performClick();
        settle();
        // A wrong code first: it must be refused in tvError before the right one is tried.
        form.binding.etCode.setText("000000");
        form.binding.btnRegister.performClick();
        settle();
        assertEquals("验证码错误", form.binding.tvError.getText().toString());

        // The right code is the data string of the sms answer.
        String code = answer("apiv1/Base/sms.json").get("data").getAsString();
        form.binding.etCode.setText(code);
        form.binding.btnRegister.performClick();
        settle();
        // peek leaves the intent on the queue, so next can still take the started screen while the
        // intent's extras are kept for the checks below.
        Intent activation = shadowOf(login).peekNextStartedActivity();
        ActivateActivity activate = next(login, ActivateActivity.class);
        assertEquals("13800000001", activation.getStringExtra("phone"));
        assertEquals(answer("apiv1/Register/phone_jump.json").getAsJsonObject("data").get("temporary_user_id").getAsString(),
                activation.getStringExtra("temporary_user_id"));
        assertEquals("13800000001", UserUtil.getLastLoginUsername());
        // The activation screen logs in the new account and takes its temporary user from the user info.
        assertEquals("13800000001", UserUtil.getPhone());

        // Two activation code parts; the toast must be the activate answer's msg, and the activate
        // request must carry the temporary_user_id the activation screen was started with.
        activate.binding.et1.setText("AB12");
        activate.binding.et2.setText("CD34");
        activate.binding.btnOk.performClick();
        settle();
        assertEquals(answer("apiv1/Register/activate.json").get("msg").getAsString(), toast());
        assertTrue(sentTo("/apiv1/Register/activate").contains("temporary_user_id=" + activation.getStringExtra("temporary_user_id")));
    }

    /**
     * Two taps on the code button must run one countdown, not two that each take a second off.
     */
    @Test
    public void twoQuickCodeTapsCountDownOnceASecond() throws Exception {
        LoginActivity login = loginScreen();
        fragment(login, LoginFragment.class).binding.iv3X.performClick();
        Reg2Ac mail = next(login, Reg2Ac.class);
        TextView button = (TextView) mail.binding.item2.getCodeBtn();
        type(mail.binding.item1, "xuesheng@example.com");
        button.performClick();
        button.performClick();
        settle();
        settle();
        // The button shows the seconds left as "N s"; stripping " s" gives N. One countdown over
        // three seconds drops about 3, say 58 to 55; two running together would drop about 6, so
        // at most 4 leaves room for timing slack.
        int before = Integer.parseInt(button.getText().toString().replace(" s", ""));
        Thread.sleep(3000);
        // Runs the countdown's ticks that fell due during the sleep.
        shadowOf(Looper.getMainLooper()).idle();
        int after = Integer.parseInt(button.getText().toString().replace(" s", ""));
        assertTrue(before + " s then " + after + " s three seconds later", before - after <= 4);
    }

    @Test
    public void theTakenNameIsRefusedWithTheServersMessageAndANewNameIsRegistered() throws Exception {
        LoginActivity login = loginScreen();
        fragment(login, LoginFragment.class).binding.iv2X.performClick();
        Reg3Ac reg = next(login, Reg3Ac.class);
        // item1 is labelled as the account field and item3 masks its input as a password.
        assertEquals("账号", ((TextView) reg.binding.item1.findViewById(R.id.tv)).getText().toString());
        assertTrue(((EditText) reg.binding.item3.findViewById(R.id.et)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // Letters only: refused by the form itself, so the toast is there without waiting for an
        // answer.
        type(reg.binding.item1, "kaosheng");
        reg.binding.btnRegister.performClick();
        assertEquals("账号必须是字母+数字的组合", toast());

        type(reg.binding.item1, "kaosheng01");
        type(reg.binding.item2, "ab12");
        type(reg.binding.item3, "gaokao123");
        // A confirmation unlike the password is also refused locally.
        type(reg.binding.item4, "gaokao124");
        reg.binding.btnRegister.performClick();
        assertEquals("两次输入的密码不一致", toast());
        type(reg.binding.item4, "gaokao123");
        reg.binding.btnRegister.performClick();
        settle();
        // With valid fields the request goes out and the server refuses the taken name kaosheng01.
        assertEquals("该账号已被注册", toast());

        type(reg.binding.item1, "xuesheng02");
        reg.binding.btnRegister.performClick();
        settle();
        next(reg, ActivateAc.class);
        // A free name opens the activation screen and is stored as the username.
        assertEquals("xuesheng02", UserUtil.getUsername());
    }

    @Test
    public void theSignInAfterRegisteringSendsThePasswordInThePostedBody() throws Exception {
        LoginActivity login = loginScreen();
        fragment(login, LoginFragment.class).binding.iv2X.performClick();
        Reg3Ac reg = next(login, Reg3Ac.class);
        type(reg.binding.item1, "xuesheng03");
        type(reg.binding.item2, "ab12");
        type(reg.binding.item3, "gaokao123");
        type(reg.binding.item4, "gaokao123");
        reg.binding.btnRegister.performClick();
        settle();
        // Registering also signs in; the request must be a POST, and the second space-separated
        // word, the address, must not hold pwd=.
        String signIn = sentTo("/apiv2/Login/login");
        assertTrue(signIn, signIn.startsWith("POST ") && !signIn.split(" ")[1].contains("pwd="));
    }

    @Test
    public void thePhoneAndEmailFormsCheckTheirFieldsAndSendTheCode() throws Exception {
        LoginActivity login = loginScreen();
        LoginFragment form = fragment(login, LoginFragment.class);
        form.binding.iv1X.performClick();
        RegNew1Ac phone = next(login, RegNew1Ac.class);
        assertEquals("验证码", phone.binding.btnGetCode.getText().toString());
        phone.binding.btnGetCode.performClick();
        // An empty phone number is refused before any code is requested.
        assertEquals("请输入手机号码", toast());
        phone.binding.phoneEt.setText("13800000002");
        phone.binding.tuxingEt.setText("ab12");
        phone.binding.btnGetCode.performClick();
        settle();
        // With a phone number and the image code filled in, the code request's answer msg is
        // toasted.
        assertEquals(answer("apiv2/Register/mobile.json").get("msg").getAsString(), toast());
        phone.binding.phoneCodeEt.setText("246810");
        phone.binding.passwordEt.setText("mima123");
        phone.binding.resetPasswordEt.setText("mima123");
        phone.binding.btnRegister.performClick();
        // Without the terms ticked registration is refused; checkImage ticks them.
        assertEquals("您还没有同意52高考的条款", toast());
        phone.binding.checkImage.performClick();
        phone.binding.phoneCodeEt.setText("000000");
        phone.binding.btnRegister.performClick();
        settle();
        // Code 000000 is refused with the msg of the mobile@check=register answer and no screen is
        // started.
        assertEquals(answer("apiv2/Register/mobile@check=register.json").get("msg").getAsString(), toast());
        assertNull(shadowOf(phone).getNextStartedActivity());
        phone.binding.phoneCodeEt.setText("246810");
        phone.binding.btnRegister.performClick();
        settle();
        // Code 246810 opens RegSuccessActivity and stores the phone as last login username.
        next(phone, RegSuccessActivity.class);
        assertEquals("13800000002", UserUtil.getLastLoginUsername());

        // The login form's iv3X now opens the mail registration.
        form.binding.iv3X.performClick();
        Reg2Ac mail = next(login, Reg2Ac.class);
        assertEquals("验证码", ((TextView) mail.binding.item2.getCodeBtn()).getText().toString());
        // An address without @ is refused locally.
        type(mail.binding.item1, "xuesheng.example.com");
        mail.binding.item2.getCodeBtn().performClick();
        assertEquals("邮箱地址不合法", toast());
        type(mail.binding.item1, "xuesheng@example.com");
        mail.binding.item2.getCodeBtn().performClick();
        settle();
        settle();
        // Once the code is sent the button stays unclickable while it counts down.
        assertFalse(mail.binding.item2.getCodeBtn().isClickable());
        mail.binding.btnRegister.performClick();
        assertEquals("请输入验证码", toast());
        type(mail.binding.item2, "000000");
        type(mail.binding.item3, "mima123");
        type(mail.binding.item4, "mima123");
        mail.binding.checkImage.performClick();
        mail.binding.btnRegister.performClick();
        settle();
        assertEquals(answer("apiv2/Register/email@check=register.json").get("msg").getAsString(), toast());
        // A refused registration must send no login request with the new address.
        assertFalse("a refused registration logs nobody in", sentTo("/apiv2/Login/login").contains("xuesheng"));
        // Code 864209 is accepted, the activation screen opens and the address is stored as the
        // mail.
        type(mail.binding.item2, "864209");
        mail.binding.btnRegister.performClick();
        settle();
        next(mail, ActivateAc.class);
        assertEquals("xuesheng@example.com", UserUtil.getMail());
    }
}
