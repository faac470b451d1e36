/*
 * Drives the login page end to end under Robolectric against the in-process backend from
 * AppTestBase. Each test seeds an account in backend state, opens LoginActivity through the
 * ARouter login provider, types phone and password and clicks. It then checks toasts, the intents
 * taken in order from the application's started-activity queue, the session in HttpCache and
 * UserData, and how often each backend endpoint was called. Every click idles the main looper, and
 * awaitMain is given the condition that marks an asynchronous reply as handled. A test must
 * consume the intents it expects before it reads the next one.
 */
package com.ys7.enterprise.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ys7.enterprise.ui.MainTabActivity;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.AuthCodeActivity;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.MD5Util;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.State;

/** Log in with phone and password (LoginActivity, LoginPresenter, AccountManager) and the two account providers. */
public class LoginTest extends AppTestBase {

    /**
     * PHONE and PASSWORD are the account seed() creates. The other constants are "METHOD path"
     * keys passed to backend.count to tell how many requests reached each endpoint.
     */
    private static final String PHONE = "13800000010";
    private static final String PASSWORD = "secret1";
    private static final String OWNER = "POST /api/user/member/account/owner";
    private static final String DO_LOGIN = "POST /openauth/doLogin";
    private static final String CODE_LOGIN = "POST /api/user/openauth/code/login";
    private static final String CHK = "GET /openauth/chk";
    private static final String CAPTCHA = "POST /api/user/agent/member/openauth/login/captcha";

    @Before
    public void clickFilterOpen() throws Exception {
        // ButterKnife's click filter is a static flag re-set by a post on the main looper; a post a
        // previous test left unrun would keep every click of this test out
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        // The field is static, so it is set with a null receiver and must first be made
        // accessible. If the class or field is missing, every test fails here before it starts.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The account, its password stored as the app sends it (MD5). */
    private State.Account seed() {
        // Returns the backend's account object itself, so tests can change its flags between page
        // visits and read counters such as loginFailures afterwards.
        return backend.addAccount(PHONE, MD5Util.md5(PASSWORD));
    }

    private static AccountNavigator.LoginService loginService() {
        // Resolved by route path through ARouterServiceProvider, the way other modules reach the
        // login provider.
        return ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login");
    }

    private static AccountNavigator.UserService userService() {
        return ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser");
    }

    /** The page the provider opened, started from its intent. */
    private static ActivityController<LoginActivity> startedLogin() {
        // Pops the first queued intent, so this must run right after the provider call, before
        // anything else starts a page.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for /account/LoginActivity", intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The provider starts the page from the application context, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue("started from the app context", (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup() takes the page through create, start and resume, so its views and presenter are
        // ready when this returns.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup();
    }

    private static ActivityController<LoginActivity> open() {
        // Clears earlier toasts so that toast() afterwards reflects only this visit of the page.
        ShadowToast.reset();
        loginService().toLogin();
        return startedLogin();
    }

    private static String text(LoginActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling runs the work the click posted to the main looper, such as the ButterKnife filter
        // reset and presenter callbacks, before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Empty strings are allowed so the page's own field checks can be exercised.
     */
    private static void login(LoginActivity a, String phone, String password) {
        ((EditText) a.findViewById(R.id.etUsername)).setText(phone);
        ((EditText) a.findViewById(R.id.etPassword)).setText(password);
        click(a, R.id.btnLogin);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals the given string.
     * It is used on a dialog's decor view, whose texts cannot be reached through the activity's
     * ids.
     */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shows(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Latches true once the main screen is seen. JUnit makes a new instance for each test method,
     * so it starts false in every test.
     */
    private boolean mainStarted;

    /** Whether the main screen has been started (the intents started before it are passed over). */
    private boolean isMainStarted() {
        Intent next;
        // Drains the queue and drops any intents queued before MainTabActivity. After the latch is
        // set, no more intents are read.
        while (!mainStarted && (next = nextStarted()) != null) {
            mainStarted = MainTabActivity.class.getName().equals(next.getComponent().getClassName());
        }
        return mainStarted;
    }

    @Test
    public void loginStoresTheSessionAndTheUserAndOpensTheMainScreen() {
        State.Account account = seed();
        try (ActivityController<LoginActivity> c = open()) {
            LoginActivity a = c.get();
            login(a, PHONE, PASSWORD);

            // The condition reads no intents, so the MainTabActivity intent is still first in the
            // queue for the check further down.
            awaitMain(() -> UserData.getUser().id == account.id);
            assertTrue(ShadowToast.showedToast("登录成功"));
            assertTrue(a.isFinishing());
            // the tokens of a session the stand-in issued
            assertTrue(backend.isTokenValid(HttpCache.getInstance().getToken()));
            assertTrue(backend.isTokenValid(HttpCache.getInstance().getRefreshToken()));
            assertEquals(account.appKey, HttpCache.getInstance().getEzAppKey());
            assertTrue(AppManager.isLogin());
            assertEquals(PHONE, UserData.getUser().mobile);
            assertEquals(PHONE, userService().getUser().mobile);
            assertEquals(MainTabActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertEquals(1, backend.count(OWNER));
            assertEquals(1, backend.count(DO_LOGIN));
            assertEquals(1, backend.count(CODE_LOGIN));
        }
        // the next visit of the page starts logged out, with the phone of the last login filled in
        try (ActivityController<LoginActivity> c = open()) {
            assertEquals(PHONE, text(c.get(), R.id.etUsername));
            assertFalse(AppManager.isLogin());
            // The saved user is reset to an empty bean with id 0, not removed, so
            // UserData.getUser() can still be dereferenced.
            assertEquals(0, UserData.getUser().id);
        }
    }

    @Test
    public void wrongPasswordIsToldAndThePageStays() {
        State.Account account = seed();
        try (ActivityController<LoginActivity> c = open()) {
            LoginActivity a = c.get();
            login(a, PHONE, "secret2");

            awaitMain(() -> "账号或密码错误".equals(toast()));
            assertFalse(a.isFinishing());
            assertEquals(PHONE, text(a, R.id.etUsername));
            assertNull(shadowOf(a).getNextStartedActivity());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertTrue(TextUtils.isEmpty(HttpCache.getInstance().getToken()));
            assertEquals(1, account.loginFailures);
            assertEquals(0, backend.count(CODE_LOGIN));
        }
    }

    @Test
    public void theBranchesOfTheOpenAuthLoginReachTheirPages() {
        // a phone with no account goes to the register page with the phone
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), "13800000099", PASSWORD);
            awaitMain(() -> "该手机号未注册，请先注册".equals(toast()));
            Intent register = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(register);
            assertEquals("com.ys7.enterprise.account.ui.RegisterActivity", register.getComponent().getClassName());
            assertEquals("13800000099", register.getStringExtra("EXTRA_PHONE_NUMBER"));
        }

        // a SaaS sub-account with no open-auth account yet goes to the upgrade page, no login tried
        State.Account account = seed();
        account.saasSubAccount = 1;
        account.openAuthRegistered = false;
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), PHONE, PASSWORD);
            // Peeking leaves the intent queued, so the getNextStartedActivity call below still
            // finds it.
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent upgrade = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.ys7.enterprise.account.ui.AccountUpgradeActivity", upgrade.getComponent().getClassName());
            assertEquals(PHONE, upgrade.getStringExtra("EXTRA_PHONE_NUMBER"));
            // The sub-account branch stops before doLogin, so the only doLogin counted so far is
            // the one made for the unregistered phone.
            assertEquals("only the unregistered phone's", 1, backend.count(DO_LOGIN));
        }
        account.openAuthRegistered = true;
        account.saasSubAccount = 0;

        // terminal protection on: an unbound terminal goes to the terminal SMS check ...
        account.terminalState = 1;
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), PHONE, PASSWORD);
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent add = nextStarted();
            assertEquals("com.ys7.enterprise.account.ui.TerminalAddSmsActivity", add.getComponent().getClassName());
            assertEquals(MD5Util.md5(PASSWORD), add.getStringExtra("EXTRA_PASSWORD_MD5"));
            assertFalse(c.get().isFinishing());
            assertEquals(0, backend.count(CODE_LOGIN));
        }
        // ... and a bound one logs in (a SaaS sub-account with its open-auth account: asked, then logged in)
        backend.bindTerminal(PHONE, HardwareUtil.getHardwareCodeFromware());
        account.saasSubAccount = 1;
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), PHONE, PASSWORD);
            awaitMain(() -> isMainStarted());
            assertTrue(AppManager.isLogin());
            assertEquals(2, backend.count(CHK));
            // the answer's account type is kept where the setting package's channel chooser reads it
            assertEquals(1, com.ys7.enterprise.tools.SPUtil.getInt("KEY_ACCOUNT_TYPE", 0));
        }
        account.saasSubAccount = 0;

        // the code login asks for a check (8889): the auth-code page (an image code asked: see
        // anImageCodeIsTypedOnTheAuthCodePage), with the stand-in's message, no session
        account.securityCheck = true;
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), PHONE, PASSWORD);
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent check = nextStarted();
            assertEquals(AuthCodeActivity.class.getName(), check.getComponent().getClassName());
            assertEquals("为了您的账号安全，请输入验证码", check.getStringExtra("EXTRA_AUTH_CODE_MSG"));
            // the one of the bound terminal, and this one
            assertEquals(2, backend.count(CODE_LOGIN));
            assertFalse(AppManager.isLogin());
            assertFalse(c.get().isFinishing());
        }
    }

    @Test
    public void anImageCodeIsTypedOnTheAuthCodePage() {
        State.Account account = seed();
        backend.requireCaptcha(PHONE);
        try (ActivityController<LoginActivity> c = open()) {
            login(c.get(), PHONE, PASSWORD);
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals("请输入验证码", toast());
            Intent intent = nextStarted();
            assertEquals(AuthCodeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(PHONE, intent.getStringExtra("EXTRA_USERNAME"));
            try (ActivityController<AuthCodeActivity> p = Robolectric.buildActivity(AuthCodeActivity.class, intent).setup()) {
                AuthCodeActivity page = p.get();
                ImageView image = page.findViewById(R.id.ivAuthCode);
                EditText field = page.findViewById(R.id.etAuthCode);
                // the image of the code the stand-in issued for the page
                awaitMain(() -> image.getDrawable() != null);
                // Read only after the image has arrived, because the backend sets the captcha when
                // it issues the image.
                String code = account.captcha;

                // a wrong code: told, the page stays and (opened again, singleTop) shows a new code
                field.setText("0000".equals(code) ? "1111" : "0000");
                click(page, R.id.btnConfirm);
                awaitMain(() -> "验证码错误".equals(toast()));
                assertFalse(page.isFinishing());
                assertFalse(AppManager.isLogin());
                android.graphics.drawable.Drawable first = image.getDrawable();
                // The refused page restarts itself, and that intent is delivered to the open page,
                // which then loads a new image and clears the field.
                p.newIntent(nextStarted());
                // Compares by identity, so any new Drawable object counts as a new image.
                awaitMain(() -> image.getDrawable() != first);
                assertEquals("", field.getText().toString());
                // Two captcha requests: the first image and the one loaded after the wrong code.
                assertEquals(2, backend.count(CAPTCHA));

                // the right code: signed in, the page closed
                field.setText(account.captcha);
                click(page, R.id.btnConfirm);
                awaitMain(() -> isMainStarted());
                assertTrue(AppManager.isLogin());
                assertTrue(page.isFinishing());
                // The backend clears the captcha once it has been accepted.
                assertNull(account.captcha);
                assertEquals(3, backend.count(DO_LOGIN));
            }
        }
    }

    @Test
    public void anEmptyFieldIsRefusedByThePage() {
        seed();
        try (ActivityController<LoginActivity> c = open()) {
            LoginActivity a = c.get();
            login(a, "", PASSWORD);
            assertEquals("请输入手机号", toast());
            login(a, PHONE, "");
            assertEquals("请输入密码", toast());
            assertEquals(0, backend.count(OWNER));
            assertEquals(0, backend.count(DO_LOGIN));
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void theProvidersOpenTheLoginPageAndKeepTheUser() {
        // toLogin(userName, record): the page shows the name and tells of the other login
        Parcel p = Parcel.obtain();
        // Values are written in the order LoginRecord's CREATOR reads them back: a long, then two
        // strings. The second string is the time the dialog text shows.
        p.writeLong(7);
        p.writeString("user-token-of-the-other-device");
        p.writeString("2024-05-01 08:30");
        // Rewinds to the start, or createFromParcel would read past the written data.
        p.setDataPosition(0);
        LoginRecord record = LoginRecord.CREATOR.createFromParcel(p);
        p.recycle();
        loginService().toLogin(PHONE, record);
        try (ActivityController<LoginActivity> c = startedLogin()) {
            assertEquals(PHONE, text(c.get(), R.id.etUsername));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            assertTrue(shows(dialog.getWindow().getDecorView(), "您的账号于2024-05-01 08:30在其他设备登录，如非本人操作，请及时修改密码。"));
        }

        // getUser: the saved user; clearUserData: user and session gone
        seed();
        // Wraps the backend's login tokens in a code "200" envelope, so they parse as the
        // LoginResponse the app normally receives.
        LoginResponse response = JSONUtil.fromJson("{\"code\":\"200\",\"data\":" + backend.login(PHONE).toJson() + "}", LoginResponse.class);
        HttpCache.getInstance().setUserTokens(response);
        UserBean user = new UserBean();
        user.id = backend.account(PHONE).id;
        user.mobile = PHONE;
        user.nickName = "小明";
        UserData.saveUser(user);
        assertEquals("小明", userService().getUser().nickName);
        assertTrue(AppManager.isLogin());

        // Ends the session and resets the saved user to an empty bean: id 0 and a null nickname,
        // still not null itself.
        userService().clearUserData();
        assertFalse(AppManager.isLogin());
        assertEquals(0, userService().getUser().id);
        assertNull(userService().getUser().nickName);
    }
}
