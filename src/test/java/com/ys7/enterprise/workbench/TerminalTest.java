/*
 * Covers trusted devices under Robolectric: TerminalBindActivity's switch and list, the add,
 * switch and delete SMS pages it starts, and the add page a log-in from a new terminal leads to.
 * Each flow clicks a control and confirms the EZDialog that appears, then builds the SMS page from
 * the queued intent. On that page it sends a code, types the code the backend recorded for that
 * purpose, and waits for the page to finish. The assertions then read the backend account
 * (terminalState, terminals, terminalInfo) and the list page's switch and rows; this device's
 * hardware code serves as its terminal sign.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.account.ui.TerminalAddSmsActivity;
import com.ys7.enterprise.account.ui.TerminalAlterSmsActivity;
import com.ys7.enterprise.account.ui.TerminalDeleteSmsActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.MainTabActivity;
import com.ys7.enterprise.workbench.ui.TerminalBindActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import backend.State;

/**
 * Trusted devices: the switch and list of TerminalBindActivity and the three SMS pages it opens
 * (add, turn on/off, delete), and the add page opened by the log-in for a new terminal (1006).
 */
public class TerminalTest extends AppTestBase {

    /**
     * The logged-in phone; the SMS pages show it masked in their target tip.
     */
    private static final String PHONE = "13800000091";
    /**
     * Plain password: the backend stores its MD5, and the password dialog and the log-in receive
     * the plain text.
     */
    private static final String PASSWORD = "secret1";

    /**
     * Creates the account and writes the session (login tokens JSON under userCacheKey, a UserBean
     * with id and phone). The returned account is the backend's own record, which the tests assert
     * on.
     */
    private State.Account signIn() {
        State.Account a = backend.addAccount(PHONE, MD5Util.md5(PASSWORD));
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = PHONE;
        UserData.saveUser(user);
        return a;
    }

    private static Intent nextStarted() {
        // Consumes the next queued intent, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> ActivityController<T> start(Class<T> page, Intent intent) {
        // Checks the intent before building, so a missing or wrong page fails here with a clear
        // message.
        assertNotNull("no page started", intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static ActivityController<TerminalBindActivity> openTerminals() {
        // The route only queues the start; the page is built from that intent.
        ARouter.getInstance().build("/workbench/TerminalBindActivity").navigation();
        return start(TerminalBindActivity.class, nextStarted());
    }

    private static boolean opened(Activity a) {
        // The SwitchView's state, which the page changes only after the SMS step has succeeded.
        return ((SwitchView) a.findViewById(R.id.swTerminal)).isOpened();
    }

    private static boolean listShown(Activity a) {
        return a.findViewById(R.id.llTerminal).getVisibility() == View.VISIBLE;
    }

    /** The confirmation of the switch or of a removal: its positive button. */
    private static void confirm() {
        ((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();
    }

    /** A terminal row of the list, laid out. */
    private static View row(Activity a, int position) {
        // The whole window is laid out at 1000 by 2000 so the terminal list binds holders; without
        // layout, findViewHolderForAdapterPosition returns null.
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder h = ((RecyclerView) a.findViewById(R.id.rvTerminal)).findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, h);
        return h.itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Asks for the code on an SMS page; the code the stand-in sent for the purpose. */
    private String sendCode(Activity page, String purpose) {
        // The tip must show the masked phone before sending. Sending records a code for purpose in
        // the backend and disables the send button, and both are awaited before the code is
        // returned.
        assertEquals("验证码将发送至 138****0091", text(page.getWindow().getDecorView(), R.id.tvTargetTip));
        page.findViewById(R.id.tvSendCode).performClick();
        awaitMain(() -> backend.lastSmsCode(PHONE, purpose) != null && !page.findViewById(R.id.tvSendCode).isEnabled());
        return backend.lastSmsCode(PHONE, purpose);
    }

    /**
     * Only the code is typed and no button is pressed; the tests then wait for the page to finish,
     * so filling the field is what submits it.
     */
    private static void type(Activity page, String code) {
        ((EditText) page.findViewById(R.id.etSmsCode)).setText(code);
    }

    @Test
    public void turningTrustOnAsksThePasswordThenTheSmsCodeAndListsThisPhone() {
        // The switch click leaves the switch off and opens a confirmation, then a password dialog.
        // The phone and the password's MD5 go as extras to the add SMS page.
        State.Account account = signIn();
        try (ActivityController<TerminalBindActivity> c = openTerminals()) {
            TerminalBindActivity a = c.get();
            a.findViewById(R.id.swTerminal).performClick();
            // the switch waits for the SMS step
            assertFalse(opened(a));
            confirm();
            EZDialog password = (EZDialog) ShadowDialog.getLatestDialog();
            ((EditText) password.findViewById(R.id.etPassword)).setText(PASSWORD);
            password.getPositiveButton().performClick();

            Intent next = nextStarted();
            assertEquals(PHONE, next.getStringExtra("EXTRA_PHONE_NUMBER"));
            assertEquals(MD5Util.md5(PASSWORD), next.getStringExtra("EXTRA_PASSWORD_MD5"));
            try (ActivityController<TerminalAddSmsActivity> sms = start(TerminalAddSmsActivity.class, next)) {
                type(sms.get(), sendCode(sms.get(), State.SMS_TERMINAL_ADD));
                awaitMain(() -> sms.get().isFinishing());
                assertTrue(ShadowToast.showedToast("已添加为信任设备"));
            }
            // This device's hardware code is the sign stored for it; after the add, terminalState
            // is 1 and this is the only terminal.
            String sign = HardwareUtil.getHardwareCodeFromware();
            assertEquals(1, account.terminalState);
            assertEquals(Collections.singletonList(sign), account.terminals);

            // the list page turns on and lists this phone with its bind time
            awaitMain(() -> opened(a) && listShown(a));
            View row = row(a, 0);
            assertEquals(Build.MODEL, text(row, R.id.tvDeviceName));
            // terminalInfo maps a sign to an array whose second element is the bind time in
            // milliseconds, formatted here as the row shows it.
            String bound = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date((Long) account.terminalInfo.get(sign)[1]));
            assertEquals("绑定时间：" + bound, text(row, R.id.tvDeviceNameLoginTime));
        }
    }

    @Test
    public void turningTrustOffTakesTheSmsCode() {
        // Trust is on and this phone is bound. After the click the switch stays on until the SMS
        // step, and EXTRA_STATUS 0 tells the page the state to set.
        State.Account account = signIn();
        account.terminalState = 1;
        backend.bindTerminal(PHONE, HardwareUtil.getHardwareCodeFromware(), "Phone A");
        try (ActivityController<TerminalBindActivity> c = openTerminals()) {
            TerminalBindActivity a = c.get();
            awaitMain(() -> opened(a) && listShown(a));
            a.findViewById(R.id.swTerminal).performClick();
            assertTrue(opened(a));
            confirm();

            Intent next = nextStarted();
            assertEquals(0, next.getIntExtra("EXTRA_STATUS", -1));
            try (ActivityController<TerminalAlterSmsActivity> sms = start(TerminalAlterSmsActivity.class, next)) {
                type(sms.get(), sendCode(sms.get(), State.SMS_TERMINAL_SWITCH));
                awaitMain(() -> sms.get().isFinishing());
                assertTrue(ShadowToast.showedToast("已关闭信任设备"));
            }
            assertEquals(0, account.terminalState);
            assertFalse(opened(a));
        }
    }

    @Test
    public void longPressingAnotherTerminalDeletesItAfterTheSmsCode() {
        // Two terminals: this phone, listed first, and sign-b. Long-pressing the own row starts
        // nothing, while the other row leads through a confirmation to the delete page, carrying
        // its name and sign.
        State.Account account = signIn();
        account.terminalState = 1;
        backend.bindTerminal(PHONE, HardwareUtil.getHardwareCodeFromware(), "Phone A");
        backend.bindTerminal(PHONE, "sign-b", "Phone B");
        try (ActivityController<TerminalBindActivity> c = openTerminals()) {
            TerminalBindActivity a = c.get();
            awaitMain(() -> listShown(a));
            // this phone's own row offers nothing
            row(a, 0).findViewById(R.id.llTerminalRoot).performLongClick();
            assertNull(nextStarted());
            View other = row(a, 1);
            assertEquals("Phone B", text(other, R.id.tvDeviceName));
            other.findViewById(R.id.llTerminalRoot).performLongClick();
            confirm();

            Intent next = nextStarted();
            assertEquals("Phone B", next.getStringExtra("EXTRA_CNAME"));
            assertEquals("sign-b", next.getStringExtra("EXTRA_SIGN"));
            try (ActivityController<TerminalDeleteSmsActivity> sms = start(TerminalDeleteSmsActivity.class, next)) {
                type(sms.get(), sendCode(sms.get(), State.SMS_TERMINAL_DELETE));
                awaitMain(() -> sms.get().isFinishing());
                assertTrue(ShadowToast.showedToast("已删除信任设备"));
            }
            // Only this phone's sign remains, and the list page shows one row.
            assertEquals(Collections.singletonList(HardwareUtil.getHardwareCodeFromware()), account.terminals);
            RecyclerView rv = a.findViewById(R.id.rvTerminal);
            assertEquals(1, rv.getAdapter().getItemCount());
        }
    }

    @Test
    public void aNewTerminalAtLogInRefusesAWrongCodeThenIsAddedAndTheLogInGoesOn() {
        // No session is written, because the log-in itself runs; with trust on, it leads to the
        // add SMS page for this new terminal.
        State.Account account = backend.addAccount(PHONE, MD5Util.md5(PASSWORD));
        account.terminalState = 1;
        ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
        try (ActivityController<LoginActivity> login = start(LoginActivity.class, nextStarted())) {
            ((EditText) login.get().findViewById(R.id.etUsername)).setText(PHONE);
            ((EditText) login.get().findViewById(R.id.etPassword)).setText(PASSWORD);
            login.get().findViewById(R.id.btnLogin).performClick();
            // peekNextStartedActivity waits for the start without consuming it, so nextStarted can
            // take it next.
            awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

            try (ActivityController<TerminalAddSmsActivity> sms = start(TerminalAddSmsActivity.class, nextStarted())) {
                TerminalAddSmsActivity page = sms.get();
                String code = sendCode(page, State.SMS_TERMINAL_ADD);
                // The wrong code always differs from the sent one: 1111 when the sent code is
                // 0000, else 0000.
                type(page, "0000".equals(code) ? "1111" : "0000");
                awaitMain(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
                assertFalse(page.isFinishing());
                assertTrue(account.terminals.isEmpty());

                type(page, code);
                awaitMain(() -> page.isFinishing());
            }
            assertEquals(Collections.singletonList(HardwareUtil.getHardwareCodeFromware()), account.terminals);
            // the log-in runs again with the same phone and password, now from a trusted terminal
            awaitMain(() -> login.get().isFinishing());
            // Once the terminal is added, the log-in finishes and the user is logged in.
            assertTrue(AppManager.isLogin());
            Intent next;
            // Started intents are drained until MainTabActivity; if the queue runs out first, next
            // is null and the assertion fails.
            while ((next = nextStarted()) != null && !MainTabActivity.class.getName().equals(next.getComponent().getClassName())) {
                // pages the log-in opens before the main screen
            }
            assertNotNull("main screen not started", next);
        }
    }
}
