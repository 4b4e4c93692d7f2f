/*
 * Drives the registration and login screens in Robolectric the way a user would: it fills the
 * fields, taps the button, then reads the latest toast, the next started activity, whether the
 * screen is finishing, and the stored token and user record. The register and login helpers build
 * a new screen on each call, so every case starts with empty fields. A user registered earlier in
 * a test stays stored for later steps. A successful registration or login sets the token to the
 * phone number, so tests set it back to "" before checking a later step.
 */
package com.veldedex.app.ui.login;

import static com.veldedex.app.TestSupport.click;
import static com.veldedex.app.TestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.veldedex.app.R;
import com.veldedex.app.TestSupport;
import com.veldedex.app.app.App;
import com.veldedex.app.ui.login.activity.LoginMainActivity;
import com.veldedex.app.ui.login.activity.PhoneRegistbindActivity;
import com.veldedex.app.ui.main.activity.MainActivity;
import com.veldedex.app.utils.PasswordUtil;
import com.veldedex.app.web.MyWebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs on the JVM against Robolectric's Android framework, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterLoginTest {

    /**
     * Eleven digits starting with 1, the form the bad-phone rows below break.
     */
    private static final String PHONE = "13800138000";

    @Before
    public void setUp() throws Exception {
        // AntiShake keeps click times in a static map that outlives a test. Robolectric's clock
        // restarts at the same value in each test, so a stale entry would make the first click
        // look like a repeat within 500 ms, and that click would be dropped.
        TestSupport.forgetClicks();
    }

    /**
     * A plain intent leaves the screen in its default mode, phone registration.
     */
    private static PhoneRegistbindActivity register(boolean agree, String phone, String first, String second) {
        return register(new Intent(), agree, phone, first, second);
    }

    private static PhoneRegistbindActivity register(Intent intent, boolean agree, String phone, String first, String second) {
        // setup() runs create, start and resume, so the views exist before the fields are filled.
        PhoneRegistbindActivity activity = Robolectric.buildActivity(PhoneRegistbindActivity.class, intent).setup().get();
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(agree);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_first_pwd)).setText(first);
        ((EditText) activity.findViewById(R.id.et_sencord_pwd)).setText(second);
        // click idles a second first, so this tap is never within 500 ms of a previous one.
        click(activity.findViewById(R.id.tv_login));
        // Runs another half second of the main looper, so work the tap posted with a delay has run
        // before the caller asserts.
        idleFor(500);
        return activity;
    }

    private static LoginMainActivity login(String phone, String pwd) {
        LoginMainActivity activity = Robolectric.buildActivity(LoginMainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        // No extra idle here, so callers assert on what the tap ran directly.
        click(activity.findViewById(R.id.tv_login));
        return activity;
    }

    private static String token() {
        // Holds the phone after a successful registration or login, and "" otherwise, as the
        // asserts expect.
        return App.getAppComponent().preferencesHelper().getToken();
    }

    @Test
    public void registerFromLoginThenLogInWithThatPhone() {
        // Starts on the login screen to check its register link.
        LoginMainActivity loginScreen = Robolectric.buildActivity(LoginMainActivity.class).setup().get();
        click(loginScreen.findViewById(R.id.tv_regist));
        // getNextStartedActivity only records the intent, so the registration screen is built
        // separately below.
        assertEquals(PhoneRegistbindActivity.class.getName(),
                shadowOf(loginScreen).getNextStartedActivity().getComponent().getClassName());

        PhoneRegistbindActivity registScreen = register(true, PHONE, "secret1", "secret1");
        assertEquals("手机号注册", ((TextView) registScreen.findViewById(R.id.login_text)).getText().toString());
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // Registration also logs the user in: the token becomes the phone.
        assertEquals(PHONE, token());
        assertEquals(MainActivity.class.getName(),
                shadowOf(registScreen).getNextStartedActivity().getComponent().getClassName());
        // On success the screen starts MainActivity and finishes.
        assertTrue(registScreen.isFinishing());

        // Logs out by clearing the token, so the login below has to set it again.
        App.getAppComponent().preferencesHelper().setToken("");
        LoginMainActivity activity = login(PHONE, "secret1");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(PHONE, token());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registrationRefusesEachBadInput() {
        // Each row holds agreement, phone, first password, second password and the expected toast,
        // and breaks exactly one rule. For example, 23800138000 has eleven digits but starts with
        // 2, and 1380013800 starts with 1 but has only ten digits, so both fail the format check.
        Object[][] cases = {
                {false, PHONE, "a", "a", "请选择用户协议"},
                {true, "", "a", "a", "请输入手机号"},
                {true, "23800138000", "a", "a", "请输入正确手机号"},
                {true, "1380013800", "a", "a", "请输入正确手机号"},
                {true, PHONE, "", "a", "请输入密码"},
                {true, PHONE, "a", "", "再次输入密码"},
                {true, PHONE, "a", "b", "两次输入密码不一致"},
        };
        for (Object[] c : cases) {
            PhoneRegistbindActivity activity = register((Boolean) c[0], (String) c[1], (String) c[2], (String) c[3]);
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
            // A refused input keeps the screen open.
            assertFalse(activity.isFinishing());
        }
        // No row stored a user or set the token.
        assertNull(App.getAppComponent().realmHelper().getUserInfoByMobile(PHONE));
        assertEquals("", token());
    }

    @Test
    public void aPhoneRegistersOnlyOnce() {
        register(true, PHONE, "first1", "first1");
        App.getAppComponent().preferencesHelper().setToken("");
        // Same phone again with a different password.
        PhoneRegistbindActivity again = register(true, PHONE, "other2", "other2");
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals("", token());
        // The stored value is a salt:hash string, so it doesn't contain the typed text. It matches
        // first1 and not other2, so the refused attempt left it unchanged.
        String stored = App.getAppComponent().realmHelper().getUserInfoByMobile(PHONE).getPassword();
        assertFalse(stored.contains("first1"));
        assertTrue(PasswordUtil.matches("first1", stored));
        assertFalse(PasswordUtil.matches("other2", stored));
    }

    @Test
    public void changePasswordModeReplacesTheKnownPhonesPassword() {
        register(true, PHONE, "first1", "first1");
        App.getAppComponent().preferencesHelper().setToken("");
        // login_type 2 puts the screen in change-password mode for a phone that is already
        // registered.
        PhoneRegistbindActivity activity = register(new Intent().putExtra("login_type", 2), true, PHONE, "new3", "new3");
        assertEquals("修改密码", ((TextView) activity.findViewById(R.id.login_text)).getText().toString());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // The old password now fails and the new one works, so the stored hash was replaced.
        login(PHONE, "first1");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        login(PHONE, "new3");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginRefusesEmptyFieldsUnknownPhoneAndWrongPassword() {
        // One registered user makes the unknown-phone case and the wrong-password case give
        // different toasts.
        register(true, PHONE, "secret1", "secret1");
        App.getAppComponent().preferencesHelper().setToken("");
        // Each row holds phone, password and the expected toast; 13900139000 is well formed but
        // not registered.
        String[][] cases = {
                {"", "secret1", "请输入手机号"},
                {PHONE, "", "请输入密码"},
                {"13900139000", "secret1", "该手机号未注册"},
                {PHONE, "secret2", "密码错误"},
        };
        for (String[] c : cases) {
            LoginMainActivity activity = login(c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
        // None of the refused logins set the token.
        assertEquals("", token());
    }

    @Test
    public void agreementLinksOpenTheWebScreenAndLoginLinkGoesBack() {
        PhoneRegistbindActivity activity = Robolectric.buildActivity(PhoneRegistbindActivity.class).setup().get();
        // The user agreement link starts MyWebviewActivity with a local asset url and a title
        // extra.
        click(activity.findViewById(R.id.tv_yhxy));
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebviewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("file:///android_asset/aent.html", agreement.getStringExtra("url"));
        assertEquals("用户协议", agreement.getStringExtra("weburl_title"));
        // Only the title is checked for the privacy policy link.
        click(activity.findViewById(R.id.tv_yszc));
        assertEquals("隐私政策", shadowOf(activity).getNextStartedActivity().getStringExtra("weburl_title"));

        // Passes the captured intent to a real web screen to check that it reads both extras.
        Activity web = Robolectric.buildActivity(MyWebviewActivity.class, agreement).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // Robolectric's WebView shadow records the url instead of fetching it.
        assertEquals("file:///android_asset/aent.html",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        // The to-login link finishes this screen.
        click(activity.findViewById(R.id.tv_to_login));
        assertTrue(activity.isFinishing());
    }
}
