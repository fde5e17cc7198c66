/*
 * Drives the sign-in screens from the main screen's Me tab against the test server inherited from
 * AppTestBase, asserting toasts, button states and what the app stores. openWechatLogin reaches
 * the sign-in screen that the other routes start from, and clickDescribed returns its activity so
 * calls can be chained into TestApp.follow. signIn runs the whole SMS flow for use by other tests.
 * The tests check the number and code validation, the missing-WeChat path and the one-tap
 * fallback.
 */
package com.raltenia.module_sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.raltenia.app.AppTestBase;
import com.raltenia.app.TestApp;
import com.raltenia.library_mvvm.utils.SPUtils;
import com.raltenia.module_main.MainScreenTest;
import com.raltenia.module_main.ui.activity.MainActivity;
import com.raltenia.module_sign.ui.activity.LoginActivity;
import com.raltenia.module_sign.ui.activity.NativeLoginActivity;
import com.raltenia.module_sign.ui.activity.WeChatLoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test here runs with a 1200dp screen-height qualifier.
 */
@Config(qualifiers = "h1200dp")
public class SignInTest extends AppTestBase {

    /** From the Me tab's sign-in prompt to the screen every "please sign in" leads to. */
    static Activity openWechatLogin(MainActivity main) {
        MainScreenTest.tab(main, "Me");
        String prompt = main.getString(com.raltenia.library_res.R.string.mine_go_to_login_register);
        TestApp.waitFor(() -> TestApp.findText(main, prompt) != null);
        // The click goes to the prompt text's parent view rather than to the text itself.
        TestApp.click((View) TestApp.findText(main, prompt).getParent());
        Activity wechat = TestApp.follow(main);
        assertTrue(wechat instanceof WeChatLoginActivity);
        return wechat;
    }

    /** Signs in by SMS code through the app's screens, from the main screen; returns to it signed in. */
    public static void signIn(MainActivity main, String phone) {
        // Chains the sign-in screen, its "Code login" control and the activity that control opens.
        Activity login = TestApp.follow(clickDescribed(openWechatLogin(main), "Code login"));
        TestApp.type(TestApp.findHint(login, login.getString(com.raltenia.library_res.R.string.login_please_enter_mobile_number)), phone);
        TestApp.click(login.findViewById(R.id.tv_login_send_verification_code));
        // The code is only read after the server reports one for this number, so typing never
        // races the request.
        TestApp.waitFor(() -> server.smsCode(phone) != null);
        // The agreement is ticked before the code is typed and submitted.
        TestApp.click(TestApp.findText(login, login.getString(com.raltenia.library_res.R.string.login_signing_in_means_that_you_have_agreed)));
        TestApp.type(login.findViewById(R.id.ed_login_send_verification_code), server.smsCode(phone));
        TestApp.click(login.findViewById(R.id.btn_login_action));
        // A finishing login screen is the sign of success; waiting here hands control back to the
        // main screen.
        TestApp.waitFor(login::isFinishing);
    }

    static Activity clickDescribed(Activity activity, String description) {
        TestApp.click(TestApp.findDescribed(activity, description));
        return activity;
    }

    @Test
    public void smsSignInChecksTheNumberAndCodeAndShowsTheUserOnTheMeTab() throws Exception {
        MainActivity main = MainScreenTest.openMain();
        Activity login = TestApp.follow(clickDescribed(openWechatLogin(main), "Code login"));
        assertTrue(login instanceof LoginActivity);
        TextView phone = TestApp.findHint(login, login.getString(com.raltenia.library_res.R.string.login_please_enter_mobile_number));
        View send = login.findViewById(R.id.tv_login_send_verification_code);

        // "2380000" has seven digits, and with it the send control stays unclickable.
        TestApp.type(phone, "2380000");
        assertFalse("a wrong number cannot ask for a code", send.isClickable());
        // With an empty number the control is clicked anyway, and a toast asks for the number.
        TestApp.type(phone, "");
        TestApp.click(send);
        assertEquals(login.getString(com.raltenia.library_res.R.string.login_please_enter_mobile_number), ShadowToast.getTextOfLatestToast());

        TestApp.type(phone, "13800000001");
        assertTrue(send.isClickable());
        TestApp.click(send);
        TestApp.waitFor(() -> server.smsCode("13800000001") != null);
        // One simulated second into the countdown the label reads "Resend (" and the control
        // refuses clicks.
        TestApp.advance(1000);
        assertFalse("the code cannot be asked for again during the countdown", send.isClickable());
        assertTrue(((TextView) send).getText().toString().startsWith("Resend ("));

        TestApp.click(TestApp.findText(login, login.getString(com.raltenia.library_res.R.string.login_signing_in_means_that_you_have_agreed)));
        // Submitting with no code yet gives a toast asking for the code.
        TestApp.click(login.findViewById(R.id.btn_login_action));
        assertEquals(login.getString(com.raltenia.library_res.R.string.login_please_enter_verification_code), ShadowToast.getTextOfLatestToast());

        String code = server.smsCode("13800000001");
        // Keeps the first five characters and swaps the last, so the code always differs from the
        // real one: "123450" becomes "123451" and "123456" becomes "123450".
        TestApp.type(login.findViewById(R.id.ed_login_send_verification_code), code.substring(0, 5) + (code.endsWith("0") ? "1" : "0"));
        TestApp.click(login.findViewById(R.id.btn_login_action));
        // The refusal comes back from the server, so the test waits for the toast instead of
        // asserting at once.
        TestApp.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse("a wrong code is refused with the server's message", login.isFinishing());

        TestApp.type(login.findViewById(R.id.ed_login_send_verification_code), server.smsCode("13800000001"));
        TestApp.click(login.findViewById(R.id.btn_login_action));
        TestApp.waitFor(login::isFinishing);
        // Success is also checked in SharedPreferences: the stored user info must hold an access
        // token.
        assertTrue(SPUtils.getInstance().getString("login_user_info").contains("accessToken"));
        // The Me tab of the original main screen must then show the signed-in user's texts.
        TestApp.waitFor(() -> TestApp.findText(main, "用户0001") != null && TestApp.findText(main, "剩余3次") != null);
    }

    @Test
    public void wechatSignInSaysWechatIsMissingAndKeepsTheOtherWaysOpen() throws Exception {
        Activity wechat = openWechatLogin(MainScreenTest.openMain());
        TestApp.click(TestApp.findText(wechat, wechat.getString(com.raltenia.library_res.R.string.login_signing_in_means_that_you_have_agreed)));
        TestApp.click(wechat.findViewById(R.id.btn_login_action));
        // With no WeChat client on the test device, the login button only shows a toast.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(wechat.isFinishing());
        assertNotNull(TestApp.findDescribed(wechat, "Code login"));
    }

    @Test
    public void oneTapSignInIsNotAvailableHereAndFallsBackToSmsSignIn() throws Exception {
        Activity wechat = openWechatLogin(MainScreenTest.openMain());
        Activity oneTap = TestApp.follow(clickDescribed(wechat, "One-tap login"));
        assertTrue(oneTap instanceof NativeLoginActivity);
        // Letting the looper idle lets the one-tap screen finish itself and start the SMS login
        // screen that follow then returns.
        TestApp.idle();
        assertTrue(oneTap.isFinishing());
        assertTrue(TestApp.follow(oneTap) instanceof LoginActivity);
    }
}
