/*
 * Drives the face photo pages, the camera page and the QR log-in page under Robolectric, then
 * checks what the backend recorded: uploaded images, the account's face URL, and each QR code's
 * status and account. Every test that needs a user calls signIn first, so the pages find a cached
 * login and a saved user. Pages are reached through their ARouter paths by open, which takes the
 * started intent from Robolectric's queue and builds the activity from it. click runs the main
 * looper after each tap, and the asynchronous server round trips are waited for with awaitMain.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.CameraActivity;
import com.ys7.enterprise.workbench.ui.FaceCollectAgainActivity;
import com.ys7.enterprise.workbench.ui.FaceCollectSubmitActivity;
import com.ys7.enterprise.workbench.ui.QrLoginActivity;
import com.ys7.enterprise.workbench.view.FaceDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import backend.State;

/**
 * The face photo (camera, upload, registration as the account's face) and the QR log-in of
 * the PC client or the console, against the backend stand-in.
 */
public class FaceQrTest extends AppTestBase {

    /**
     * The same number registers the account and later looks it up through backend.account.
     */
    private static final String PHONE = "13800000072";

    /**
     * Registers the account with the MD5 of its password and caches the login response as JSON
     * under userCacheKey. It also saves a UserBean with the same id and number, so the pages see a
     * signed-in user. The returned account gives the tests the id and face URL to compare.
     */
    private State.Account signIn() {
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = PHONE;
        UserData.saveUser(user);
        return a;
    }

    /** Opens a page through its route with the given extras (key, value pairs); the page's class is checked. */
    private static <T extends Activity> ActivityController<T> open(Class<T> page, String path, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        // Extras are read in key and value pairs, and a trailing unpaired key is dropped: with
        // three strings, i stops at 2 because 3 < 3 fails.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        // Navigation only records the start on the application; nothing runs until the activity is
        // built below.
        postcard.navigation();
        Intent intent = nextStarted();
        assertNotNull("no page started for " + path, intent);
        // Fails if the route resolves to a different page than the one the test expects.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views exist and the
        // requests it makes when opened are already sent.
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static Intent nextStarted() {
        // Removes and returns the oldest recorded start, or null if there is none, so each call
        // sees a start only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the tasks the click posted, including the one that lets ButterKnife accept the next
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void hostHasCamera(boolean camera) {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is always granted, so the feature flag alone decides whether the camera
        // page finds a camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, camera);
    }

    /**
     * The captured picture must be showing before submit is pressed, otherwise the submit tap
     * would meet the preview state.
     */
    private static void takeAndSubmit(CameraActivity a) {
        click(a, R.id.jcCapture);
        assertEquals(View.VISIBLE, a.findViewById(R.id.jcPicture).getVisibility());
        click(a, R.id.jcSubmit);
    }

    // ---- face photo ----

    @Test
    public void aTakenFacePhotoIsUploadedAndRegisteredAsTheAccountsFace() throws IOException {
        State.Account account = signIn();
        hostHasCamera(true);
        try (ActivityController<FaceCollectAgainActivity> c = open(FaceCollectAgainActivity.class, "/workbench/FaceCollectAgainActivity", "personUrl", "")) {
            // Confirming on this page starts the camera, which the next line picks up from the
            // start queue.
            click(c.get(), R.id.tvComfirm);
        }
        Intent camera = nextStarted();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class, camera).setup()) {
            CameraActivity a = c.get();
            assertEquals("JCameraView Tip", ((TextView) a.findViewById(R.id.jcTip)).getText().toString());
            takeAndSubmit(a);
            // The upload and the face registration finish asynchronously, so the test waits until
            // the camera page closes itself.
            awaitMain(a::isFinishing);
            assertEquals("人脸录入成功", ShadowToast.getTextOfLatestToast());
        }
        // Exactly one image went up, and its URL became the account's face.
        assertEquals(1, backend.uploadedImages().size());
        assertEquals(backend.uploadedImages().get(0), backend.account(PHONE).personUrl);

        // the submit page uploads a photo it is given and registers it in its place
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        // A real 40 by 40 JPEG in the cache directory gives the submit page a file path it can
        // read and upload.
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        try (ActivityController<FaceCollectSubmitActivity> c = open(FaceCollectSubmitActivity.class, "/workbench/FaceCollectSubmitActivity", "EXTRA_IMAGE_URL", photo.getPath())) {
            click(c.get(), R.id.tvSubmit);
            awaitMain(c.get()::isFinishing);
        }
        // The second upload is at index 1, and its URL replaces the face registered by the camera.
        assertEquals(2, backend.uploadedImages().size());
        assertEquals(backend.uploadedImages().get(1), account.personUrl);
    }

    @Test
    public void aPhotoWithNoFaceIsRefusedAndTheFaceDialogOffersARetake() {
        signIn();
        hostHasCamera(true);
        // The backend now reports that no face was found, yet it still stores the upload.
        backend.setFacesFound(false);
        // Built without an intent, which the camera page accepts when opened directly.
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
            CameraActivity a = c.get();
            takeAndSubmit(a);
            // The dialog appears only after the upload's reply, hence the wait rather than an
            // immediate check.
            awaitMain(() -> ShadowDialog.getLatestDialog() instanceof FaceDialog);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("未检测到人脸，请重新拍摄", ShadowToast.getTextOfLatestToast());
            assertFalse(a.isFinishing());
            assertEquals(1, backend.uploadedImages().size());
            // A refused photo leaves the account with no face at all.
            assertNull(backend.account(PHONE).personUrl);

            // 重新拍摄: back to the preview for another shot
            dialog.findViewById(R.id.tvComfirm).performClick();
            // Lets the dialog's dismissal and the return to the preview run before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(View.GONE, a.findViewById(R.id.jcPicture).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.jcCapture).getVisibility());
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void theCameraClosesWithCode103WithoutACameraAndOnRetakeOrCancel() {
        hostHasCamera(false);
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
            assertTrue(c.get().isFinishing());
            // Without a camera the page closes during setup and reports result code 103.
            assertEquals(103, shadowOf(c.get()).getResultCode());
        }
        hostHasCamera(true);
        // Each button gets a fresh camera page, and after a capture either one closes it.
        for (int button : new int[]{R.id.jcReset, R.id.jcCancel}) {
            try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
                click(c.get(), R.id.jcCapture);
                click(c.get(), button);
                assertTrue(c.get().isFinishing());
            }
        }
        // None of these ways out uploads anything.
        assertEquals(0, backend.uploadedImages().size());
    }

    // ---- QR log-in ----

    @Test
    public void aScannedPcCodeIsConfirmedForThisAccount() {
        State.Account account = signIn();
        String uuid = backend.showQrLogin(0).uuid;
        // The from extra chooses the title text checked next.
        try (ActivityController<QrLoginActivity> c = open(QrLoginActivity.class, "/workbench/QrLoginActivity", "uuid", uuid, "from", "pc")) {
            QrLoginActivity a = c.get();
            assertEquals("确认登录PC客户端", ((TextView) a.findViewById(R.id.tvQrLogin)).getText().toString());
            // opening the page tells the PC the code was scanned
            awaitMain(() -> backend.qrLogin(uuid).status == State.QrStatus.SCANNED);

            click(a, R.id.tvComfirm);
            // Confirmation is a server round trip; the page closes only after it succeeds.
            awaitMain(a::isFinishing);
            assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(State.QrStatus.CONFIRMED, backend.qrLogin(uuid).status);
        // The confirmed code is bound to the signed-in account's id.
        assertEquals(account.id, backend.qrLogin(uuid).accountId);
    }

    @Test
    public void aCancelledOrExpiredCodeLogsNoOneIn() {
        signIn();
        String web = backend.showQrLogin(1).uuid;
        try (ActivityController<QrLoginActivity> c = open(QrLoginActivity.class, "/workbench/QrLoginActivity", "uuid", web, "from", "web")) {
            QrLoginActivity a = c.get();
            assertEquals("确认登录管理后台", ((TextView) a.findViewById(R.id.tvQrLogin)).getText().toString());
            awaitMain(() -> backend.qrLogin(web).status == State.QrStatus.SCANNED);
            click(a, R.id.tvCancel);
            // Cancel closes the page at once, while the server is told asynchronously, so only the
            // status is awaited.
            assertTrue(a.isFinishing());
            awaitMain(() -> backend.qrLogin(web).status == State.QrStatus.CANCELLED);
        }

        // a code shown too long: the scan is refused, and so is the confirmation, with the server's reason
        String pc = backend.showQrLogin(0).uuid;
        // Moving the clock forward by exactly the time to live is enough to make the code expire.
        backend.advanceClock(State.QR_LOGIN_TTL_MS);
        try (ActivityController<QrLoginActivity> c = open(QrLoginActivity.class, "/workbench/QrLoginActivity", "uuid", pc, "from", "pc")) {
            QrLoginActivity a = c.get();
            click(a, R.id.tvComfirm);
            // The toast text comes from the server's refusal, so the test waits for it.
            awaitMain(() -> "二维码已过期，请刷新后重新扫描".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(a.isFinishing());
        }
        // The scan was refused, so the code never left SHOWN, and an account id of 0 shows that no
        // one was logged in.
        assertEquals(State.QrStatus.SHOWN, backend.qrLogin(pc).status);
        assertEquals(0, backend.qrLogin(pc).accountId);
    }
}
