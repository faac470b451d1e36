/*
 * Gives the linking and scanner tests a signed-in company manager and the helpers they share. seed
 * runs before each test: it builds the account, the company with its video app, and one store in
 * the test backend, grants the camera permission, and signs in. logIn writes the session caches
 * and waits for the video permissions to be fetched. route, openNext and open start pages from the
 * intents the app queues and record their controllers, which destroyScreens tears down after each
 * test. Further helpers read text, click with the main looper drained, and feed the scanner
 * synthetic camera frames that hold a QR code.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/**
 * Linking and qrcode tests: a manager of 星河视频 (store 一号门店) signed in with the video menus, the
 * pages they open, and the scanner fed with camera frames.
 */
public abstract class LinkingTestBase extends AppTestBase {
    /**
     * Phone of the manager, used both as the login key and as the owner passed to addCompany.
     */
    protected static final String PHONE = "13800000171";

    /**
     * Filled by seed before each test; store is the department under the company root where most
     * tests place cameras.
     */
    protected State.Account manager;
    protected State.Company company;
    protected State.Org store;

    @Before
    public void seed() {
        manager = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        manager.nickName = "王经理";
        company = backend.addCompany("星河视频", PHONE);
        // The video system app is added before login, because logIn waits for the video
        // permissions, which depend on the company having that app.
        backend.addSystemApp(company.id, 1, "视频");
        store = backend.addDepartment(company.innerRootId, "一号门店");
        logIn(manager, 1);
        // Camera permission is granted up front so the scanner can open the camera without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Signed in and in the company, the video SDK logged in, the video menus fetched (as the workbench does). */
    protected void logIn(State.Account a, int userType) {
        // Cached responses are cleared, so a second logIn as another account fetches fresh data
        // instead of the previous user's.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(a.phone).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = a.phone;
        user.nickName = a.nickName;
        UserData.saveUser(user);
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.businessEntity = company.name;
        // userType is taken from the caller: tests pass 1 for the manager and 2 for a staff
        // member.
        b.userType = userType;
        CompanyData.set(b);
        YsCoreSDK.getInstance().initEZOpenSDK();
        // The video service is fetched through ARouter, cleared and then initialised, which starts
        // fetching the video menus and permissions.
        AppVideoNavigator.VideoService video = (AppVideoNavigator.VideoService) ARouter.getInstance().build(AppVideoNavigator.SERVICE).navigation();
        video.perClear();
        video.perInit();
        // Blocks until the permission entry is in preferences, so pages opened afterwards see the
        // permissions.
        awaitMain(() -> SPUtil.getString("KEY_PERMISSION", null) != null);
    }

    /**
     * Every controller built by open, so destroyScreens can take each through pause, stop and
     * destroy.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    protected <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so its views can be
        // queried straight away.
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    /** The page the app started next, opened. */
    protected <T extends Activity> T openNext(Class<T> page) {
        return open(page, next(page));
    }

    /** The page opened by its route with these extras. */
    protected <T extends Activity> T route(Class<T> page, Postcard postcard) {
        // navigation only queues an intent on the shadow application; openNext takes that intent
        // and builds the activity from it.
        postcard.navigation();
        return openNext(page);
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            // Pages that have already finished and been destroyed are skipped.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    protected static Intent next(Class<? extends Activity> page) {
        // getNextStartedActivity removes the intent from the queue, so each started page is taken
        // once, in start order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        // Compares the target class, so a wrong page fails here rather than in a later, less clear
        // assertion.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static void click(View v) {
        v.performClick();
        // Idling the main looper runs whatever the click posted, so its effects are visible before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on a view whose listener passes the app's single-click window (300 ms, shared by all views). */
    protected static void tap(View v) {
        try {
            // 310 ms clears the 300 ms window, so this click is not dropped as a repeat of an
            // earlier click in the same test.
            Thread.sleep(310);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        click(v);
    }

    protected static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The window gives the surface view its surface (the host does not). */
    protected static void surface(SurfaceView sv) {
        // A copy of the callback list is iterated, so a callback that adds or removes callbacks
        // cannot disturb the loop.
        for (SurfaceHolder.Callback cb : new ArrayList<>(shadowOf(sv).getFakeSurfaceHolder().getCallbacks())) {
            cb.surfaceCreated(sv.getHolder());
        }
    }

    /** The host's camera comes up under the scanner: its preview surface is created. */
    protected static Camera startCamera(CaptureActivity a) throws Exception {
        surface(a.findViewById(com.ys7.enterprise.qrcode.R.id.preview_view));
        // The camera manager holds the opened camera in a private field named camera, which is
        // read by reflection.
        Field f = a.getCameraManager().getClass().getDeclaredField("camera");
        f.setAccessible(true);
        return (Camera) f.get(a.getCameraManager());
    }

    /** A preview frame (NV21, the preview's size) showing a QR code of the text in the middle; null text: a blank frame. */
    protected static byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 is a full luma plane followed by interleaved chroma at a quarter resolution each,
        // so width*height*3/2 bytes; a 640 by 480 preview gives 460800.
        byte[] nv21 = new byte[size.width * size.height * 3 / 2];
        // Chroma is filled with 0x80, which is neutral, and then the luma plane is set white,
        // giving a blank grey-free frame.
        java.util.Arrays.fill(nv21, (byte) 0x80);
        java.util.Arrays.fill(nv21, 0, size.width * size.height, (byte) 0xFF);
        if (text != null) {
            // The 280 by 280 matrix is drawn centred into the luma plane only, black for set
            // modules; the preview must be at least 280 pixels in each direction.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 280, 280);
            int left = (size.width - m.getWidth()) / 2;
            int top = (size.height - m.getHeight()) / 2;
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    nv21[(top + y) * size.width + left + x] = m.get(x, y) ? 0 : (byte) 0xFF;
                }
            }
        }
        return nv21;
    }

    /** The scanner sees the code (the camera's next preview frame shows it). */
    protected static void show(Camera camera, String text) throws Exception {
        // Hands the frame to the preview callback the scanner registered on the camera, as a live
        // preview would.
        shadowOf(camera).invokePreviewCallback(frame(camera, text));
    }

    /** A device's code as printed on it: a line, its serial, its verify code and its model. */
    protected static String deviceCode(String serial, String code, String model) {
        // CR LF separates the lines; a fixed first line comes before the serial, the code and the
        // model, in that order.
        return "https://device-vendor.example/d\r\n" + serial + "\r\n" + code + "\r\n" + model;
    }
}
