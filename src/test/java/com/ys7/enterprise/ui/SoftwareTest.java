/*
 * Drives the software-info screen against the backend that AppTestBase provides, from the version
 * check to the install. open() reaches the screen through its route, builds the activity from the
 * started intent, and waits until the version request has reached the backend and its answer has
 * been run on the main looper, so each test begins with the check already answered. The first test
 * follows a newer release through the update prompt, the DownloadApkService intent, the service's
 * run with its progress dialog, the file on disk and the unknown-sources setting, ending at the
 * installer intent. The other two tests cover the paths that offer no update, plus the hotline,
 * terms, privacy and refused-permission paths. Every step that reads the on-screen dialog goes
 * through shownDialog().
 */
package com.ys7.enterprise.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.service.DownloadApkService;
import com.ys7.enterprise.util.InstallUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.State;

/** 软件信息 — the version, the update check against the version host, the download with progress, the install. */
public class SoftwareTest extends AppTestBase {

    /**
     * The package name every release in these tests is published under.
     */
    private static final String PKG = "com.ys7.enterprise";

    /** Opens the screen from its route and waits until the version check has been answered. */
    private SoftwareInfoActivity open() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/mclient/SoftwareInfoActivity").navigation(app);
        // Pops the intent that ARouter started, so the activity is built with the same extras the
        // route supplies; an unregistered route fails at the assert below rather than later.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route opens a page", intent);
        ActivityController<SoftwareInfoActivity> c = Robolectric.buildActivity(SoftwareInfoActivity.class, intent).setup();
        // This only proves that the request reached the backend, not that its answer has been
        // applied, which is why the pause and the idle follow.
        awaitMain(() -> backend.requests().stream().anyMatch(r -> r.equals("GET /api/1.0/exportApp")));
        // the answer is parsed on an io thread and handed to the main thread
        Thread.sleep(300);
        // Runs the callback the io thread posted, which is where the prompt, or no prompt,
        // appears.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return c.get();
    }

    /**
     * getLatestDialog keeps returning the last dialog created even after it is dismissed, so
     * without the isShowing check a closed progress dialog would still count as shown; a null
     * result means nothing is on screen.
     */
    private static Dialog shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test
    public void newerVersionIsOfferedDownloadedWithProgressAndInstalled() throws Exception {
        // Marks external storage as mounted before the screen opens, since the APK is expected
        // under getExternalFilesDir later on.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Published before open(), so the check made as the screen opens already sees it;
        // release.apkPath and release.apk are what the download URL and the file on disk are
        // compared with below.
        State.AppRelease release = backend.publishRelease(PKG, 101, 50, "1.1.0", "修复了若干问题", 40_000);

        SoftwareInfoActivity a = open();
        assertEquals("版本号：V1.0.0", ((TextView) a.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals("客服热线: 400–000–0000", ((TextView) a.findViewById(R.id.tvTel)).getText().toString());

        // The prompt appears after the answer is handled, so the test polls for it instead of
        // asserting at once.
        awaitMain(() -> shownDialog() instanceof EZDialog);
        EZDialog prompt = (EZDialog) shownDialog();
        assertEquals("版本号：V1.1.0", ((TextView) prompt.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals("修复了若干问题", ((TextView) prompt.findViewById(R.id.tvDetail)).getText().toString());

        // 立即更新: the download service starts with the address the version host gave
        prompt.getPositiveButton().performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The click only starts the service and nothing runs it here, which is why the test builds
        // it from this same intent further down.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(DownloadApkService.class.getName(), service.getComponent().getClassName());
        // The download address is the server base joined with the release's apkPath, so a path
        // relative to the host has to be joined to the configured base.
        assertEquals(server().baseUrl() + release.apkPath, service.getStringExtra("KEY_URL"));
        Dialog progress = shownDialog();
        assertNotNull("the progress dialog shows", progress);
        ProgressBar bar = progress.findViewById(R.id.pb_progressbar);

        // the service downloads on its worker thread; progress arrives as UploadAppEvent
        Robolectric.buildService(DownloadApkService.class, service).create().startCommand(0, 1);
        // Both conditions must hold: a progress dialog that closes before the bar reaches 100
        // keeps this wait going until it times out.
        awaitMain(() -> bar.getProgress() == 100 && !progress.isShowing());
        // Exactly one APK request: the download is not repeated or retried.
        assertEquals(1, backend.apkDownloads());

        // installing unknown apps is not allowed yet: once the APK is written the screen asks for the setting
        awaitMain(() -> shownDialog() instanceof EZDialog && shownDialog() != prompt);
        EZDialog ask = (EZDialog) shownDialog();

        // the APK is on disk with the bytes the stand-in served
        File apk = new File(a.getExternalFilesDir(null), release.apkPath.substring(release.apkPath.lastIndexOf('/') + 1));
        assertArrayEquals(release.apk, Files.readAllBytes(apk.toPath()));
        ask.getPositiveButton().performClick();
        // The setting is opened for a result, so the user's choice comes back through
        // onActivityResult, which the test calls directly below.
        Intent settings = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

        // the user allows it and comes back: the installer opens the APK through the app's FileProvider
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Calls onActivityResult by hand with the request code InstallUtil defines, after granting
        // the permission, as the system would on return.
        a.onActivityResult(InstallUtil.installRequestCode, Activity.RESULT_OK, null);
        Intent install;
        // Drains the activities started on the application until it reaches the ACTION_VIEW one;
        // the loop also stops on null, so an empty queue ends at the assertNotNull below.
        do {
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (install != null && !Intent.ACTION_VIEW.equals(install.getAction()));
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data URI must carry the app's FileProvider authority, which a plain file URI would
        // not have.
        assertEquals("com.ys7.enterprise.fileProvider", install.getData().getAuthority());
    }

    @Test
    public void olderOrMissingVersionShowsNoDialogAndNewestOnCheck() throws Exception {
        // This release is published with 99, where the newer-version test uses 101; the test
        // expects no offer for it.
        backend.publishRelease(PKG, 99, 0, "0.9.0", "旧版本", 10);
        SoftwareInfoActivity a = open();
        assertNull("an older build is not offered", shownDialog());
        // Tapping the row runs the check again, and the toast shows the answer to that check.
        a.findViewById(R.id.llWelcome).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        // nothing published (Status 404, no Params): no prompt either
        backend = server().reset();
        SoftwareInfoActivity b = open();
        assertNull(shownDialog());
        b.findViewById(R.id.llWelcome).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hotlineTermsAndRefusedInstallPermission() throws Exception {
        SoftwareInfoActivity a = open();

        a.findViewById(R.id.tvTel).performClick();
        // The dial intent is read from the activity's shadow, while the web pages below are read
        // from the application's, matching the context each one is started from.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:400–000–0000"), dial.getData());
        // Lets posted work settle before the next click, so each started intent is read in turn.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        a.findViewById(R.id.tvYsServiceProtocol).performClick();
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(terms);
        assertEquals("https://portal.example/h5/saasLicense.html", terms.getStringExtra("URL"));
        assertEquals("服务协议", terms.getStringExtra("TITLE"));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        a.findViewById(R.id.tvYsPrivatePolicy).performClick();
        Intent policy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://portal.example/saas-policy.html", policy.getStringExtra("URL"));
        assertEquals("隐私政策", policy.getStringExtra("TITLE"));

        // the function-introduce row is off in this build
        assertEquals(View.GONE, a.findViewById(R.id.llFunctionIntroduce).getVisibility());

        // coming back from the unknown-sources setting without allowing it
        a.onActivityResult(InstallUtil.installRequestCode, Activity.RESULT_CANCELED, null);
        assertEquals("未打开'安装未知来源'开关,无法安装,请打开后重试", ShadowToast.getTextOfLatestToast());
        // Nothing was published and nothing was downloaded, so no APK request may appear.
        assertFalse(backend.requests().stream().anyMatch(r -> r.startsWith("GET /apk/")));
        // Every request the screen made matched a handler the backend knows.
        assertTrue(backend.unmatched().isEmpty());
    }
}
