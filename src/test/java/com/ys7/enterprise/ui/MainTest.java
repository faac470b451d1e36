/*
 * Robolectric tests of the signed-in main tab screen, run against the in-process backend that the
 * base class provides. signIn seeds an account and a company, logs in, and writes that login under
 * the user cache key. open then builds the screen as a signed-in launch. Network results reach the
 * screen after setup returns, so the tests poll with awaitMain rather than asserting at once. The
 * helpers find views by text, drain started activities until a mini-app page appears, and turn
 * System.exit into a return value.
 */
package com.ys7.enterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;


import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.R;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.event.ForceLogoutEvent;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.mclient.MClientNavigator;
import com.ys7.enterprise.hybird.ui.YsWebActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.fragment.PlatformMineFragment;
import com.ys7.enterprise.ui.widget.TabGroupView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/** The main screen, forced logout and token expiry, the /mclient/service provider. */
public class MainTest extends AppTestBase {

    /**
     * The account key on the backend, and the value later expected as the profile's mobile and as
     * the log-in page's username extra.
     */
    private static final String PHONE = "13800000091";
    private State.LoginTokens login;
    /**
     * Kept so the shortcut test can add apps to the company this user belongs to.
     */
    private State.Company company;

    /**
     * The backend stores the MD5 of the password, so the account is created with the hashed text
     * rather than the plain one.
     */
    private void signIn() {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        backend.account(PHONE).nickName = "赵六";
        company = backend.addCompany("主页企业", PHONE);
        login = backend.login(PHONE);
        // Clearing first drops any token or profile cached by an earlier test, so the only session
        // left is the one written on the next line.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
    }

    private MainTabActivity open() {
        // The extra marks this as a signed-in launch; setup() drives create, start and resume
        // before the looper is idled.
        MainTabActivity a = Robolectric.buildActivity(MainTabActivity.class,
                new Intent().putExtra("EXTRA_IS_LOGIN", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static List<String> tabTitles(TabGroupView tabs) {
        List<String> titles = new ArrayList<>();
        // Titles are collected in child order, so an equality check on the list also checks the
        // order of the tabs.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tvItem)).getText().toString());
        }
        return titles;
    }

    /** System.exit becomes an exception the test can catch. */
    private static class ExitTrap extends SecurityManager {
        /**
         * Throws a SecurityException whose message is "exit " plus the status, so System.exit
         * unwinds like an exception; exits() recognises it by that prefix.
         */
        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }

        /**
         * Empty, so every other permission check passes, including the check
         * System.setSecurityManager makes when exits() puts the previous manager back.
         */
        @Override
        public void checkPermission(Permission perm) {
        }
    }

    /**
     * Returns true only if r calls System.exit. A SecurityException with any other message gives
     * false, and other exceptions propagate. The previous manager is restored in every case.
     */
    private static boolean exits(Runnable r) {
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
        try {
            r.run();
            return false;
        } catch (SecurityException e) {
            return e.getMessage().startsWith("exit");
        } finally {
            System.setSecurityManager(old);
        }
    }

    @Test
    public void signedInShowsTabsLoadsMemberAndSwitchesTabs() throws Exception {
        signIn();
        // An id of 0 means no member profile is stored yet; the wait below ends when the screen's
        // load fills one in.
        assertEquals(0, UserData.getUser().id);
        MainTabActivity a = open();
        TabGroupView tabs = a.findViewById(R.id.tabGroupView);
        assertEquals(java.util.Arrays.asList("工作台", "通讯录", "我的"), tabTitles(tabs));
        assertTrue(tabs.getChildAt(0).isSelected());
        // first sign-in: the member's info is loaded and kept
        awaitMain(() -> UserData.getUser().id != 0);
        assertEquals("赵六", UserData.getUser().nickName);
        assertEquals(PHONE, UserData.getUser().mobile);
        // the 我的 tab shows the mine page
        Thread.sleep(310);
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        boolean mineShown = false;
        // If several mine fragments are present, the last one in the manager's list decides the
        // result.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof PlatformMineFragment) mineShown = !f.isHidden();
        }
        assertTrue(mineShown);
        // back once: the tip; back again within 2 s: the app ends
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertTrue(exits(() -> a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        // the /mclient/service provider hands out this screen
        MClientNavigator.MClientService service = ARouterServiceProvider.provide(
                MClientNavigator.MClientService.class, MClientNavigator.SERVICE);
        assertEquals(MainTabActivity.class.getName(), service.getMainTabActivityIntent(a).getComponent().getClassName());
    }

    @Test
    public void nameKeptAtRegistrationDoesNotUndoALaterChange() {
        signIn();
        // registration on this phone kept the name it sent
        SPUtil.putString("KEY_USER_NAME", "赵六");
        open();
        awaitMain(() -> UserData.getUser().id != 0);
        // the name is changed on Mine; at the next log-in (no profile cached) it stays
        backend.account(PHONE).nickName = "钱七";
        // An empty UserBean has id 0, so the next open finds no cached profile and loads the
        // member again.
        UserData.saveUser(new UserBean());
        open();
        long t0 = System.currentTimeMillis();
        // Beyond the reload, the wait lasts at least a second, so a delayed write of the old name
        // would land before the checks.
        awaitMain(() -> UserData.getUser().id != 0 && System.currentTimeMillis() - t0 > 1000);
        assertEquals("钱七", UserData.getUser().nickName);
        // The backend also keeps the new name, which shows the screen sent no rename back with the
        // name stored at registration.
        assertEquals("钱七", backend.account(PHONE).nickName);
    }

    @Test
    public void signedOutOpensLogIn() {
        // finished in onCreate, a phone gives the screen no onStart or onResume
        MainTabActivity a = Robolectric.buildActivity(MainTabActivity.class).create().get();
        assertTrue(a.isFinishing());
        long t0 = System.currentTimeMillis();
        // There is nothing to poll for here, so a fixed second lets any delayed start, toast or
        // request arrive before the absence checks.
        awaitMain(() -> System.currentTimeMillis() - t0 > 1000);
        // one log-in page, and no expiry toast from requests a signed-out screen sent
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(backend.requests().isEmpty());
    }

    /** The view with this text in a shown "用户协议更新" dialog (the main screen and the workbench each show one), or null. */
    private static View termsButton(String text) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && find(d.getWindow().getDecorView(), "用户协议更新") != null
                    && find(d.getWindow().getDecorView(), text) != null) {
                return find(d.getWindow().getDecorView(), text);
            }
        }
        return null;
    }

    /**
     * A depth-first, pre-order search that matches the exact full text of any TextView, including
     * its subclasses such as Button, and returns the first hit.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void termsAcceptedUpdatesServer() {
        signIn();
        backend.publishTerms("https://example.test/terms-v2.html");
        long id = backend.account(PHONE).id;
        // Confirms the precondition: the account has not agreed to the newly published terms
        // before the screen opens.
        assertFalse(backend.agreedToTerms(id));
        open();
        awaitMain(() -> termsButton("同意") != null);
        // the main screen's one (the workbench asks too): its two links cover the two titles
        String message = "我们更新了用户协议，请阅读《服务协议》和《隐私政策》，同意后继续使用。";
        awaitMain(() -> termsButton(message) != null);
        Spanned text = (Spanned) ((TextView) termsButton(message)).getText();
        List<String> links = new ArrayList<>();
        // Each clickable span is mapped back to the text it covers, so the assertion checks which
        // words are links rather than how many links there are.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            links.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        }
        assertEquals(java.util.Arrays.asList("《服务协议》", "《隐私政策》"), links);
        termsButton("同意").performClick();
        // the server holds the agreement before its answer reaches the screen: wait for the toast
        awaitMain(() -> "已同意用户协议".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.agreedToTerms(id));
    }

    /** The next started activity that is a mini-app's page (the main screen may start others first), once there is one. */
    private static Intent awaitMiniApp() {
        // A one-element array lets the polled lambda keep its result across calls.
        Intent[] found = new Intent[1];
        awaitMain(() -> {
            // Drains started activities, dropping each one that is not a web page, and stops as
            // soon as one is found, so later starts stay queued.
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = i.getComponent() != null && YsWebActivity.class.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void shortcutOpensItsMiniAppOnceTheWorkbenchHasLoaded() {
        signIn();
        State.App attend = backend.addApp(company.id, "考勤");
        attend.routeUrl = "https://h5.example/attend";
        Application app = RuntimeEnvironment.getApplication();
        // tapped while the app is not running: the main screen opens, and its workbench opens the mini-app
        Robolectric.buildActivity(ShortCutActivity.class, new Intent(app, ShortCutActivity.class).putExtra("APP_DATA_ID", attend.appId)).setup();
        // With no main screen running, the shortcut starts the main screen; the test then builds
        // that screen from the same intent.
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainTabActivity.class, main).setup();
        assertEquals("https://h5.example/attend", awaitMiniApp().getStringExtra("URL"));
        // The stored app id is back to 0 once the app has opened, so the shortcut's request is
        // handled only once.
        assertEquals(0L, SPUtil.getLong("APP_DATA_ID", 0L));
        // an app added since the workbench loaded: the workbench loads its apps again and opens it
        State.App visit = backend.addApp(company.id, "访客");
        visit.routeUrl = "https://h5.example/visit";
        Robolectric.buildActivity(ShortCutActivity.class, new Intent(app, ShortCutActivity.class).putExtra("APP_DATA_ID", visit.appId)).setup();
        assertEquals("https://h5.example/visit", awaitMiniApp().getStringExtra("URL"));
    }

    @Test
    public void termsRefusedClosesTheApp() {
        signIn();
        backend.publishTerms("https://example.test/terms-v2.html");
        long id = backend.account(PHONE).id;
        open();
        awaitMain(() -> termsButton("不同意并退出") != null);
        View refuse = termsButton("不同意并退出");
        assertTrue(exits(refuse::performClick));
        assertFalse(backend.agreedToTerms(id));
    }

    /**
     * Built through Gson from a JSON object with a fixed id of 1, giving a LoginRecord with just
     * the token and login time set.
     */
    private static LoginRecord record(String token, String time) {
        JsonObject o = new JsonObject();
        o.addProperty("id", 1);
        o.addProperty("token", token);
        o.addProperty("loginTime", time);
        return new Gson().fromJson(o, LoginRecord.class);
    }

    @Test
    public void forcedLogoutWithRecordOpensLogInWithThatUser() {
        signIn();
        MainTabActivity a = open();
        awaitMain(() -> UserData.getUser().id != 0);
        // the main screen's loads are back first: one sent after the logout below has no token, and its 401 opens a
        // log-in page of its own (without the user)
        awaitMain(() -> backend.requests().containsAll(java.util.Arrays.asList("POST /api/company/banner/list",
                "POST /api/company/app/list", "POST /api/company/scene/list/page", "POST /api/user/member/app/menu/info"))
                && dispatcher(RetrofitFactory.getInstance()).runningCallsCount() == 0);
        // Cleared so that the next started activity checked below can only come from the logout.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // a record of this session's own token is ignored
        LoginRecord own = record(HttpCache.getInstance().getToken(), "2026-12-14 11:00:00");
        EventBus.getDefault().post(new ForceLogoutEvent(own));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppManager.isLogin());
        // another login took the account
        State.LoginTokens other = backend.login(PHONE);
        LoginRecord record = record(other.token, "2026-12-14 12:00:00");
        EventBus.getDefault().post(new ForceLogoutEvent(record));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppManager.isLogin());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, next.getStringExtra("EXTRA_USERNAME"));
        // The record passes through the intent as a Parcelable, and its login time must survive
        // the trip.
        LoginRecord got = next.getParcelableExtra("EXTRA_LOGIN_RECORD");
        assertEquals("2026-12-14 12:00:00", got.getLoginTime());
    }

    @Test
    public void tokenExpiryOpensLogIn() {
        signIn();
        MainTabActivity a = open();
        // Cleared so that the log-in page found below comes from the expiry event and not from
        // setup.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        TokenOutOfDateEvent e = new TokenOutOfDateEvent("登录已失效");
        e.outsideWindow = true;
        EventBus.getDefault().post(e);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("登录已失效"));
        assertFalse(AppManager.isLogin());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void olderUpdateShowsNoDialog() {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        // Storage permission is granted up front, so the update check is not held up by a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Version code 90 is below the installed 100, so this release must not be offered.
        backend.publishRelease(app.getPackageName(), 90, 0, "0.9.0", "旧版本", 16);
        open();
        awaitMain(() -> backend.requests().stream().anyMatch(r -> r.contains("exportApp")));
        // Idling after the request is seen lets any posted dialog appear before the check that
        // there is none.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        // a newer build (installed: 100) is offered
        backend.publishRelease(app.getPackageName(), 110, 0, "1.1.0", "新功能", 16);
        open();
        awaitMain(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "版本号：V1.1.0") != null);
    }
}
