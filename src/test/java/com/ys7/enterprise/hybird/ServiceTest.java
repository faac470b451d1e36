/*
 * Drives YsWebActivity under Robolectric to check three things a mini-app page does: pinning its
 * desktop shortcut (including the pin-callback receiver and the legacy install broadcast), sending
 * TCAgent events when the page finishes or fails to load, and answering the getAuthCode bridge
 * call from the test backend. Every test starts from logIn, which registers an account, stores its
 * login answer and saves the current user. The page is then opened through openMiniApp with the
 * mini-app extras. Web engine callbacks are invoked by hand on the shadow WebView clients, in the
 * order start, title or error, finish. Bridge calls go through pageCalls, which reads each answer
 * back from the scripts the WebView evaluated. TCAgent events and dialogs are global, so tests
 * compare against an event count or dialog captured before acting.
 */
package com.ys7.enterprise.hybird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.NetworkUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.hybird.dsbridge.DWebView;
import com.ys7.enterprise.hybird.ui.YsWebActivity;
import com.ys7.enterprise.hybird.util.ShortCutUtil;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import backend.State;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * H3 (desktop shortcut of a mini-app), H4 (page-load timing to TalkingData) and the stand-in's
 * endpoints the H5 container calls (the test page, the third-party auth code), driven through the
 * page screen.
 */
public class ServiceTest extends AppTestBase {

    /**
     * Account mobile; it reappears in the analytics map as mobile and inside unitSucceed.
     */
    private static final String PHONE = "13900002222";
    /**
     * Action that pinCallbackReceivers looks for in each registered receiver's filter.
     */
    private static final String ACTION_PINNED = "com.deniu.shortcut.create";

    /**
     * Backend account made in logIn; the auth-code test sets its companyId to tie it to a newly
     * created company.
     */
    private State.Account account;

    /**
     * Sets ButterKnife's static DebouncingOnClickListener.enabled flag back to true through
     * reflection. Then it creates the backend account and empties the HTTP cache before storing
     * the login answer under userCacheKey. Last, it saves a UserBean with the same id and mobile
     * as the current user.
     */
    @Before
    public void logIn() throws Exception {
        // a test that ended between a ButterKnife click and the next main-loop turn leaves clicks off
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        account = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = account.id;
        user.mobile = PHONE;
        user.nickName = "王工";
        UserData.saveUser(user);
    }

    /**
     * Built from the server's base URL on each call, so the direct HTTP requests and the WebView
     * callbacks use the address the server listens on.
     */
    private String pageUrl() {
        return server().baseUrl() + "/h5/test.html";
    }

    /**
     * Gives a fresh bean per call. appId 77 is what the shortcut's launch intent must carry as its
     * long APP_DATA_ID extra, and the name becomes both the shortcut label and the analytics
     * appName.
     */
    private static AppDataBean miniApp() {
        AppDataBean app = new AppDataBean();
        app.appId = 77;
        app.appName = "巡店";
        return app;
    }

    /**
     * IS_APPLICATION plus the parcelled AppDataBean mark the page as a mini-app; the plain page in
     * the failure test omits both and sends no event. setup runs create through resume, and idling
     * the main looper afterwards runs whatever those steps posted.
     */
    private YsWebActivity openMiniApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YsWebActivity.class)
                .putExtra("URL", pageUrl())
                .putExtra("IS_APPLICATION", true)
                .putExtra("APP_DATA_BEAN", (Parcelable) miniApp());
        YsWebActivity a = Robolectric.buildActivity(YsWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Idling after each click runs the work the click posted before the next assertion or click.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts receivers registered on the application whose filter includes ACTION_PINNED; zero
     * means every pin receiver that was registered has been unregistered again.
     */
    private static int pinCallbackReceivers() {
        int n = 0;
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.getIntentFilter().hasAction(ACTION_PINNED)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Returns the messages logged under the ShortCutUtil tag in log order, so a callback heard
     * twice shows up as two equal entries.
     */
    private static List<String> pinCallbackLogs() {
        List<String> msgs = new java.util.ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShortCutUtil")) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    /**
     * Returns the events recorded after index from; callers capture from as
     * TCAgent.events().size() before acting, so events produced during setup are not counted.
     */
    private static List<TCAgent.Event> eventsSince(int from) {
        List<TCAgent.Event> all = TCAgent.events();
        return all.subList(from, all.size());
    }

    @Test
    public void miniAppShortcutIsPinnedAndTheCallbackIsHeardOnce() {
        // Pins through the more menu and its shortcut row, then checks the single pinned shortcut:
        // its label comes from appName and its launch intent carries APP_DATA_ID 77. It also
        // checks the notice dialog, the logged callback with the app id, and that no receiver
        // stays registered, even after a second pin.
        YsWebActivity a = openMiniApp();
        click(a.findViewById(R.id.ysHybirdAppMore));
        click(a.findViewById(R.id.llShortCut));

        ShortcutManager sm = (ShortcutManager) a.getSystemService(Context.SHORTCUT_SERVICE);
        List<ShortcutInfo> pinned = sm.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("巡店", pinned.get(0).getShortLabel().toString());
        Intent launch = pinned.get(0).getIntent();
        assertEquals("com.ys7.enterprise.ui.ShortCutActivity", launch.getComponent().getClassName());
        assertEquals(77L, launch.getLongExtra("APP_DATA_ID", 0));

        // the notice is shown at once (launchers may refuse silently)
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(dialogText(notice).contains("已尝试添加到桌面"));
        assertTrue(dialogText(notice).contains(a.getString(R.string.notice_permission_shotcut_fail)));

        // the launcher sent the pin callback (as this app): it was heard with the app's id, and its
        // receiver is gone; a second pin leaves no receiver behind either
        assertTrue(pinCallbackLogs().contains("onReceive: 固定快捷方式的回调77"));
        assertEquals(0, pinCallbackReceivers());
        click(a.findViewById(R.id.ysHybirdAppMore));
        click(a.findViewById(R.id.llShortCut));
        // A count of two means the second pin was heard exactly once more, neither lost nor
        // doubled.
        assertEquals(2, java.util.Collections.frequency(pinCallbackLogs(), "onReceive: 固定快捷方式的回调77"));
        assertEquals(0, pinCallbackReceivers());
    }

    @Test
    public void launcherWithoutPinningGetsNoReceiverAndNoNotice() {
        // With pinning reported unsupported, nothing is pinned and no receiver is registered. The
        // latest dialog is still the same object as before the clicks, which shows no notice was
        // opened.
        YsWebActivity a = openMiniApp();
        ShortcutManager sm = (ShortcutManager) a.getSystemService(Context.SHORTCUT_SERVICE);
        shadowOf(sm).setIsRequestPinShortcutSupported(false);
        Dialog before = ShadowDialog.getLatestDialog();
        click(a.findViewById(R.id.ysHybirdAppMore));
        click(a.findViewById(R.id.llShortCut));
        assertEquals(0, sm.getPinnedShortcuts().size());
        assertEquals(0, pinCallbackReceivers());
        assertTrue(ShadowDialog.getLatestDialog() == before);
    }

    @Test
    public void legacyLauncherGetsTheInstallBroadcastWithoutDuplicates() {
        // Calls installShortcut directly with a null third argument, then scans all broadcasts and
        // keeps the last INSTALL_SHORTCUT one. duplicate is read with a default of true, so the
        // assertion also fails when the extra is missing.
        YsWebActivity a = openMiniApp();
        ShortCutUtil.installShortcut(a, miniApp(), null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = null;
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(i.getAction())) {
                sent = i;
            }
        }
        assertNotNull(sent);
        assertEquals("巡店", sent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertFalse(sent.getBooleanExtra("duplicate", true));
        Intent launch = sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.ys7.enterprise.ui.ShortCutActivity", launch.getComponent().getClassName());
        assertEquals(77L, launch.getLongExtra("APP_DATA_ID", 0));
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void miniAppPageLoadIsTimedOnce() throws Exception {
        // The HTTP request only proves the server serves the page as HTML. Robolectric's WebView
        // does not load it, so the client callbacks are invoked by hand in load order.
        YsWebActivity a = openMiniApp();
        DWebView webView = a.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        int from = TCAgent.events().size();

        // the web engine loads the stand-in's page
        HttpURLConnection c = (HttpURLConnection) new URL(pageUrl()).openConnection();
        assertEquals(200, c.getResponseCode());
        assertTrue(c.getContentType().startsWith("text/html"));
        shadow.getWebViewClient().onPageStarted(webView, pageUrl(), null);
        shadow.getWebChromeClient().onReceivedTitle(webView, "测试页面");
        shadow.getWebViewClient().onPageFinished(webView, pageUrl());
        assertEquals("测试页面", ((TextView) a.findViewById(R.id.title)).getText().toString());

        // Start, title and finish must produce exactly one event. cost must read as seconds with
        // two decimals followed by 秒, e.g. 0.35秒. unitSucceed joins appName, network state,
        // mobile, cost and a yyyy-MM-dd HH:mm:ss time with underscores.
        List<TCAgent.Event> sent = eventsSince(from);
        assertEquals(1, sent.size());
        assertEquals("小应用页面打开成功", sent.get(0).eventId);
        Map p = sent.get(0).map;
        assertEquals("巡店", p.get("appName"));
        assertEquals(PHONE, p.get("mobile"));
        assertTrue((String) p.get("cost"), ((String) p.get("cost")).matches("\\d+\\.\\d\\d秒"));
        // Read at assertion time from NetworkUtil, so the expected value follows whatever state
        // the emulated environment reports rather than a fixed number.
        int network = NetworkUtil.getNetworkState(a);
        assertEquals(network + "", p.get("networkState"));
        assertTrue((String) p.get("unitSucceed"), ((String) p.get("unitSucceed"))
                .matches("巡店_" + network + "_" + PHONE + "_\\d+\\.\\d\\d秒_\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        // a later load of the same page (a reload, an error) reports nothing more
        shadow.getWebViewClient().onPageStarted(webView, pageUrl(), null);
        shadow.getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", pageUrl());
        shadow.getWebViewClient().onPageFinished(webView, pageUrl());
        // Still one event: the second start, error and finish add nothing.
        assertEquals(1, eventsSince(from).size());
    }

    @Test
    public void miniAppPageLoadFailureIsReportedWithTheError() throws Exception {
        // A 404 page with an error callback shows the error page and sends one failure event. That
        // event carries the error description as errorInfo and a unitFailed that begins with the
        // app name, and has no unitSucceed. A second activity opened without the mini-app extras
        // then adds no event.
        YsWebActivity a = openMiniApp();
        DWebView webView = a.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        int from = TCAgent.events().size();

        // a page the stand-in doesn't have
        String missing = server().baseUrl() + "/h5/missing.html";
        assertEquals(404, ((HttpURLConnection) new URL(missing).openConnection()).getResponseCode());
        shadow.getWebViewClient().onPageStarted(webView, missing, null);
        shadow.getWebViewClient().onReceivedError(webView, -1, "net::ERR_HTTP_RESPONSE_CODE_FAILURE", missing);
        shadow.getWebViewClient().onPageFinished(webView, missing);
        assertEquals(View.VISIBLE, a.findViewById(R.id.llErrorPage).getVisibility());

        List<TCAgent.Event> sent = eventsSince(from);
        assertEquals(1, sent.size());
        assertEquals("小应用页面打开失败", sent.get(0).eventId);
        Map p = sent.get(0).map;
        assertEquals("net::ERR_HTTP_RESPONSE_CODE_FAILURE", p.get("errorInfo"));
        assertTrue((String) p.get("unitFailed"), ((String) p.get("unitFailed")).startsWith("巡店_"));
        assertNull(p.get("unitSucceed"));

        // a plain page (no mini-app) is not timed
        Intent plain = new Intent(a, YsWebActivity.class).putExtra("URL", pageUrl());
        YsWebActivity b = Robolectric.buildActivity(YsWebActivity.class, plain).setup().get();
        DWebView w = b.findViewById(R.id.webView);
        shadowOf(w).getWebViewClient().onPageStarted(w, pageUrl(), null);
        shadowOf(w).getWebViewClient().onPageFinished(w, pageUrl());
        // Counted from the same from index, so one means the plain page's start and finish sent
        // nothing.
        assertEquals(1, eventsSince(from).size());
    }

    @Test
    public void authCodeErrorsAnswerThePageEmpty() throws Exception {
        // Puts the user into a company owned by another account, as a member with userType 2,
        // whose app is first limited to its creator (authorizationType 4). The test then changes
        // the App's fields in place between bridge calls, and each later call is expected to see
        // the changed values.
        backend.addAccount("13900003333", MD5Util.md5("secret2"));
        State.Company company = backend.addCompany("星河测试企业", "13900003333");
        backend.addMember(company.innerRootId, "王工", PHONE);
        account.companyId = (int) company.id;
        CompanyBean current = new CompanyBean();
        current.companyId = company.id;
        current.userType = 2;
        CompanyData.set(current);
        State.App app = backend.addApp(company.id, "财务");
        app.authorizationType = 4; // the creator only

        YsWebActivity a = openMiniApp();
        DWebView webView = a.findViewById(R.id.webView);
        Dialog before = ShadowDialog.getLatestDialog();
        // no appKey (10001), and an app out of the member's scope (30035): empty failure answers, no dialog
        JSONObject empty = pageCalls(webView, "getAuthCode", "", "cbEmpty");
        assertEquals(1, empty.getInt("code"));
        assertEquals("", empty.getString("data"));
        JSONObject denied = pageCalls(webView, "getAuthCode", String.valueOf(app.appId), "cbDenied");
        assertEquals(1, denied.getInt("code"));
        assertEquals("", denied.getString("data"));
        assertTrue(ShadowDialog.getLatestDialog() == before);
        // Neither refused call issued a code for the user.
        assertNull(backend.lastThirdAuthCode(PHONE));

        // open to everyone: asked by its appId, the page gets a code for that app
        app.authorizationType = 0;
        JSONObject ok = pageCalls(webView, "getAuthCode", String.valueOf(app.appId), "cbOk");
        assertEquals(0, ok.getInt("code"));
        // The answer's data is the very code the backend issued last, and that code maps back to
        // this app.
        assertEquals(backend.lastThirdAuthCode(PHONE), ok.getString("data"));
        assertEquals(app.id, backend.thirdAuthCodeApp(ok.getString("data")).id);

        // a stopped app counts as not opened (60016): empty answer, and the member is told to ask a manager
        app.authStatus = 0;
        JSONObject stopped = pageCalls(webView, "getAuthCode", String.valueOf(app.appId), "cbStopped");
        assertEquals(1, stopped.getInt("code"));
        assertEquals("", stopped.getString("data"));
        Dialog told = ShadowDialog.getLatestDialog();
        assertTrue(told.isShowing());
        // The dialog must contain the member variant of the not-opened message, formatted with a
        // fixed name.
        assertTrue(dialogText(told).contains(String.format(a.getString(R.string.ys_hybrid_agent_no_open_title_member), "云安家")));
    }

    /** The page's script calls "method" asynchronously (as dsbridge.js does); the answer evaluated back into the page. */
    private static JSONObject pageCalls(DWebView webView, String method, Object data, String callback) throws Exception {
        // Each call uses its own callback name because answer returns the first evaluated script
        // with that prefix, and a reused name would match an older reply. For a script of the form
        // cbOk(X.data); the text between the prefix and .data); is parsed, giving X with its code
        // and data fields.
        JSONObject args = new JSONObject().put("data", data).put("_dscbstub", callback);
        webView.getJavascriptBridge().call(method, args.toString());
        final String prefix = callback + "(";
        // The bridge replies asynchronously, so the evaluated scripts are checked through
        // awaitMain until one with the prefix appears.
        awaitMain(() -> answer(webView, prefix) != null);
        String script = answer(webView, prefix);
        return new JSONObject(script.substring(prefix.length(), script.indexOf(".data);")));
    }

    /**
     * Returns the first evaluated script that starts with prefix, or null while there is none.
     */
    private static String answer(DWebView webView, String prefix) {
        for (String s : webView.getEvaluatedScripts()) {
            if (s.startsWith(prefix)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Returns all text in the dialog window, one line per TextView, so callers can check it with
     * contains whatever the layout.
     */
    private static String dialogText(Dialog d) {
        StringBuilder b = new StringBuilder();
        collect(d.getWindow().getDecorView(), b);
        return b.toString();
    }

    /**
     * Walks the view tree depth-first. EditTexts and Buttons are TextViews too, so their text is
     * included.
     */
    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), b);
            }
        }
    }
}
