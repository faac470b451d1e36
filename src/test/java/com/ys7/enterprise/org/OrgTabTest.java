/*
 * Exercises the organization tab fragment, hosted in a bare FragmentActivity, against the backend
 * and its request counters. It also tests the share and cache services looked up through
 * ARouterServiceProvider. Each tab test calls seed itself and may change the current company or
 * the tokens before openTab, because the fragment starts loading when it is added. Row texts are
 * read by laying out the root at a fixed size so the RecyclerView attaches its rows, then
 * collecting each row's visible TextView with a given id. The list and org info request counts
 * show how many loads a step caused.
 */
package com.ys7.enterprise.org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.org.ui.fragment.OrgIndexFragment;
import com.ys7.enterprise.org.util.OrgCacheUtil;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.util.QQUtil;
import com.ys7.enterprise.util.WeixinUtil;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.State;

/** The organization tab (current company card, other companies, refresh, empty and error views) and the share and cache providers. */
public class OrgTabTest extends AppTestBase {

    private static final String PHONE = "13800000041";
    /**
     * Keys for backend.count, given as method plus path. They count how often the tab asks for the
     * company list and for the user's org info.
     */
    private static final String LIST = "POST /api/company/list";
    private static final String ORG_INFO = "POST /api/user/member/user/org/info";

    private State.LoginTokens login;
    private State.Company mine;
    private State.Company other;

    /** A user who created "测试企业" (current) and is staff in "合作企业". */
    private void seed() {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        backend.account(PHONE).nickName = "王五";
        login = backend.login(PHONE);
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
        mine = backend.addCompany("测试企业", PHONE);
        backend.addAccount("13800000042", MD5Util.md5("secret2"));
        other = backend.addCompany("合作企业", "13800000042");
        // The user joins the second company only as a member under its inner root, so it shows
        // there as staff.
        backend.addMember(other.innerRootId, "王五", PHONE);
        current(mine.id);
    }

    /**
     * A companyId of 0 clears the current company, which drives the empty state.
     */
    private static void current(long companyId) {
        CompanyBean bean = new CompanyBean();
        bean.companyId = companyId;
        CompanyData.set(companyId == 0 ? null : bean);
    }

    /**
     * The fragment is added with commitNow and the main looper is idled, so its first load has
     * started before the test reads the views.
     */
    private FragmentActivity openTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new OrgIndexFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static PullToRefreshRecyclerView ptr(Activity a) {
        return a.findViewById(R.id.pullToRefreshRecyclerView);
    }

    private static RecyclerView list(Activity a) {
        View root = a.findViewById(android.R.id.content);
        // Measuring and laying out at 1080 by 4000 makes the RecyclerView attach its rows, so
        // getChildCount reflects the bound rows. Rows past 4000 px would not be attached and so
        // not counted.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return ptr(a).getRefreshableView();
    }

    /** The visible texts of the view with this id in each list row that has one. */
    private static List<String> texts(Activity a, int id) {
        List<String> found = new ArrayList<>();
        RecyclerView rv = list(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i).findViewById(id);
            // Rows without the view, or with it hidden, add nothing, so an empty result means no
            // row shows that field.
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                found.add(((TextView) v).getText().toString());
            }
        }
        return found;
    }

    /** A finger pulls the list down by 400 px and lets go. */
    private static void pullDown(Activity a) {
        // Laid out first so the pull view has a size and can take touches.
        list(a);
        View v = ptr(a);
        long t = SystemClock.uptimeMillis();
        // From 10 to 400 the finger travels 390 px, with events 10 ms apart. The lift repeats y
        // 400, so there is no extra movement on release.
        float[] ys = {10, 60, 400};
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, ys[0], 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, ys[1], 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, ys[2], 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, ys[2], 0));
    }

    private static View status(Activity a) {
        View tip = a.findViewById(com.ys7.enterprise.core.R.id.tvStatusTip);
        // Only a tip that is actually shown counts, so the tab's normal content gives null.
        return tip != null && tip.isShown() ? tip : null;
    }

    @Test
    public void tabShowsCurrentCompanyCardAndOtherCompanies() {
        seed();
        Activity a = openTab();
        // The single identity tag belongs to the current company's card, which appears once both
        // the list and the org info have loaded.
        awaitMain(() -> texts(a, R.id.tvIdentity).size() == 1);

        assertEquals(Arrays.asList("测试企业", "合作企业"), texts(a, R.id.tvCompanyName));
        assertEquals(Arrays.asList("创建者"), texts(a, R.id.tvIdentity));
        assertEquals(Arrays.asList("王五"), texts(a, R.id.tvMemberName));
        assertEquals(Arrays.asList("测试企业"), texts(a, R.id.tvOrgName));
        // staff in the other company: no manager tag, not the current one
        assertEquals(Collections.<String>emptyList(), texts(a, R.id.tvManage));
        assertEquals(Collections.<String>emptyList(), texts(a, R.id.tvLogo));
        assertTrue(a.findViewById(R.id.llManagerFunction).isShown());
        // Org info is fetched once, for the current company only.
        assertEquals(1, backend.count(ORG_INFO));
        // 添加成员 hands on the company with the user's member id there (the invite QR's corpId)
        list(a).findViewById(R.id.llAddMember).performClick();
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(backend.memberOf(mine.id, backend.account(PHONE).id).id),
                ((CompanyBean) add.getParcelableExtra("EXTRA_COMPANY_BEAN")).corpId);
    }

    @Test
    public void pullToRefreshReloadsAndClearsTheOrgCache() {
        seed();
        Activity a = openTab();
        awaitMain(() -> texts(a, R.id.tvIdentity).size() == 1);
        // The list count before refreshing, so the check below is relative to however many loads
        // opening caused.
        int lists = backend.count(LIST);

        // meanwhile: the company is renamed and the user is made staff of it
        mine.name = "测试企业（新）";
        backend.memberOf(mine.id, backend.account(PHONE).id).userType = 2;
        // A set flag in the org cache is what the refresh must clear.
        OrgCacheUtil.getInstance(mine.id).putFlag(mine.id, true);
        pullDown(a);
        // The staff label replaces the creator label only after the refreshed data is bound.
        awaitMain(() -> texts(a, R.id.tvIdentity).contains("普通成员"));

        assertEquals(lists + 1, backend.count(LIST));
        assertEquals("测试企业（新）", texts(a, R.id.tvCompanyName).get(0));
        // As staff, the manager functions block becomes GONE.
        assertEquals(View.GONE, a.findViewById(R.id.llManagerFunction).getVisibility());
        assertTrue(!OrgCacheUtil.getInstance(mine.id).isFlagSet(mine.id));
    }

    @Test
    public void emptyStateWithoutCompanyOffersToCreateOne() throws Exception {
        seed();
        // With no current company the tab shows the empty state without loading anything, so the
        // list count stays 0.
        current(0);
        Activity a = openTab();

        assertNotNull(status(a));
        assertEquals("请先创建/加入组织", ((TextView) status(a)).getText().toString());
        TextView retry = a.findViewById(com.ys7.enterprise.core.R.id.btnStatusRetry);
        assertEquals("立即创建", retry.getText().toString());
        assertEquals(0, backend.count(LIST));
        // Waits out the 300 ms single-click window before the retry button is pressed.
        Thread.sleep(310);
        retry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.ys7.enterprise.workbench.ui.CreateCompanyActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyWhenNoLongerInTheCurrentCompany() {
        seed();
        current(other.id);
        // the user has left "合作企业", the current company: the list holds only "测试企业"
        backend.memberOf(other.id, backend.account(PHONE).id).userId = 0;
        Activity a = openTab();
        awaitMain(() -> backend.count(LIST) == 1 && status(a) != null);
        assertEquals("请先创建/加入组织", ((TextView) status(a)).getText().toString());
        assertEquals(0, backend.count(ORG_INFO));
    }

    @Test
    public void failedLoadShowsErrorViewAndRetryReloads() throws Exception {
        seed();
        // Both tokens are expired, so the load cannot recover by refreshing and ends in the error
        // view.
        backend.expireToken(login.token);
        backend.expireToken(login.refreshToken);
        Activity a = openTab();
        awaitMain(() -> status(a) != null);
        assertEquals("加载失败，请稍后重试", ((TextView) status(a)).getText().toString());

        // signed in again: the retry button loads the tab
        com.ys7.enterprise.http.constant.HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        Thread.sleep(310);
        a.findViewById(com.ys7.enterprise.core.R.id.btnStatusRetry).performClick();
        awaitMain(() -> texts(a, R.id.tvIdentity).size() == 1);
        assertEquals("测试企业", texts(a, R.id.tvCompanyName).get(0));
    }

    // ---- the share and cache providers ----

    private static OrgNavigator.ShareService share() {
        // Looked up by interface and route on every call.
        return ARouterServiceProvider.provide(OrgNavigator.ShareService.class, OrgNavigator.SHARE_SERVICE);
    }

    /** Puts an app on the device, as Robolectric's package manager knows it. */
    private static void install(String pkg, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // A null signature leaves signatures null, and the QQ share below still goes through with
        // only the package present.
        info.signatures = signature == null ? null : new Signature[]{signature};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** WeChat, signed as the WeChat SDK checks it. */
    private static void installWeixin() throws Exception {
        // The expected signature is read by reflection from the WeChat SDK class, so the installed
        // package passes the SDK's signature check.
        Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        f.setAccessible(true);
        install("com.tencent.mm", new Signature((String) f.get(null)));
    }

    @Test
    public void shareProviderHandsWebpagesAndImagesToWeixin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeixinUtil.init(app); // as the Application does at start
        // Before WeChat is installed the share only shows a toast and starts nothing.
        share().shareUrl("邀请标题", "邀请描述", "https://example.test/h5/wx/invite?companyId=1", 1);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        installWeixin();
        share().shareUrl("邀请标题", "邀请描述", "https://example.test/h5/wx/invite?companyId=1", 2);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the WeChat SDK started no WeChat page", sent);
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        Bundle b = sent.getExtras();
        assertEquals("邀请标题", b.getString("_wxobject_title"));
        assertEquals("邀请描述", b.getString("_wxobject_description"));
        assertEquals("https://example.test/h5/wx/invite?companyId=1", b.getString("_wxwebpageobject_webpageUrl"));
        assertEquals(1, b.getInt("_wxapi_sendmessagetowx_req_scene")); // action 2: timeline
        // A webpage share carries a non-empty thumbnail alongside its title, description and URL.
        assertTrue(b.getByteArray("_wxobject_thumbdata").length > 0);

        File image = new File(app.getCacheDir(), "share.png");
        // A small solid-colour PNG in the cache dir gives shareImg a real file, whose bytes end up
        // as the image data.
        Bitmap bmp = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        share().shareImg(image.getPath(), 1);
        b = shadowOf(app).getNextStartedActivity().getExtras();
        assertEquals(0, b.getInt("_wxapi_sendmessagetowx_req_scene")); // action 1: chat
        assertTrue(b.getByteArray("_wximageobject_imageData").length > 0);
    }

    @Test
    public void shareProviderHandsWebpagesAndImagesToQQ() {
        Application app = RuntimeEnvironment.getApplication();
        QQUtil.init(app); // as the Application does at start
        // Recorded share requests are cleared first, so the counts below start at 0.
        Tencent.clearShareRequests();
        Activity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        share().shareQQUrl(a, "标题", "描述", "https://example.test/page", "https://example.test/cover.png");
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Tencent.shareRequests().size());

        // Only the QQ package needs to be present. From here both shares are recorded, in call
        // order.
        install(Tencent.QQ_PACKAGE, null);
        share().shareQQUrl(a, "标题", "描述", "https://example.test/page", "https://example.test/cover.png");
        share().shareQQImg(a, "/sdcard/share.png");
        List<Tencent.ShareRequest> sent = Tencent.shareRequests();
        assertEquals(2, sent.size());
        Bundle url = sent.get(0).params;
        // req_type 1 for the webpage share, with title, summary, target, image and app name. The
        // image share further down uses 5 with a local path.
        assertEquals(1, url.getInt("req_type"));
        assertArrayEquals(new String[]{"标题", "描述", "https://example.test/page", "https://example.test/cover.png", "Enterprise"},
                new String[]{url.getString("title"), url.getString("summary"), url.getString("targetUrl"),
                        url.getString("imageUrl"), url.getString("appName")});
        assertEquals(a, sent.get(0).activity);
        Bundle img = sent.get(1).params;
        assertEquals(5, img.getInt("req_type"));
        assertEquals("/sdcard/share.png", img.getString("imageLocalUrl"));
    }

    @Test
    public void cacheProviderClearsTheOrgCache() {
        // No seed is needed: the flag is set directly, and the provider's clearCache must reset it
        // for that company.
        OrgCacheUtil.getInstance(7).putFlag(7, true);
        ARouterServiceProvider.provide(OrgNavigator.CacheService.class, OrgNavigator.CACHE_SERVICE).clearCache();
        assertTrue(!OrgCacheUtil.getInstance(7).isFlagSet(7));
    }
}
