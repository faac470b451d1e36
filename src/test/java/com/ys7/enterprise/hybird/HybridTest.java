/*
 * Exercises YsWebActivity and YsHybridFragment under Robolectric against the backend from
 * AppTestBase. Each test starts logged in, opens the screen (or gets the fragment from the hybrid
 * service) with intent extras, and then plays the web engine through engineLoads and the page
 * script through the bridge's call entry. Assertions read the bound views, the shadow WebView's
 * loaded URL and reload count, started intents, system services, EventBus events, dialogs and
 * toasts, and records kept by backend. pageCallsAsync and answer decode asynchronous replies from
 * the scripts the bridge evaluates into the WebView.
 */
package com.ys7.enterprise.hybird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.event.PlayerPlayEvent;
import com.ys7.enterprise.core.event.PlayerStopEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.HybridNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.hybird.dsbridge.DWebView;
import com.ys7.enterprise.hybird.ui.YsWebActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.tencent.tauth.Tencent;

import backend.State;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * H1/H2: the H5 container (YsWebActivity + YsHybridFragment). The WebView runs no page here: the test
 * stands in for the web engine (it fetches the stand-in's page and reports its title and load result
 * through the WebView's clients) and for the page's script (it calls the bridge's Java entry as
 * dsbridge.js would and reads the answers the bridge evaluates back into the page).
 */
public class HybridTest extends AppTestBase {

    /**
     * The same number is used for the account, the login and the company owner, and backend
     * lookups such as lastThirdAuthCode are keyed by it.
     */
    private static final String PHONE = "13900001111";

    private State.Account account;

    @Before
    public void logIn() throws Exception {
        // The account's password is stored as an MD5 hash.
        account = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        account.nickName = "李工";
        // The cache is cleared before the login JSON is written, so values from an earlier login
        // do not linger; bridgeErrorsAnswerTheirFailures uses the same two steps to swap in
        // another refresh token.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = account.id;
        user.mobile = PHONE;
        user.nickName = account.nickName;
        // Saves the matching user so code that reads the current user finds this account.
        UserData.saveUser(user);
    }

    /** A user's tap: ButterKnife's listener takes one click per main-loop turn, so the loop runs after each. */
    private static void click(View v) {
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * aPageOnAnotherOriginGetsNoToken relies on this address containing 127.0.0.1.
     */
    private String pageUrl() {
        return server().baseUrl() + "/h5/test.html";
    }

    private ActivityController<YsWebActivity> open(Intent intent) {
        // setup runs the activity through create, start and resume, and idling the main looper
        // then drains any work those steps posted.
        ActivityController<YsWebActivity> c = Robolectric.buildActivity(YsWebActivity.class, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return c;
    }

    private Intent intent(String url) {
        // Only URL is set here; tests chain further extras onto the returned Intent.
        return new Intent(RuntimeEnvironment.getApplication(), YsWebActivity.class).putExtra("URL", url);
    }

    private static DWebView webView(YsWebActivity a) {
        return a.findViewById(R.id.webView);
    }

    /** What the web engine does with a page: load it from the stand-in and report its title and the end of the load. */
    private static String engineLoads(DWebView webView, String url) throws Exception {
        String html;
        try (InputStream in = new URL(url).openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only the start of input, so next() returns the whole body.
            html = s.useDelimiter("\\A").next();
        }
        // The lazy, DOTALL match takes the first title even if it spans lines, and the text is
        // trimmed.
        Matcher m = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(html);
        assertTrue("the stand-in's page has a title", m.find());
        String title = m.group(1).trim();
        ShadowWebView shadow = shadowOf(webView);
        // The calls follow the engine's order: start (which resets loadFailed and sets shownUrl),
        // then title, then finish.
        shadow.getWebViewClient().onPageStarted(webView, url, null);
        shadow.getWebChromeClient().onReceivedTitle(webView, title);
        shadow.getWebViewClient().onPageFinished(webView, url);
        return title;
    }

    /** The page's script calls "method" asynchronously; returns the bridge's answer once it is evaluated back into the page. */
    private static JSONObject pageCallsAsync(DWebView webView, String method, Object data, String callback) throws Exception {
        // This is the argument shape the bridge's call entry takes: the data, plus the callback
        // name in _dscbstub.
        JSONObject args = new JSONObject().put("data", data == null ? JSONObject.NULL : data).put("_dscbstub", callback);
        // The synchronous return only reports that the call started; code 0 means the method was
        // found, while an unknown name gives -1, as the last test shows.
        JSONObject started = new JSONObject(webView.getJavascriptBridge().call(method, args.toString()));
        assertEquals("the bridge has the method " + method, 0, started.getInt("code"));
        final String prefix = callback + "(";
        awaitMain(() -> answer(webView, prefix) != null);
        String script = answer(webView, prefix);
        // The reply is the JSON between "callback(" and the first ".data);". For example, a script
        // of cbToken({"code":0,"data":"t"}.data); gives {"code":0,"data":"t"}.
        return new JSONObject(script.substring(prefix.length(), script.indexOf(".data);")));
    }

    private static String answer(DWebView webView, String prefix) {
        // Returns the first matching script. Earlier replies stay in the list, so each call in a
        // test needs its own callback name (cbCode, then cbNone).
        for (String s : webView.getEvaluatedScripts()) {
            if (s.startsWith(prefix)) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void pageLoadsWithItsTitle() throws Exception {
        YsWebActivity a = open(intent(pageUrl())).get();
        DWebView webView = webView(a);
        // initData loaded the URL argument as soon as the screen opened.
        assertEquals(pageUrl(), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, a.findViewById(R.id.titleBar).getVisibility());

        String title = engineLoads(webView, pageUrl());
        assertFalse(title.isEmpty());
        // With no TITLE extra, the page's own title reaches the title bar.
        assertEquals(title, ((TextView) a.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.llErrorPage).getVisibility());

        // a fixed TITLE wins over the page's, and HIDE_TITLE hides the bar
        YsWebActivity b = open(intent(pageUrl()).putExtra("TITLE", "帮助中心").putExtra("HIDE_TITLE", true)).get();
        engineLoads(webView(b), pageUrl());
        assertEquals("帮助中心", ((TextView) b.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, b.findViewById(R.id.titleBar).getVisibility());
    }

    @Test
    public void ezvizsaasLinkOpensTheUrlItCarries() {
        // the manifest's filter: ezvizsaas://web?url=... opens this screen with the page of url
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("ezvizsaas://web?url=" + Uri.encode(pageUrl())));
        view.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This checks that the link resolves to an activity of this app.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0));
        YsWebActivity a = open(view).get();
        assertEquals(pageUrl(), shadowOf(webView(a)).getLastLoadedUrl());

        // the same link clicked inside a page opens a new page screen, not the page's own WebView
        String link = "ezvizsaas://web?url=" + Uri.encode(pageUrl() + "?from=link") + "&appId=7";
        // The presenter consumes the link, so the result is true. The test then sees it started as
        // ACTION_VIEW with the same data, sees the appId stored, and sees that the WebView's last
        // URL is unchanged.
        assertTrue(shadowOf(webView(a)).getWebViewClient().shouldOverrideUrlLoading(webView(a), link));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(link, next.getDataString());
        assertEquals("7", SPUtil.getString("hybirdAppId", ""));
        assertEquals(pageUrl(), shadowOf(webView(a)).getLastLoadedUrl());
        // plain web links stay in the page
        assertFalse(shadowOf(webView(a)).getWebViewClient().shouldOverrideUrlLoading(webView(a), pageUrl() + "#2"));
    }

    @Test
    public void hybridServiceHandsAPageFragment() {
        // The service returns a fragment; no activity extras are involved.
        YsBaseFragment fragment = ARouterServiceProvider.provide(HybridNavigator.HybridService.class, HybridNavigator.SERVICE)
                .getHybridFragment();
        Bundle args = new Bundle();
        args.putString("URL", pageUrl());
        args.putBoolean("HIDE_TITLE", true);
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the fragment up to a created view synchronously, so initView and initData
        // have both run by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        DWebView webView = fragment.getView().findViewById(R.id.webView);
        assertEquals(pageUrl(), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.titleBar).getVisibility());
    }

    @Test
    public void pageGetsAFreshTokenThroughTheBridge() throws Exception {
        // Read before the call so the test can prove a new token was issued.
        String oldToken = HttpCache.getInstance().getToken();
        YsWebActivity a = open(intent(pageUrl())).get();
        JSONObject answer = pageCallsAsync(webView(a), "refreshToken", null, "cbToken");

        assertEquals("a success answer", 0, answer.getInt("code"));
        String token = answer.getString("data");
        assertFalse(token.isEmpty());
        // The new token must differ from the old one, be stored in HttpCache, be accepted by the
        // backend, and come from exactly one refresh.
        assertFalse(token.equals(oldToken));
        assertEquals(token, HttpCache.getInstance().getToken());
        assertTrue(backend.isTokenValid(token));
        assertEquals(1, backend.refreshCalls());
    }

    @Test
    public void aPageOnAnotherOriginGetsNoToken() throws Exception {
        YsWebActivity a = open(intent(pageUrl())).get();
        DWebView webView = webView(a);
        // The page is loaded first so shownUrl is on the same origin as the API host, and the
        // token is returned.
        engineLoads(webView, pageUrl());
        String token = HttpCache.getInstance().getToken();
        assertFalse(token.isEmpty());
        // getToken is synchronous; its answer's data field carries the token.
        assertEquals(token, new JSONObject(webView.getJavascriptBridge().call("getToken", "{\"data\":null}")).getString("data"));

        // the user follows a link to another site (the stand-in reached under another host name)
        engineLoads(webView, pageUrl().replace("127.0.0.1", "localhost"));
        // onPageStarted moved shownUrl to localhost, so the host no longer matches. The sync call
        // gives "", the refresh fails with code 1 and empty data, and the backend counts no
        // refresh.
        assertEquals("", new JSONObject(webView.getJavascriptBridge().call("getToken", "{\"data\":null}")).getString("data"));
        JSONObject refreshed = pageCallsAsync(webView, "refreshToken", null, "cbOther");
        assertEquals(1, refreshed.getInt("code"));
        assertEquals("", refreshed.getString("data"));
        assertEquals(0, backend.refreshCalls());
    }

    @Test
    public void pageGetsAnAuthCodeThroughTheBridge() throws Exception {
        // The app gets an appKey so the page can pass it as a plain string, which getAuthCode uses
        // unchanged as the appId.
        State.Company company = backend.addCompany("星河测试企业", PHONE);
        State.App app = backend.addApp(company.id, "云安家");
        app.appKey = "yunanjia-key";
        YsWebActivity a = open(intent(pageUrl())).get();
        JSONObject answer = pageCallsAsync(webView(a), "getAuthCode", "yunanjia-key", "cbCode");

        assertEquals("a success answer", 0, answer.getInt("code"));
        String code = answer.getString("data");
        assertEquals(backend.lastThirdAuthCode(PHONE), code);
        // The returned code must be the one the backend issued last for this user, and it must be
        // bound to this app.
        assertEquals(app.id, backend.thirdAuthCodeApp(code).id);

        // an app the company hasn't opened: an empty failure answer, and the app says so
        JSONObject none = pageCallsAsync(webView(a), "getAuthCode", "not-opened", "cbNone");
        assertEquals(1, none.getInt("code"));
        assertEquals("", none.getString("data"));
        // Besides the empty answer, a dialog is shown to the user.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loadErrorShowsErrorPageAndRetryReloads() throws Exception {
        YsWebActivity a = open(intent(pageUrl())).get();
        DWebView webView = webView(a);
        ShadowWebView shadow = shadowOf(webView);
        // This is the failing engine order: the error arrives between start and finish, so
        // onPageFinished must not hide the error page.
        shadow.getWebViewClient().onPageStarted(webView, pageUrl(), null);
        shadow.getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", pageUrl());
        shadow.getWebViewClient().onPageFinished(webView, pageUrl());
        assertEquals(View.VISIBLE, a.findViewById(R.id.llErrorPage).getVisibility());

        // Counted before the tap, so only the retry's reload is measured.
        int reloads = shadow.getReloadInvocations();
        click(a.findViewById(R.id.tvRetry));
        assertEquals(View.GONE, a.findViewById(R.id.llErrorPage).getVisibility());
        // The WebView already has an address, so retry calls reload() rather than loading the
        // argument URL again.
        assertEquals(reloads + 1, shadow.getReloadInvocations());

        engineLoads(webView, pageUrl());
        // A successful load after the retry keeps the error page hidden.
        assertEquals(View.GONE, a.findViewById(R.id.llErrorPage).getVisibility());
    }

    @Test
    public void miniAppAddsAShortcutToTheDesktop() throws Exception {
        AppDataBean app = new AppDataBean();
        // appId 42 appears later in the shortcut extra and in the detail URL.
        app.appId = 42;
        app.appName = "考勤";
        YsWebActivity a = open(intent(pageUrl()).putExtra("IS_APPLICATION", true).putExtra("APP_DATA_BEAN", (Parcelable) app)).get();

        click(a.findViewById(R.id.ysHybirdAppMore));
        // The shade opens on the first tap, and picking an entry closes it again.
        assertEquals(View.VISIBLE, a.findViewById(R.id.llShade).getVisibility());
        click(a.findViewById(R.id.llShortCut));
        assertEquals(View.GONE, a.findViewById(R.id.llShade).getVisibility());

        ShortcutManager sm = (ShortcutManager) a.getSystemService(Context.SHORTCUT_SERVICE);
        List<ShortcutInfo> pinned = sm.getPinnedShortcuts();
        // Exactly one shortcut must be pinned, labelled with the app name and launching
        // ShortCutActivity with the app id.
        assertEquals(1, pinned.size());
        assertEquals("考勤", pinned.get(0).getShortLabel().toString());
        Intent launch = pinned.get(0).getIntent();
        assertEquals("com.ys7.enterprise.ui.ShortCutActivity", launch.getComponent().getClassName());
        assertEquals(42L, launch.getLongExtra("APP_DATA_ID", 0));

        // 应用详情 opens the app's detail page of the host
        click(a.findViewById(R.id.ysHybirdAppMore));
        click(a.findViewById(R.id.llAppDetail));
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YsWebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(server().baseUrl() + "/appstore/h5/detail?id=42", detail.getStringExtra("URL"));
        // the host serves it: the app's name and brief
        backend.addSystemApp(backend.addCompany("星河企业", PHONE).id, 42, "考勤").appBrief = "员工打卡";
        YsWebActivity page = open(detail).get();
        engineLoads(webView(page), detail.getStringExtra("URL"));
        assertEquals("考勤", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.llErrorPage).getVisibility());
    }

    @Test
    public void aFileThePageDownloadsGoesToTheSystemsDownloads() {
        YsWebActivity a = open(intent(pageUrl())).get();
        String file = server().baseUrl() + "/h5/report.pdf";
        // The download listener is called directly, then the main loop is idled so posted work
        // finishes.
        shadowOf(webView(a)).getDownloadListener().onDownloadStart(file, "UA", "attachment; filename=report.pdf", "application/pdf", 10);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        android.database.Cursor queued = dm.query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        // The queued download must carry the page's file URI unchanged.
        assertEquals(file, queued.getString(queued.getColumnIndex(DownloadManager.COLUMN_URI)));
        // the "正在保存" overlay is gone again
        assertNull(a.findViewById(R.id.rlLoadingRoot));
    }

    /** Receives the player events a page sends to the app's player (YsWebPlayerActivity). */
    public static class PlayerEvents {
        /**
         * Events in arrival order; the test checks both count and order.
         */
        final List<Object> got = new java.util.ArrayList<>();

        @Subscribe
        public void onPlay(PlayerPlayEvent e) {
            got.add(e);
        }

        @Subscribe
        public void onStop(PlayerStopEvent e) {
            got.add(e);
        }
    }

    @Test
    public void pageDrivesThePlayer() throws Exception {
        YsWebActivity a = open(intent(pageUrl())).get();
        PlayerEvents events = new PlayerEvents();
        EventBus.getDefault().register(events);
        try {
            webView(a).getJavascriptBridge().call("startPlayer", new JSONObject()
                    .put("data", new JSONObject().put("deviceSerial", "D12345678").toString()).toString());
            webView(a).getJavascriptBridge().call("startPlayer", new JSONObject()
                    .put("data", new JSONObject().put("channelNo", 2).toString()).toString());
            // stopPlayer is sent with an empty object; its argument is ignored.
            webView(a).getJavascriptBridge().call("stopPlayer", "{}");
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // the call without a serial is dropped; a missing channel is channel 1
        assertEquals(2, events.got.size());
        // The first event is the call with a serial; its missing channel defaulted to 1.
        PlayerPlayEvent play = (PlayerPlayEvent) events.got.get(0);
        assertEquals("D12345678", play.deviceSerial);
        assertEquals(1, play.channelNo);
        assertTrue(events.got.get(1) instanceof PlayerStopEvent);
    }

    @Test
    public void shareChoiceReachesTheShareProviderWithTitleAndUrl() throws Exception {
        PackageInfo qq = new PackageInfo();
        qq.packageName = Tencent.QQ_PACKAGE;
        // The package is installed so the share path finds it, and earlier recorded share requests
        // are cleared so the count below covers only this tap.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        Tencent.clearShareRequests();

        YsWebActivity a = open(intent(pageUrl()).putExtra("CAN_SHARE", true)).get();
        String title = engineLoads(webView(a), pageUrl());
        View share = a.findViewById(R.id.ysHybirdShare);
        assertEquals(View.VISIBLE, share.getVisibility());
        // The share button is visible only because CAN_SHARE was passed.
        click(share);

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.ll_qq));
        // Picking an option closes the dialog.
        assertFalse(dialog.isShowing());

        List<Tencent.ShareRequest> sent = Tencent.shareRequests();
        assertEquals(1, sent.size());
        // The title comes from the title bar (the page's title), the URL from the WebView, and the
        // summary names the logged-in user.
        assertEquals(title, sent.get(0).params.getString("title"));
        assertEquals(pageUrl(), sent.get(0).params.getString("targetUrl"));
        assertEquals("来自 李工 的分享", sent.get(0).params.getString("summary"));
    }

    @Test
    public void bridgeErrorsAnswerTheirFailures() throws Exception {
        YsWebActivity a = open(intent(pageUrl())).get();
        // a refresh token the stand-in no longer knows: the page gets an empty failure answer
        HttpCache.getInstance().clearAll();
        // The refresh token is swapped while the screen is already open, so only the bridge call
        // sees it.
        SPUtil.putString(HttpSPKeys.userCacheKey, new JSONObject(backend.login(PHONE).toJson())
                .put("refreshToken", "unknown-refresh-token").toString());
        JSONObject answer = pageCallsAsync(webView(a), "refreshToken", null, "cbBad");
        assertEquals(1, answer.getInt("code"));
        assertEquals("", answer.getString("data"));

        // sharing to WeChat with no WeChat on the phone
        Intent i = intent(pageUrl()).putExtra("CAN_SHARE", true);
        YsWebActivity b = open(i).get();
        click(b.findViewById(R.id.ysHybirdShare));
        // With no matching package installed, the ll_wechat choice shows a toast instead of
        // sharing.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        // a method the page's script names that the app doesn't have
        JSONObject none = new JSONObject(webView(a).getJavascriptBridge().call("noSuchMethod", "{}"));
        // An unknown method answers synchronously with code -1 rather than starting.
        assertEquals(-1, none.getInt("code"));
    }
}
