/*
 * Sets up each video page test with a signed-in company manager and builds pages so that they are
 * torn down again. Before each test it seeds an account and a company with the video app, stores
 * the log-in, sets the current company and refetches the account's grants through the video
 * service. It also mounts storage and grants the audio and storage permissions. Pages are built
 * through open(), which records their controllers; destroyScreens() destroys whatever is left, and
 * close() destroys one page early and drops it from the list. The static helpers drive the main
 * looper, so that taps, delayed posts and started intents are settled before a test checks them.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.video.application.ValidateCodeManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/** A manager of a company with the video menus granted, signed in as the app's start leaves it; the pages the tests open. */
public abstract class VideoTestBase extends AppTestBase {

    protected static final String PHONE = "13800000151";
    protected State.Account manager;
    protected State.Company company;
    /**
     * Controllers of every page open() built; JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void signIn() {
        manager = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        company = backend.addCompany("星河视频", PHONE);
        backend.addSystemApp(company.id, 1, "视频");
        // These are statics, so anything a previous test left in them would otherwise answer for
        // this one.
        ValidateCodeManager.clear();
        HttpCache.getInstance().clearAll();
        // The stored log-in answer is what a signed-in start leaves under the user cache key.
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.userType = 1;
        // User type 1 on the company bean makes this account the company's manager for the pages.
        CompanyData.set(b);
        YsCoreSDK.getInstance().initEZOpenSDK();
        AppVideoNavigator.VideoService video = (AppVideoNavigator.VideoService) ARouter.getInstance().build(AppVideoNavigator.SERVICE).navigation();
        // perClear and then perInit refetch the grants from the start; the fetch answers
        // asynchronously, so the wait below holds until the permission key is stored.
        video.perClear();
        video.perInit();
        awaitMain(() -> SPUtil.getString("KEY_PERMISSION", null) != null);
        // the phone's storage card is in (captures need it)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // The audio permission is needed for talking, and the storage permissions are needed with
        // the mounted state for captures.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    protected State.Camera camera(String serial, String name) {
        return backend.addCamera(company.innerRootId, serial, 1, name);
    }

    protected <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    /** Takes a finished page through its end (pause, stop, destroy), as the system does. */
    protected void close(Activity page) {
        // The loop walks a copy, because it removes from built while iterating.
        for (ActivityController<?> c : new ArrayList<>(built)) {
            if (c.get() == page) {
                built.remove(c);
                c.pause().stop().destroy();
            }
        }
        // Idling runs whatever the destroy steps posted, such as the page's own teardown
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Intent next(Class<? extends Activity> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Reading the next started activity consumes it, so each call sees only what was started
        // after the previous read.
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static void click(View v) {
        assertTrue("not shown or disabled: " + v, v.isEnabled());
        // performClick is followed by idle, so the listener's posted work has run before the next
        // assertion.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on (animations, delayed posts). */
    protected static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static boolean shown(View v) {
        // A null view counts as not shown, so an id missing from the layout reads as hidden rather
        // than throwing.
        return v != null && v.getVisibility() == View.VISIBLE;
    }
}
