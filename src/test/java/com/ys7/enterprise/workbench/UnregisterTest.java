/*
 * Drives three workbench flows against the in-process fake `backend` and checks both the screens
 * and the backend state they leave behind. The flows are a feedback submission, the unregister
 * path from the confirmation dialog through SMS-code entry to the login screen, and a template
 * download served by a local chunked HTTP server. `signIn` must run before any screen opens,
 * because it creates the account, logs it in and stores the session and user that the screens
 * read. Started activities are consumed through `nextStarted`, so each call takes the next intent
 * in launch order.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sun.net.httpserver.HttpServer;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.service.DownloadFileService;
import com.ys7.enterprise.workbench.ui.DeleteAccountActivity;
import com.ys7.enterprise.workbench.ui.LargeVersionActivity;
import com.ys7.enterprise.workbench.ui.UnregisterAccountActivity;
import com.ys7.enterprise.workbench.ui.UnregisterCodeActivity;
import com.ys7.enterprise.workbench.view.UnregisterDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import backend.State;

/** Feedback, unregistering with an SMS code, and the template download of DownloadFileService. */
public class UnregisterTest extends AppTestBase {

    /**
     * Its last four digits reappear in the masked target tip, "138****0072", which keeps the first
     * three and last four digits.
     */
    private static final String PHONE = "13800000072";

    /**
     * Kept so the unregister test can check afterwards that this token was revoked.
     */
    private State.LoginTokens session;

    /**
     * Creates the account with an MD5-hashed password and logs it in on the backend. It stores the
     * session JSON under the user cache key and saves a `UserBean` carrying the same id and phone,
     * so the app starts out logged in. The account is returned so tests can compare ids.
     */
    private State.Account signIn() {
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        session = backend.login(PHONE);
        SPUtil.putString(HttpSPKeys.userCacheKey, session.toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = PHONE;
        UserData.saveUser(user);
        return a;
    }

    /**
     * `getNextStartedActivity` removes the intent it returns, so consecutive calls walk the launch
     * queue and return null once it is empty.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Throws `ClassCastException` if the view with that id is not a `TextView`.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void feedbackIsStoredAndTheSubmittedStatusShows() {
        State.Account me = signIn();
        // Routing only records the start; the recorded intent, carrying `EXTRA_FEEDBACK` = 1, is
        // then fed to `buildActivity`, and the stored feedback's `recordType` is asserted to be
        // that same 1.
        ARouter.getInstance().build("/workbench/DeleteAccountActivity").withInt("EXTRA_FEEDBACK", 1).navigation();
        try (ActivityController<DeleteAccountActivity> c = Robolectric.buildActivity(DeleteAccountActivity.class, nextStarted()).setup()) {
            DeleteAccountActivity a = c.get();
            ((EditText) a.findViewById(R.id.etIntroduce)).setText("  请注销我的账号 ");
            // Submission is asynchronous, so the checks wait for the success toast first.
            a.findViewById(R.id.tvComfirm).performClick();
            awaitMain(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

            assertEquals("申请已提交，请耐心等待", text(a, R.id.tvStatusTip));
            assertEquals(1, backend.feedbacks().size());
            State.Feedback f = backend.feedbacks().get(0);
            // The input had leading and trailing spaces; the stored text is expected trimmed.
            assertEquals("请注销我的账号", f.text);
            assertEquals(1, f.recordType);
            assertEquals(me.id, f.userId);
        }
    }

    @Test
    public void unregisteringWithTheSmsCodeDeletesTheAccountAndEndsOnLogin() {
        backend.addAccount("13800000001", MD5Util.md5("boss01"));
        State.Company company = backend.addCompany("测试企业", "13800000001");
        State.Account me = signIn();
        backend.addMember(company.innerRootId, "小王", PHONE);

        Intent next;
        try (ActivityController<UnregisterAccountActivity> c = Robolectric.buildActivity(UnregisterAccountActivity.class,
                navigate("/workbench/UnregisterAccountActivity")).setup()) {
            UnregisterAccountActivity a = c.get();
            a.findViewById(R.id.btn_unregister).performClick();
            // Returns the most recently shown dialog, which the button click just opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof UnregisterDialog);
            // 取消 only closes the dialog
            dialog.findViewById(R.id.btnUnregisterCancel).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(a.isFinishing());

            // Reopens the dialog and presses its next button on the instance captured earlier.
            a.findViewById(R.id.btn_unregister).performClick();
            dialog.findViewById(R.id.btnUnregisterNext).performClick();
            next = nextStarted();
            assertEquals(UnregisterCodeActivity.class.getName(), next.getComponent().getClassName());
            // The confirmation screen closes itself once the code screen is started.
            assertTrue(a.isFinishing());
        }

        try (ActivityController<UnregisterCodeActivity> c = Robolectric.buildActivity(UnregisterCodeActivity.class, next).setup()) {
            UnregisterCodeActivity a = c.get();
            // Runs posted main-looper work so the masked target tip is filled in before it is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("验证码将发送至 138****0072", text(a, R.id.tvTargetTip));

            a.findViewById(R.id.tvSendCode).performClick();
            // Waiting for the countdown text proves the send request was answered; the button
            // stays disabled while it counts.
            awaitMain(() -> "89秒后重新发送".equals(text(a, R.id.tvSendCode)));
            assertFalse(a.findViewById(R.id.tvSendCode).isEnabled());
            // Read only after sending, since the backend creates the code on the send request.
            String code = backend.lastSmsCode(PHONE, State.SMS_UNREGISTER);

            // a wrong code is refused and nothing changes
            EditText input = a.findViewById(R.id.etSmsCode);
            // Chooses a value guaranteed to differ from the real code: if the code is "1111" it
            // enters "2222", otherwise "1111". Setting the text alone triggers verification; no
            // button is pressed.
            input.setText("1111".equals(code) ? "2222" : "1111");
            awaitMain(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(AppManager.isLogin());
            // The account record must be unchanged after a refused code.
            assertEquals(me, backend.account(PHONE));
            assertFalse(a.isFinishing());

            input.setText(code);
            awaitMain(() -> "账号已注销".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(a.isFinishing());
        }
        // Checked after the controller closes: the local login state is cleared and the next
        // started screen is the login activity.
        assertFalse(AppManager.isLogin());
        assertEquals("com.ys7.enterprise.account.ui.LoginActivity", nextStarted().getComponent().getClassName());
        assertNull(backend.account(PHONE));
        assertNull(backend.memberOf(company.id, me.id));
        assertEquals(1, backend.companyMembers(company.id).size());
        // The session from `signIn` must no longer be accepted by the backend.
        assertFalse(backend.isTokenValid(session.token));
    }

    @Test
    public void aTemplateOfUnknownLengthDownloadsWhole() throws Exception {
        // 5000 bytes holding i cast to a byte, so the file is larger than any single small buffer
        // and its content depends on position.
        byte[] zip = new byte[5000];
        for (int i = 0; i < zip.length; i++) {
            zip[i] = (byte) i;
        }
        // the file host answers chunked, with no Content-Length
        HttpServer host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/tpl/template.zip", exchange -> {
            // A length of 0 makes the JDK server use chunked transfer encoding, so the client
            // never sees a Content-Length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(zip);
            }
        });
        host.start();
        try {
            // Marks external storage as mounted before the download starts.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            DownloadFileService.startDownload(RuntimeEnvironment.getApplication(),
                    "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + host.getAddress().getPort() + "/tpl/template.zip");
            // Robolectric records the service start without running it; the recorded intent is
            // used to build and start the service by hand.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            ServiceController<DownloadFileService> service = Robolectric.buildService(DownloadFileService.class, intent).create();
            // Flags 0 and start id 1 deliver the intent as a first ordinary start.
            service.startCommand(0, 1);

            // Peeks rather than takes, so `nextStarted` on the following line still gets the
            // finished download's activity.
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent large = nextStarted();
            assertEquals(LargeVersionActivity.class.getName(), large.getComponent().getClassName());
            String path = FileUtil.getAppRootDir() + "/template.zip";
            assertEquals(path, large.getStringExtra("EXTRA_IMAGE_URL"));
            // Byte-for-byte equality shows the whole chunked body was saved, not a truncated part.
            assertArrayEquals(zip, Files.readAllBytes(new File(path).toPath()));
            // Destroyed inside the `try` so the server is still running while the service shuts
            // down; `finally` then always stops the server.
            service.destroy();
        } finally {
            host.stop(0);
        }
    }

    /**
     * Routes to the path and returns the intent the router started, ready for `buildActivity`.
     */
    private static Intent navigate(String path) {
        ARouter.getInstance().build(path).navigation();
        return nextStarted();
    }
}
