package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.AccountSecurityActivity;
import com.ys7.enterprise.workbench.ui.CameraActivity;
import com.ys7.enterprise.workbench.ui.FaceCollectAgainActivity;
import com.ys7.enterprise.workbench.ui.QrLoginActivity;
import com.ys7.enterprise.workbench.ui.UnregisterAccountActivity;
import com.ys7.enterprise.workbench.ui.UnregisterCodeActivity;
import com.ys7.enterprise.workbench.view.UnregisterDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.State;

/**
 * The security part of the workbench as far as it works now (its endpoints come with a later
 * issue): W18 the account-security menu, W21 the unregister confirmation up to the SMS page, W16
 * the face-photo camera up to the face registration request, W17 the QR log-in prompt.
 */
public class SecurityTest extends AppTestBase {

    private static final String PHONE = "13800000071";
    private static final String UPLOAD = "POST /api/user/auth/upload";
    private static final String PERSON_ADD = "POST /api/user/person/add";

    private void signIn() {
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = PHONE;
        UserData.saveUser(user);
    }

    /** Opens a page through its route with the given extras (key, value pairs); the page's class is checked. */
    private static <T extends Activity> ActivityController<T> open(Class<T> page, String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation();
        Intent intent = nextStarted();
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // ---- W18 account security ----

    @Test
    public void theAccountSecurityMenuLeadsToTrustedDevicesPasswordAndUnregister() {
        signIn();
        try (ActivityController<AccountSecurityActivity> c = open(AccountSecurityActivity.class, "/workbench/AccountSecurityActivity")) {
            AccountSecurityActivity a = c.get();
            assertEquals(View.VISIBLE, a.findViewById(R.id.llTerminalBind).getVisibility());

            click(a, R.id.llTerminalBind);
            assertEquals("com.ys7.enterprise.workbench.ui.TerminalBindActivity", nextStarted().getComponent().getClassName());

            click(a, R.id.llAlertPwd);
            assertEquals("com.ys7.enterprise.account.ui.ModifyPasswordActivity", nextStarted().getComponent().getClassName());

            // the unregister page is a web page
            click(a, R.id.llDelAccount);
            assertEquals("com.ys7.enterprise.hybird.ui.YsWebActivity", nextStarted().getComponent().getClassName());
        }
    }

    // ---- W21 unregister: confirmation, then the SMS page ----

    @Test
    public void unregisteringAsksFirstThenOpensTheCodePageForTheUsersPhone() {
        signIn();
        try (ActivityController<UnregisterAccountActivity> c = open(UnregisterAccountActivity.class, "/workbench/UnregisterAccountActivity")) {
            UnregisterAccountActivity a = c.get();
            a.findViewById(R.id.btn_unregister).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof UnregisterDialog);
            assertTrue(dialog.isShowing());

            // 取消 only closes the dialog
            dialog.findViewById(R.id.btnUnregisterCancel).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(a.isFinishing());

            a.findViewById(R.id.btn_unregister).performClick();
            dialog.findViewById(R.id.btnUnregisterNext).performClick();
            Intent next = nextStarted();
            assertEquals(UnregisterCodeActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(a.isFinishing());

            try (ActivityController<UnregisterCodeActivity> code = Robolectric.buildActivity(UnregisterCodeActivity.class, next).setup()) {
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("验证码将发送至 138****0071", text(code.get(), R.id.tvTargetTip));
                assertTrue(code.get().findViewById(R.id.tvSendCode).isEnabled());
            }
        }
    }

    // ---- W16 face photo: a new capture from the face page, the camera, and the upload it leads to ----

    @Test
    public void aTakenFacePhotoIsUploadedThenSentForRegistration() {
        signIn();
        try (ActivityController<FaceCollectAgainActivity> c = open(FaceCollectAgainActivity.class, "/workbench/FaceCollectAgainActivity", "personUrl", "")) {
            click(c.get(), R.id.tvComfirm);
        }
        Intent camera = nextStarted();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class, camera).setup()) {
            CameraActivity a = c.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("JCameraView Tip", text(a, R.id.jcTip));
            assertEquals(View.GONE, a.findViewById(R.id.jcPicture).getVisibility());

            click(a, R.id.jcCapture);
            assertEquals(View.VISIBLE, a.findViewById(R.id.jcPicture).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.jcSubmit).getVisibility());

            click(a, R.id.jcSubmit);
            // the photo is uploaded; registering it as the face (person/add) comes with a later issue,
            // so the stand-in does not serve it yet and the screen stays open
            awaitMain(() -> backend.unmatched().contains(PERSON_ADD));
            assertEquals(1, backend.count(UPLOAD));
            assertEquals(1, backend.uploadedImages().size());
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void theCameraScreenClosesWithCode103WhenTheHostHasNoCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
            CameraActivity a = c.get();
            assertTrue(a.isFinishing());
            assertEquals(103, shadowOf(a).getResultCode());
        }
    }

    @Test
    public void retakingOrCancellingAPhotoClosesTheCameraScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
            CameraActivity a = c.get();
            click(a, R.id.jcCapture);
            click(a, R.id.jcReset);
            assertEquals(View.GONE, a.findViewById(R.id.jcPicture).getVisibility());
            assertTrue(a.isFinishing());
        }
        try (ActivityController<CameraActivity> c = Robolectric.buildActivity(CameraActivity.class).setup()) {
            CameraActivity a = c.get();
            click(a, R.id.jcCapture);
            click(a, R.id.jcCancel);
            assertTrue(a.isFinishing());
            assertEquals(0, backend.count(UPLOAD));
        }
    }

    // ---- W17 QR log-in: what is being logged into ----

    @Test
    public void theQrLoginPageNamesThePcClientOrTheConsole() {
        signIn();
        try (ActivityController<QrLoginActivity> c = open(QrLoginActivity.class, "/workbench/QrLoginActivity", "uuid", "u-1", "from", "pc")) {
            assertEquals("确认登录PC客户端", text(c.get(), R.id.tvQrLogin));
        }
        try (ActivityController<QrLoginActivity> c = open(QrLoginActivity.class, "/workbench/QrLoginActivity", "uuid", "u-2", "from", "web")) {
            QrLoginActivity a = c.get();
            assertEquals("确认登录管理后台", text(a, R.id.tvQrLogin));
            click(a, R.id.tvCancel);
            assertTrue(a.isFinishing());
        }
    }
}
