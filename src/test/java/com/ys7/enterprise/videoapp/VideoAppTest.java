/*
 * Covers the video app's home screen against a seeded company. The before-step registers a catcher
 * for routes that have no page, then seeds a manager, the company with its video app and one store
 * department. It signs the manager in and waits for the grants. Helpers open the home by route or
 * by tapping the workbench tile, find the device tab's fragment and lay out its list to read the
 * cards. They also reach the pull-to-refresh widget's private refresh start and footer flag by
 * reflection. The tests cover reminders and tabs, paging with covers, the filter kept across
 * starts, department changes, the add-device permission gate, what each card opens, and the Mine
 * tab's pages and push switch.
 */
package com.ys7.enterprise.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.R;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.video.ui.player.YsLivePlayerActivity;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;
import com.ys7.enterprise.videoapp.ui.fragment.IndexFragment;
import com.ys7.enterprise.workbench.ui.fragment.WorkbenchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Dispatcher;

import android.net.ConnectivityManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import ch.ielse.view.SwitchView;

import com.videogo.openapi.EzvizAPI;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.event.MessagePushEvent;
import com.ys7.enterprise.core.event.OrganizationSelectedEvent;
import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.realm.app.RmCameraCover;
import com.ys7.enterprise.core.realm.app.RmCameraCoverApi;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceSimple;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.message.ui.fragment.YsMessageFragment;
import com.ys7.enterprise.video.ui.player.DeviceDataHolder;
import com.ys7.enterprise.videoapp.ui.NetworkHelpActivity;
import com.ys7.enterprise.videoapp.ui.SettingActivity;
import com.ys7.enterprise.videoapp.ui.SoftwareInfoActivity;
import com.ys7.enterprise.videoapp.ui.fragment.MineFragment;

import org.greenrobot.eventbus.EventBus;

import backend.State;

/** The video app's home, the camera list, its filter, adding a device and what a card leads to, the permission gate. */
public class VideoAppTest extends AppTestBase {

    private static final String PHONE = "13800000141";
    private static final String STAFF = "13800000142";
    /**
     * The camera list request as the backend counts it; tests compare its count to tell how many
     * list pages were fetched.
     */
    static final String LIST = "POST /api/resource/v2/camera/list/page";

    State.Account manager;
    State.Company company;
    State.Org store;
    State.App video;

    /** Pages no route serves yet: ARouter hands them to the DegradeService, with their extras. */
    public static class LostRoutes implements DegradeService {
        /**
         * Static because ARouter creates the provider itself; cleared at each registration, so
         * only the current test's lost routes are in it.
         */
        static final List<Postcard> lost = new ArrayList<>();

        @Override
        public void onLost(Context context, Postcard postcard) {
            // Every postcard ARouter could not route is kept in arrival order.
            lost.add(postcard);
        }

        @Override
        public void init(Context context) {
        }
    }

    @SuppressWarnings("unchecked")
    static void registerLostRoutes() throws Exception {
        LostRoutes.lost.clear();
        // The router's registries are private static maps reached by reflection. The same meta is
        // put into providersIndex keyed by the DegradeService interface name and into routes keyed
        // by its own path. Either lookup then finds LostRoutes.
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/test/lostRoutes", "test", -1, Integer.MIN_VALUE);
        for (String name : new String[]{"providersIndex", "routes"}) {
            Field f = warehouse.getDeclaredField(name);
            f.setAccessible(true);
            ((Map<String, RouteMeta>) f.get(null)).put(name.equals("routes") ? meta.getPath() : DegradeService.class.getName(), meta);
        }
    }

    /** The last page asked for that no route serves. */
    static Postcard lost(String path) {
        assertFalse("no lost route", LostRoutes.lost.isEmpty());
        // Only the most recent lost postcard is checked, so earlier ones in the list do not affect
        // the result.
        Postcard p = LostRoutes.lost.get(LostRoutes.lost.size() - 1);
        assertEquals(path, p.getPath());
        return p;
    }

    @Before
    public void seed() throws Exception {
        // Registered before the log-in, so that navigation done while signing in already has the
        // catcher in place.
        registerLostRoutes();
        manager = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        manager.nickName = "王经理";
        company = backend.addCompany("星河视频", PHONE);
        video = backend.addSystemApp(company.id, 1, "视频");
        store = backend.addDepartment(company.innerRootId, "一号门店");
        // User type 1 makes the account the manager; the permission-gate test signs a staff
        // account in with type 2.
        logIn(manager, 1);
    }

    /** Signed in and in the company, with the video menus fetched as the workbench does before opening the app. */
    void logIn(State.Account a, int userType) {
        // The cache is cleared so that answers cached for a previous account are not served to
        // this one.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(a.phone).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = a.phone;
        user.nickName = a.nickName;
        // The saved profile supplies the name that the Mine tab shows.
        UserData.saveUser(user);
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.businessEntity = company.name;
        b.userType = userType;
        // The company bean carries the company's name and the user type that decides which grants
        // the wait below expects.
        CompanyData.set(b);
        // as the log-in does: the video SDK gets the account's key and token, and the open platform's host
        YsCoreSDK.getInstance().initEZOpenSDK();
        AppVideoNavigator.VideoService video = (AppVideoNavigator.VideoService) ARouter.getInstance().build(AppVideoNavigator.SERVICE).navigation();
        video.perClear();
        // perInit refetches the grants asynchronously. The wait that follows ends only when the
        // stored grants match this log-in. For a manager (type 1) the stored text must contain 19;
        // for staff (type 2) it must not.
        video.perInit();
        // this account's grants, not an answer the last account's refresh brought in late (19 adds devices: managers only)
        awaitMain(() -> SPUtil.getString("KEY_PERMISSION", null) != null && SPUtil.getString("KEY_PERMISSION", null).contains("19") == (userType == 1));
    }

    /**
     * Controllers of pages built by open() and of the workbench host, destroyed after each test
     * unless a test destroys one earlier.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    @After
    public void destroyScreens() {
        // Pause, stop and destroy run the same teardown the system would give a page leaving.
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    static Intent next(Class<? extends Activity> page) {
        // Reading the next started activity consumes it, so each call sees only what was started
        // after the previous read.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The home as the workbench opens it, by its route. */
    VideoMainActivity openHome() {
        AppDataBean app = new AppDataBean();
        app.appId = 1;
        app.appName = "视频";
        // Navigation records an intent carrying the app bean; next() checks that it names
        // VideoMainActivity, and open() builds the home from it.
        ARouter.getInstance().build("/appvideo/VideoMainActivity").withParcelable("APP_DATA_BEAN", app).navigation();
        return open(VideoMainActivity.class, next(VideoMainActivity.class));
    }

    /** The home as the user opens it: a tap on the video app's tile of the workbench tab (the app as the server answers it). */
    Intent tapTheVideoTile() throws InterruptedException {
        // A plain FragmentActivity hosts the workbench fragment; it joins built, so it is
        // destroyed after the test.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        built.add(host);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
        View root = host.get().findViewById(android.R.id.content);
        // The tiles arrive from the server asynchronously. Each poll therefore lays the root out
        // at 1080 by 6000 px and looks for the view tagged with the app's name.
        awaitMain(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 6000);
            return root.findViewWithTag("视频") != null;
        });
        // The real-time sleep passes the 300 ms single-click window, so the tile's tap is not
        // dropped.
        Thread.sleep(310);
        click(root.findViewWithTag("视频"));
        // peek does not consume the intent, so next() below still receives it.
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(VideoMainActivity.class);
    }

    static IndexFragment devices(Activity a) {
        // The device tab is found by type among the home's fragments rather than by position.
        for (Fragment f : ((VideoMainActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment) {
                return (IndexFragment) f;
            }
        }
        throw new AssertionError("no device tab");
    }

    static PullToRefreshBase<?> pull(Activity a) {
        return devices(a).getView().findViewById(R.id.pullToRefreshRecyclerView);
    }

    static RecyclerView rows(Activity a) {
        // A 20000 px tall layout lets every card of two pages exist as a child; the paging test
        // needs all 12 cards at once.
        RecyclerView rv = (RecyclerView) pull(a).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** The cameras' names on the cards, in order. */
    static List<String> names(Activity a) {
        List<String> names = new ArrayList<>();
        RecyclerView rv = rows(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tvDeviceName);
            // Children without a name view are left out, so the result lists only camera cards.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /**
     * Finds a card by the camera name it shows, after laying the list out again so the current
     * data is drawn.
     */
    static View card(Activity a, String name) {
        RecyclerView rv = rows(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView t = rv.getChildAt(i).findViewById(R.id.tvDeviceName);
            if (t != null && name.equals(t.getText().toString())) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no card " + name);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the user's pull does: the list's own refresh start (true pull down, false pull up). */
    static void pullList(Activity a, boolean down) throws Exception {
        // The method is looked up on PullToRefreshBase, where it is declared, because pull()
        // returns the widget typed as that base.
        Method m = PullToRefreshBase.class.getDeclaredMethod("startRefresh", boolean.class);
        m.setAccessible(true);
        m.invoke(pull(a), down);
    }

    static boolean footerEnabled(Activity a) throws Exception {
        // The flag is true while the list may still load another page; the paging test expects it
        // to turn false after the last page.
        Field f = PullToRefreshBase.class.getDeclaredField("footerRefreshEnabled");
        f.setAccessible(true);
        return f.getBoolean(pull(a));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Fragment shown(VideoMainActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // The first fragment that is added, not hidden and has a view is taken as the current
            // tab.
            if (f.isAdded() && !f.isHidden() && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    /** The tab of that title (its row takes the tap). */
    static View tab(VideoMainActivity a, String title) {
        ViewGroup tabs = a.findViewById(R.id.tabGroupView);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tabs are matched by their text, so a change in tab order does not affect the tests.
            if (title.equals(text(tabs.getChildAt(i), R.id.tvItem))) {
                return tabs.getChildAt(i);
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** A tap on a tab (the tab row's clicks pass the 300 ms single-click window). */
    static void tapTab(VideoMainActivity a, String title) throws InterruptedException {
        Thread.sleep(310);
        click(tab(a, title));
    }

    static MessagePushEvent push(long companyId) {
        // Only the company id is set on the message, which is all the home compares against the
        // signed-in company for the red dot.
        MessageDateBean d = new MessageDateBean();
        d.messageBean = new MessageBean();
        d.messageBean.setCompanyId(companyId);
        return new MessagePushEvent(d);
    }

    // ---- the home ----

    @Test
    public void theHomeShowsTheRemindersTabsAndTheRedDotAndGoesBackToTheMainScreen() throws Exception {
        // Two reminders for the company; the dialog shows them one after the other in the order
        // the backend returns them.
        State.ServiceRemind first = backend.addServiceRemind(company.id, 1, "云存储服务将于3天后到期");
        backend.addServiceRemind(company.id, 2, "设备接入服务将于7天后到期");
        VideoMainActivity a = openHome();
        assertTrue(shown(a) instanceof IndexFragment);
        // a manager sees the reminders one after the other; "不再提醒" stops the first on the server
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("云存储服务将于3天后到期", text(d.getWindow().getDecorView(), R.id.tvDialogMessage));
        // The left button moves the same dialog on to the second reminder, and the right button
        // then closes it.
        click(d.findViewById(R.id.btnDialogLeft));
        assertEquals("设备接入服务将于7天后到期", text(d.getWindow().getDecorView(), R.id.tvDialogMessage));
        click(d.findViewById(R.id.btnDialogRight));
        assertFalse(d.isShowing());
        awaitMain(() -> first.stoppedBy.contains(manager.id));
        // One of the two reminders is still listed for this manager after the first is stopped.
        assertEquals(1, backend.serviceReminds(company.id, manager.id).size());

        // an alarm of this company lights the message tab's dot, another company's does not
        View messages = tab(a, "消息");
        // company.id + 1 names a different company, so its push leaves the dot hidden.
        EventBus.getDefault().post(push(company.id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, messages.findViewById(R.id.viewNotice).getVisibility());
        EventBus.getDefault().post(push(company.id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, messages.findViewById(R.id.viewNotice).getVisibility());
        // the message tab (permission 9) opens and clears it
        tapTab(a, "消息");
        assertTrue(shown(a) instanceof YsMessageFragment);
        assertEquals(View.GONE, messages.findViewById(R.id.viewNotice).getVisibility());
        tapTab(a, "我的");
        assertTrue(shown(a) instanceof MineFragment);
        assertEquals("王经理", text(shown(a).getView(), R.id.tvUserName));

        // back from the only screen (the list of open screens is the app's static one) leads to the main screen
        Field screens = LifecycleList.class.getDeclaredField("LIST");
        // LifecycleList's static list is trimmed to this home alone, so back sees no other screen
        // and starts the main tab page.
        screens.setAccessible(true);
        ((List<?>) screens.get(null)).retainAll(java.util.Collections.singleton(a));
        a.onBackPressed();
        // The main tab page is checked by class name from the started intent.
        assertEquals("com.ys7.enterprise.ui.MainTabActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- the organisation's cameras, page by page ----

    @Test
    public void theListShowsTheCamerasPageByPageWithTheirStatesAndCovers() throws Exception {
        // (serials no other test uses: an earlier test's list, still alive, may ask for a cover of its own cameras)
        State.Camera offline = backend.addCamera(store.id, "D098", 1, "仓库");
        // Offline cameras get no cover capture and show the offline status with an offline time.
        offline.status = 0;
        State.Camera locked = backend.addCamera(store.id, "D099", 1, "前台");
        // This camera is encrypted and has no validate code, so no cover is captured for it; cloud
        // status 2 is drawn as an expired cloud.
        locked.isEncrypt = 1;
        locked.validateCode = null;
        locked.cloudStatus = 2;
        // Ten more cameras, D103 to D112, alternate between the store (even i) and the root,
        // making twelve in all. For example, i = 3 goes to the root as D103 and i = 4 to the store
        // as D104.
        for (int i = 3; i <= 12; i++) {
            backend.addCamera(i % 2 == 0 ? store.id : company.innerRootId, "D" + (100 + i), 1, "摄像头" + i);
        }
        // D103 gets an active cloud; its card hides the status bar and shows the cloud label and
        // the active badge.
        State.Camera first = backend.camera(company.id, "D103", 1);
        first.cloudStatus = 1;
        first.serviceStatus = 0;
        // no covers kept from earlier runs (Realm's store outlives a test, as its file would)
        RealmManager realm = RealmManager.with(open(Activity.class, new Intent()));
        // RealmManager needs a context, so a bare Activity is built for it and tracked in built;
        // the delete then clears every stored cover.
        realm.delete(realm.get().d(RmCameraCover.class).d());
        VideoMainActivity a = openHome();
        // The first page holds ten of the twelve cameras.
        awaitMain(() -> names(a).size() == 10);
        assertEquals("星河视频", text(devices(a).getView(), R.id.tvOrganizationName));
        assertEquals("仓库", names(a).get(0));

        View off = card(a, "仓库");
        assertEquals("设备离线", text(off, R.id.tvStatus));
        assertTrue(text(off, R.id.tvOfflineTime).startsWith("离线时间："));
        assertEquals("未开通云存储", text(off, R.id.tvCloudStatus));
        assertEquals("云存储已过期", text(card(a, "前台"), R.id.tvCloudStatus));
        View cloud = card(a, "摄像头3");
        assertEquals(View.GONE, cloud.findViewById(R.id.llStatusView).getVisibility());
        assertEquals("云存储", text(cloud, R.id.tvCloudStatus));
        assertEquals(View.VISIBLE, cloud.findViewById(R.id.cvActive).getVisibility());
        // covers: the online cameras with a verify code are captured (through the SDK's host), kept in Realm by camera id
        assertEquals(server().baseUrl(), EzvizAPI.getInstance().getServerUrl());
        // At least eight captures are expected: the ten cameras of the first page, less the
        // offline one and the encrypted one without a code.
        awaitMain(() -> backend.count("POST /api/lapp/device/capture") >= 8);
        awaitMain(() -> RmCameraCoverApi.queryCoverById(a, first.id) != null);
        // The stored cover address includes the camera's id, which is how it is found again by id.
        assertTrue(RmCameraCoverApi.queryCoverById(a, first.id).contains("/api/lapp/capture/" + first.id + "/"));
        // none for the offline camera and the one without its code (a cover in Realm may be an earlier test's)
        assertEquals(0, offline.captures + locked.captures);

        // After the first page the footer is still enabled, because more cameras remain on the
        // server.
        assertTrue(footerEnabled(a));
        // A pull up loads the second page, which adds the remaining two cameras.
        pullList(a, false);
        awaitMain(() -> names(a).size() == 12);
        // the last page: no more loading
        assertFalse(footerEnabled(a));
        // a camera whose verify code the company lacks was not captured: drawn locked from then on
        assertEquals("视频已加密", text(card(a, "前台"), R.id.tvStatus));

        // pulling down starts again from the first page, with what the server holds now
        backend.removeCamera(offline.id);
        // With one camera removed, a pull down reloads from the first page, so ten of the eleven
        // remaining are shown. The list request has then been made three times: the first page,
        // the second page and the reload.
        pullList(a, true);
        awaitMain(() -> !names(a).contains("仓库"));
        assertEquals(10, names(a).size());
        assertEquals(3, backend.count(LIST));
    }

    /** A page that fails to come (no network) is asked for again by the next pull up, not skipped. */
    @Test
    public void aPageThatFailedToLoadComesWithTheNextPullUp() throws Exception {
        // Twelve cameras give a first page of ten and a second page of two.
        for (int i = 1; i <= 12; i++) {
            backend.addCamera(store.id, "D3" + (10 + i), 1, "通道" + i);
        }
        VideoMainActivity a = openHome();
        awaitMain(() -> names(a).size() == 10);
        // the stored server address now leads nowhere
        SPUtil.putString(HttpSPKeys.serverConfigKey, "http://127.0.0.1:1/");
        // The pull up below runs against the dead address, so loading the second page fails.
        try {
            pullList(a, false);
            awaitMain(() -> "刷新失败，请稍后重试".equals(toast()));
        } finally {
            // The address is restored even if the wait fails, so later steps and tests do not keep
            // the dead address.
            SPUtil.putString(HttpSPKeys.serverConfigKey, server().baseUrl());
            RetrofitFactory.getInstance();
        }
        // The retry reaching twelve names shows that the same second page was requested again, not
        // skipped.
        pullList(a, false);
        awaitMain(() -> names(a).size() == 12);
    }

    // ---- the filter, kept across starts ----

    @Test
    public void theFilterIsKeptAcrossStarts() {
        // Two of the three cameras are offline, which the offline filter later leaves on the list.
        backend.addCamera(store.id, "D100", 1, "仓库").status = 0;
        backend.addCamera(store.id, "D101", 1, "前台");
        backend.addCamera(company.innerRootId, "D102", 1, "大门").status = 0;
        VideoMainActivity a = openHome();
        awaitMain(() -> names(a).size() == 3);
        // GridLayoutManager extends LinearLayoutManager, so the second check is what proves the
        // default is a single-column list.
        assertTrue(rows(a).getLayoutManager() instanceof LinearLayoutManager && !(rows(a).getLayoutManager() instanceof GridLayoutManager));

        // The filter button sits on the list's first child.
        click(rows(a).getChildAt(0).findViewById(R.id.ivGroupMode));
        View panel = a.getWindow().getDecorView().findViewById(R.id.llFilterRoot);
        assertTrue(panel.findViewById(R.id.tvStatusAll).isSelected());
        click(panel.findViewById(R.id.tvStatusOffline));
        click(panel.findViewById(R.id.tvModeSmall));
        // a tap beside the panel drops the choice
        click(panel.findViewById(R.id.viewBlank));
        assertNull(a.getWindow().getDecorView().findViewById(R.id.llFilterRoot));
        click(rows(a).getChildAt(0).findViewById(R.id.ivGroupMode));
        // Reopening shows the all-status choice selected again, so the dropped choice was not
        // kept.
        assertTrue(panel.findViewById(R.id.tvStatusAll).isSelected());
        click(panel.findViewById(R.id.tvStatusOffline));
        click(panel.findViewById(R.id.tvModeSmall));
        // Confirming applies both choices: offline cameras only, shown two per row in a grid.
        click(panel.findViewById(R.id.btnConfirm));
        awaitMain(() -> names(a).size() == 2);
        assertEquals(java.util.Arrays.asList("仓库", "大门"), names(a));
        assertTrue(rows(a).getLayoutManager() instanceof GridLayoutManager);

        // a new start: offline cameras only, two per row; the panel shows the choice
        built.remove(built.size() - 1).pause().stop().destroy();
        // The request count is taken before reopening, so the wait can see that the new home
        // fetched the list once more.
        int lists = backend.count(LIST);
        VideoMainActivity again = openHome();
        // The new home must make one new list request and show the two offline cameras under the
        // kept filter.
        awaitMain(() -> backend.count(LIST) == lists + 1 && names(again).size() == 2);
        assertTrue(rows(again).getLayoutManager() instanceof GridLayoutManager);
        click(rows(again).getChildAt(0).findViewById(R.id.ivGroupMode));
        View panel2 = again.getWindow().getDecorView().findViewById(R.id.llFilterRoot);
        assertTrue(panel2.findViewById(R.id.tvStatusOffline).isSelected());
        assertTrue(panel2.findViewById(R.id.tvModeSmall).isSelected());
        // no offline camera left in the department chosen next: the list says so
        backend.camera(company.id, "D100", 1).status = 1;
        // D100 has just come online, so the store has no offline camera left and the kept offline
        // filter empties the list.
        EventBus.getDefault().post(new OrganizationSelectedEvent(org(store.id, "一号门店")));
        awaitMain(() -> names(again).isEmpty() && devices(again).getView().findViewById(R.id.llNoOffline).getVisibility() == View.VISIBLE);
    }

    static OrganizationBean org(long id, String name) {
        OrganizationBean b = new OrganizationBean();
        // The cast keeps the low 32 bits of the id, since the bean's id is an int.
        b.id = (int) id;
        b.name = name;
        return b;
    }

    // ---- another department (the picker's result, the search's choice) ----

    @Test
    public void anotherDepartmentShowsItsCameras() {
        backend.addCamera(store.id, "D100", 1, "仓库");
        backend.addCamera(company.innerRootId, "D101", 1, "大门");
        VideoMainActivity a = openHome();
        awaitMain(() -> names(a).size() == 2);
        EventBus.getDefault().post(new OrganizationSelectedEvent(org(store.id, "一号门店")));
        awaitMain(() -> names(a).equals(java.util.Collections.singletonList("仓库")));
        assertEquals("一号门店", text(devices(a).getView(), R.id.tvOrganizationName));
        // The chosen department is also recorded in DeviceCache as the current organisation.
        assertEquals(store.id, DeviceCache.organizationId());

        // the organisation picker answers with the chosen department
        Intent picked = new Intent().putExtra("EXTRA_ORG_BEAN", org(company.innerRootId, "星河视频"));
        // The fragment's result handler is called directly with the picker's extra, as the
        // activity would forward it.
        devices(a).onActivityResult(11, 21, picked);
        awaitMain(() -> names(a).size() == 2);
        assertEquals("星河视频", text(devices(a).getView(), R.id.tvOrganizationName));
        // a department removed meanwhile: the list starts again from the organisation's root
        EventBus.getDefault().post(new OrganizationSelectedEvent(org(987654, "二号门店")));
        // The wait ends when the root's name and its two cameras are back.
        awaitMain(() -> "星河视频".equals(text(devices(a).getView(), R.id.tvOrganizationName)) && names(a).size() == 2);
    }

    // ---- adding a device; the permission gate ----

    @Test
    public void scanningNeedsThePermissionAndAnAddedCameraReloadsTheListWithItsCloudTrial() {
        backend.addCamera(company.innerRootId, "D100", 1, "大门");
        // The staff account is added as a store member and tied to the company before signing in
        // with user type 2.
        State.Account staff = backend.addAccount(STAFF, MD5Util.md5("secret2"));
        backend.addMember(store.id, "张三", STAFF);
        staff.companyId = (int) company.id;
        // logIn waits until the staff's stored grants lack 19, so the grants of the manager's
        // earlier log-in are no longer in effect.
        logIn(staff, 2);
        VideoMainActivity s = openHome();
        awaitMain(() -> names(s).size() == 1);
        // staff may look but not add: a toast, nothing opens
        click(devices(s).getView().findViewById(R.id.viewScan));
        // An empty lost-route list and no started activity together show that the tap opened
        // nothing.
        assertEquals("暂无权限", toast());
        assertTrue(LostRoutes.lost.isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        built.remove(built.size() - 1).pause().stop().destroy();
        // the tap asked again for the staff's grants (the 4th ask, after two log-ins and the list): its answer is in before the manager logs in
        Dispatcher calls = dispatcher(RetrofitFactory.getInstance());
        // dispatcher() gives the API client's dispatcher; waiting for zero running calls keeps the
        // staff's late grants answer from landing after the manager signs in.
        awaitMain(() -> backend.count("POST /api/user/member/app/menu/info") == 4 && calls.runningCallsCount() == 0);

        logIn(manager, 1);
        VideoMainActivity a = openHome();
        awaitMain(() -> names(a).size() == 1);
        click(devices(a).getView().findViewById(R.id.viewScan));
        // Only the manager's tap reaches the capture page.
        assertEquals(1, next(com.ys7.enterprise.qrcode.ui.CaptureActivity.class).getIntExtra("EXTRA_FROM", 0));

        // the scan added a camera here: the list reloads, the camera gets its cloud trial
        State.Camera added = backend.addCamera(company.innerRootId, "D200", 1, "新摄像头");
        DeviceSimple simple = new DeviceSimple();
        simple.setDeviceSerial("D200");
        simple.setDeviceType("CS-C6CN");
        simple.setDeviceVerifyCode("ABCDEF");
        // The add-device broadcast carries the scanned device. The home reloads its list, opens
        // the add-success page for that serial and requests the cloud trial for it.
        LocalBroadcastManager.getInstance(a).sendBroadcast(new Intent("com.ys7.enterprise.core.DEVICE_ADDED").putExtra("DEVICE_SIMPLE", simple));
        awaitMain(() -> names(a).contains("新摄像头"));
        assertEquals("D200", next(com.ys7.enterprise.linking.ui.DeviceAddSucceedActivity.class).getStringExtra("DEVICE_SERIAL"));
        awaitMain(() -> added.cloudStatus == 1);
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && "云存储免费体验".equals(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvDialogTitle)));
        // The trial's expiry is set in the future by the backend once the trial is granted.
        assertTrue(added.expireTime > System.currentTimeMillis());
    }

    // ---- from a card ----

    @Test
    public void aCardOpensItsLiveViewAndItsSettings() {
        backend.addCamera(company.innerRootId, "D100", 1, "大门");
        // isTrust 1 marks a hosted camera, whose settings tap only shows a toast.
        backend.addCamera(company.innerRootId, "D101", 1, "托管摄像头").isTrust = 1;
        // A channel of an NVR: its settings open CameraSettingActivity with the channel's bean,
        // instead of DeviceSettingActivity.
        State.Camera nvr = backend.addCamera(company.innerRootId, "N300", 2, "NVR通道2");
        nvr.isNvr = 1;
        VideoMainActivity a = openHome();
        awaitMain(() -> names(a).size() == 3);
        click(card(a, "大门").findViewById(R.id.viewDeviceContent));
        Intent live = next(YsLivePlayerActivity.class);
        assertEquals("D100", ((DeviceBean) live.getParcelableExtra("DEVICE_BEAN")).deviceSerial);
        // The live page is told to use the device set, and all three cameras of the list are
        // handed to DeviceDataHolder.
        assertTrue(live.getBooleanExtra("EXTRA_USE_DEVICE_SETS", false));
        assertEquals(3, DeviceDataHolder.getDevices().size());

        click(card(a, "大门").findViewById(R.id.ivDeviceSettings));
        Intent settings = next(com.ys7.enterprise.setting.ui.DeviceSettingActivity.class);
        assertEquals("D100", settings.getStringExtra("DEVICE_SERIAL"));
        assertEquals("大门", settings.getStringExtra("DEVICE_NAME"));
        assertEquals(1, settings.getIntExtra("CAMERA_NO", 0));
        click(card(a, "NVR通道2").findViewById(R.id.ivDeviceSettings));
        assertEquals(2, ((DeviceBean) next(com.ys7.enterprise.setting.ui.CameraSettingActivity.class).getParcelableExtra("CAMERA_BEAN")).channelNo);
        click(card(a, "托管摄像头").findViewById(R.id.ivDeviceSettings));
        assertEquals("托管设备暂不支持", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // ---- Mine, the push switch, software info, help ----

    @Test
    public void mineLeadsToTheAlbumSoftwareInfoDevicesAndTheAlarmPushSwitch() throws Exception {
        // The home's intent comes from the workbench tile, so the app bean is the one the server
        // answered with.
        Intent home = tapTheVideoTile();
        // off line: the list's network bar leads to the network help
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The network is cut before the home is built, so the device tab shows its network bar
        // from the start.
        VideoMainActivity a = open(VideoMainActivity.class, home);
        View bar = devices(a).getView().findViewById(R.id.llNetworkError);
        assertEquals(View.VISIBLE, bar.getVisibility());
        click(bar);
        assertNotNull(open(NetworkHelpActivity.class, next(NetworkHelpActivity.class)));

        tapTab(a, "我的");
        View mine = shown(a).getView();
        assertEquals("王经理", text(mine, R.id.tvUserName));
        click(mine.findViewById(R.id.llPhoto));
        next(com.ys7.enterprise.video.ui.album.AlbumActivity.class);
        click(mine.findViewById(R.id.llEquipment));
        next(com.ys7.enterprise.linking.ui.DeviceListActivity.class);
        click(mine.findViewById(R.id.llSoftware));
        SoftwareInfoActivity info = open(SoftwareInfoActivity.class, next(SoftwareInfoActivity.class));
        assertEquals("视频", text(info.getWindow().getDecorView(), R.id.tvAppName));
        // The version shown is the backend app's ver field.
        assertEquals(video.ver, text(info.getWindow().getDecorView(), R.id.tvVersion));

        click(mine.findViewById(R.id.llSetting));
        SettingActivity settings = open(SettingActivity.class, next(SettingActivity.class));
        SwitchView push = settings.findViewById(R.id.swTerminal);
        // The switch opens once the push setting's answer arrives, after exactly one request for
        // it.
        awaitMain(push::isOpened);
        assertEquals(1, backend.count("POST /api/msg/user/free/info"));
        // turning it off asks first
        click(push);
        // Turning the switch off shows a confirmation dialog, whose right button goes ahead.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("关闭告警消息推送", text(ask.getWindow().getDecorView(), R.id.tvDialogTitle));
        click(ask.findViewById(R.id.btnDialogRight));
        // The wait also requires the waiting dialog to be gone, so the switch state is read after
        // the request has finished.
        awaitMain(() -> backend.userPushOff(manager.id) && !WaitingDialog.isLoading(settings));
        assertFalse(push.isOpened());
        // turning it on does not
        int dialogs = ShadowDialog.getShownDialogs().size();
        // The count of shown dialogs is taken beforehand, so an unchanged count proves that
        // turning the switch on asked nothing.
        click(push);
        awaitMain(() -> !backend.userPushOff(manager.id) && !WaitingDialog.isLoading(settings));
        assertTrue(push.isOpened());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
