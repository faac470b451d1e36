package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceSettingActivity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/** The setting pages' tests: a manager of a company signed in, with the video SDK and the video permissions set up as the log-in does. */
public abstract class HubTestBase extends AppTestBase {

    State.Account manager;
    State.Company company;
    State.Org store;
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void signIn() {
        manager = backend.addAccount("13800000161", MD5Util.md5("secret1"));
        company = backend.addCompany("星河视频", manager.phone);
        backend.addSystemApp(company.id, 1, "视频");
        store = backend.addDepartment(company.innerRootId, "一号门店");
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(manager.phone).toJson());
        UserBean user = new UserBean();
        user.id = manager.id;
        user.mobile = manager.phone;
        UserData.saveUser(user);
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.userType = 1;
        CompanyData.set(b);
        YsCoreSDK.getInstance().initEZOpenSDK();
        AppVideoNavigator.VideoService video = (AppVideoNavigator.VideoService) ARouter.getInstance().build(AppVideoNavigator.SERVICE).navigation();
        video.perClear();
        video.perInit();
        awaitMain(() -> SPUtil.getString("KEY_PERMISSION", null) != null);
    }

    @After
    public void closePages() {
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
        HttpCache.getInstance().clearAll();
    }

    /** A camera of the store (a device's channel), online. */
    State.Camera camera(String serial, int channel, String name) {
        return backend.addCamera(store.id, serial, channel, name);
    }

    <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    /** The page the app started last, opened. */
    <T extends Activity> T next(Class<T> page) {
        return open(page, started(page));
    }

    static Intent started(Class<? extends Activity> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The drawable a view's background was made from. */
    static int background(Activity a, int id) {
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Confirms the dialog shown last. */
    static void confirm() {
        click(((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton());
    }

    /** Lets that much time pass for the page (its delayed polls) and for the server (its clock). */
    void pass(long millis) {
        backend.advanceClock(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The video app's home as the workbench opens it. */
    VideoMainActivity openHome() {
        AppDataBean app = new AppDataBean();
        app.appId = 1;
        app.appName = "视频";
        ARouter.getInstance().build("/appvideo/VideoMainActivity").withParcelable("APP_DATA_BEAN", app).navigation();
        return next(VideoMainActivity.class);
    }

    /** The camera cards of the home's list, by name. */
    static List<View> cards(Activity home) {
        List<View> cards = new ArrayList<>();
        RecyclerView rv = ((com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView)
                home.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.tvDeviceName) != null) {
                cards.add(rv.getChildAt(i));
            }
        }
        return cards;
    }

    static List<String> cardNames(Activity home) {
        List<String> names = new ArrayList<>();
        for (View card : cards(home)) {
            names.add(((TextView) card.findViewById(R.id.tvDeviceName)).getText().toString());
        }
        return names;
    }

    /** The hub as a camera card's settings button opens it. */
    DeviceSettingActivity openHub(State.Camera c) {
        ARouter.getInstance().build("/setting/DeviceSettingActivity").withString("DEVICE_SERIAL", c.deviceSerial)
                .withString("DEVICE_NAME", c.channelName).withInt("CAMERA_NO", c.channelNo).withBoolean("IS_NVR", false).navigation();
        DeviceSettingActivity a = next(DeviceSettingActivity.class);
        awaitMain(() -> shown(a, R.id.llOnlineView) && text(a, R.id.tvVersion).length() > 0 && text(a, R.id.tvCloudStatus).length() > 0
                && text(a, R.id.tvActiveStatus).length() > 0);
        return a;
    }

    /** A list laid out as on a phone screen, so its rows are bound. */
    static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }
}
