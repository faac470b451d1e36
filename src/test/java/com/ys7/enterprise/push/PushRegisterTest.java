/*
 * Follows this phone's push registration through a log-in, a cold start with a stored log-in, and
 * a log-out. It checks the backend's record of the phone and of its long link. Each test drives
 * the real screens and waits on the main looper until the backend shows the phone registered or
 * gone.
 */
package com.ys7.enterprise.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.ui.LauncherActivity;
import com.ys7.enterprise.ui.MainTabActivity;
import com.ys7.enterprise.ui.MineActivity;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

import backend.State;

/**
 * The push server's address, this phone's registration after a log-in (and at a start signed in), the long
 * link the SDK opens, the log-out that unregisters.
 */
public class PushRegisterTest extends PushTestBase {

    @Test
    public void logInRegistersThisPhoneAndOpensTheLongLink() {
        // The route only records the start, and the log-in page is built from that recorded
        // intent.
        ARouter.getInstance().build("/account/LoginActivity").navigation();
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) a.findViewById(R.id.etUsername)).setText(PHONE);
        ((EditText) a.findViewById(R.id.etPassword)).setText("secret1");
        a.findViewById(R.id.btnLogin).performClick();

        // Registration and the link are asynchronous; the wait ends once the phone exists with
        // exactly one open link.
        awaitMain(() -> phone() != null && phone().links == 1);
        State.PushPhone p = phone();
        // the session of the log-in's cookies, this phone named by its hardware code, maker and model
        assertEquals(SPUtil.getString("sessionId", ""), p.session.id);
        // The log-in stored the user's id as a string.
        assertEquals(String.valueOf(user.id), SPUtil.getString("userId", ""));
        assertEquals(HardwareUtil.getHardwareCodeFromware(), p.clientSign);
        assertEquals(Build.MANUFACTURER, p.clientName);
        assertEquals(Build.MODEL, p.clientBrand);
        assertEquals("1.0.0", p.clientVersion);
        // no phone vendor's push here: the long link alone
        assertEquals("[{\"channel\":99}]", p.channels);
        // other phones dropped, then the push server's address asked and the long link opened with it
        assertEquals(1, backend.count("POST /api/message/client/unregister"));
        assertEquals(1, backend.count("GET /api/v3/client/config/push/info"));
        // At least one link request is required; more are allowed.
        assertTrue(backend.count("GET /das/link") >= 1);
    }

    @Test
    public void aStartWithAStoredLogInReceivesAnAlarm() {
        loggedIn();
        AppManager.setFirstLoadTrue();
        State.Camera door = backend.addCamera(company.innerRootId, "D18000001", 1, "大门");
        // a new process: no routes yet, the Application starts, the launcher opens the main screen, the user leaves
        ARouter.getInstance().destroy();
        RuntimeEnvironment.getApplication().onCreate();
        Intent main;
        // The controller is closed once the intent the launcher started has been read.
        try (ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            main = shadowOf(launcher.get()).getNextStartedActivity();
        }
        // The main screen is built from the launcher's intent, then paused and stopped so the
        // alarm arrives in the background.
        Robolectric.buildActivity(MainTabActivity.class, main).setup().pause().stop();

        awaitMain(() -> phone() != null && phone().links == 1);
        State.AlarmMessage alarm = backend.addAlarm(user.id, door, System.currentTimeMillis(), 1);
        // the alarm is a tray notification (the app in the background) that opens it
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        awaitMain(() -> !shadowOf(nm).getAllNotifications().isEmpty());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("人体检测", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(alarm.id, shadowOf(n.contentIntent).getSavedIntent().getLongExtra("id", 0));
    }

    @Test
    public void logOutUnregistersThisPhoneAndNoFurtherMessageArrives() {
        State.PushPhone here = registered();
        State.Camera door = backend.addCamera(company.innerRootId, "D18000001", 1, "大门");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(com.ys7.enterprise.R.id.tvLogout).performClick();
        // Idling shows the confirmation dialog, so the latest dialog is the one read on the next
        // line.
        shadowOf(Looper.getMainLooper()).idle();
        ((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();

        awaitMain(() -> !AppManager.isLogin());
        // the server dropped this phone and its long link is closed
        assertNull(phone());
        // After subtracting one, one must remain, so there must be exactly two unregister requests
        // in total by now.
        assertEquals(1, backend.count("POST /api/message/client/unregister") - 1);
        // The backend drops the phone first; closing the link can take longer, so the test waits
        // for zero links.
        awaitMain(() -> here.links == 0);
        // an alarm afterwards is sent to no phone
        backend.addAlarm(user.id, door, System.currentTimeMillis(), 1);
        // No registration is left, so the alarm is sent to no phone.
        assertTrue(backend.pushPhones(user).isEmpty());
        assertTrue(here.sent.isEmpty());
    }
}
