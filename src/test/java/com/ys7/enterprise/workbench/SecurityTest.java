/*
 * Checks the account-security menu of the workbench. A signed-in session is written,
 * AccountSecurityActivity is opened through its ARouter path, and each menu entry's click must
 * start the expected page, found by class name in the shadow application's queue of started
 * intents.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.AccountSecurityActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.State;

/**
 * The security part of the workbench: the account-security menu. The face photo and the QR log-in
 * are in FaceQrTest, feedback and unregistering in UnregisterTest.
 */
public class SecurityTest extends AppTestBase {

    private static final String PHONE = "13800000071";

    /**
     * Writes the session the pages read: the backend's login tokens as JSON under userCacheKey,
     * and a UserBean with id and phone through UserData.
     */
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
        // Extras are read as key, value pairs; an odd trailing key has no value and is skipped by
        // the i + 1 < length bound.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        // navigation() only queues the start. The page is built from that intent with setup(), and
        // the controller is returned for try-with-resources to close.
        postcard.navigation();
        Intent intent = nextStarted();
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static Intent nextStarted() {
        // Consumes the next queued intent, or gives null when none is left, so each click's page
        // is read in start order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- account security ----

    @Test
    public void theAccountSecurityMenuLeadsToTrustedDevicesPasswordAndUnregister() {
        // Each click is checked right after it, because nextStarted takes the intents in the order
        // they were started.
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
}
