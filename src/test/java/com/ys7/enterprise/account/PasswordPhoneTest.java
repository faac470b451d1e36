/*
 * Tests changing the password by SMS, resetting a forgotten password, and moving the account to a
 * new phone, each against the in-process backend. Every test starts logged in: the @Before step
 * adds the account, gets tokens from the backend and stores them and a profile where the app reads
 * them. Pages are opened through ARouter or by clicks, their intents are taken from the
 * application's started-activity queue and built with Robolectric. SMS codes are read from the
 * backend by phone and purpose. A full code typed into a code field submits without a click, so
 * tests type and then await a toast or the page closing.
 */
package com.ys7.enterprise.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.AlertPersonalActivity;
import com.ys7.enterprise.account.ui.AlterPhoneActivity;
import com.ys7.enterprise.account.ui.AlterPhoneCheckSmsActivity;
import com.ys7.enterprise.account.ui.AlterPhoneSmsActivity;
import com.ys7.enterprise.account.ui.ForgetPasswordActivity;
import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.account.ui.ModifyPasswordActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.State;

/** Change the password by SMS, change the bound phone: the screens against the backend stand-in, logged in. */
public class PasswordPhoneTest extends AppTestBase {

    private static final String PHONE = "13800000001";
    private static final String NEW_PHONE = "13900000002";
    private State.LoginTokens login;

    @Before
    public void signIn() {
        // The password is stored as MD5, the same hash later checkPassword calls compare against.
        backend.addAccount(PHONE, MD5Util.md5("oldpass1"));
        login = backend.login(PHONE);
        // the login and the profile as the app stores them
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
        UserBean user = new UserBean();
        user.id = login.id;
        user.mobile = PHONE;
        UserData.saveUser(user);
    }

    /** Opens a page through its route (with one string extra) and returns the intent ARouter started. */
    private static Intent route(String path, String key, String value) {
        // Takes the first queued intent, so earlier intents must already be consumed or this
        // returns a stale one.
        ARouter.getInstance().build(path).withString(key, value).navigation();
        Intent intent = nextStarted();
        assertNotNull("no page started for " + path, intent);
        return intent;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Running the main looper also delivers responses and callbacks already posted, before the
        // caller reads views or toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Adds one modulo 10000 and pads to four digits: "0123" gives "0124" and "9999" gives "0000".
     * The result always differs from a four-digit numeric code. A non-numeric code throws
     * NumberFormatException.
     */
    private static String wrong(String code) {
        return String.format("%04d", (Integer.parseInt(code) + 1) % 10000);
    }

    private ActivityController<ModifyPasswordActivity> openModifyPassword() {
        // as workbench AccountSecurityActivity opens it
        ARouter.getInstance().build("/account/ModifyPasswordActivity").navigation();
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(ModifyPasswordActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ModifyPasswordActivity> c = Robolectric.buildActivity(ModifyPasswordActivity.class, intent).setup();
        // Idles once more so work posted while the page was created runs before the test reads its
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    /** New password twice, next step, then "get code": the code the stand-in sent. */
    private String newPasswordAndSendCode(ModifyPasswordActivity a) {
        // The phone is masked to its first three and last four digits.
        assertEquals("当前账号：138****0001", text(a, R.id.tvPhoneTip));
        type(a, R.id.etPassword, "newpass1");
        type(a, R.id.etPasswordConfirm, "newpass1");
        click(a, R.id.btnNext);

        // The password step and the code step live in one activity. The title change shows that
        // the second step is now showing.
        assertEquals("输入验证码", ((YsTitleBar) a.findViewById(R.id.titleBar)).getTitle());
        assertEquals("验证码将发送至 138****0001", text(a, R.id.tvTargetTip));
        click(a, R.id.tvSendCode);
        // The countdown text appears only after the send succeeded, and the button stays disabled
        // while it runs.
        awaitMain(() -> text(a, R.id.tvSendCode).endsWith("秒后重新发送"));
        assertFalse(a.findViewById(R.id.tvSendCode).isEnabled());
        String code = backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD);
        assertNotNull(code);
        return code;
    }

    @Test
    public void changePasswordBySmsStoresTheNewPasswordAndOpensTheLoginPage() {
        try (ActivityController<ModifyPasswordActivity> c = openModifyPassword()) {
            ModifyPasswordActivity a = c.get();
            String code = newPasswordAndSendCode(a);

            // the 4th figure submits by itself
            type(a, R.id.etSmsCode, code);

            awaitMain(a::isFinishing);
            assertEquals("密码修改成功，请重新登录", toast());
            Intent next = nextStarted();
            assertNotNull(next);
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            // stored as the app sends it (MD5), so the login with MD5Util.md5(pwd) matches
            assertTrue(backend.checkPassword(PHONE, MD5Util.md5("newpass1")));
            assertNull("the code is used up", backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD));
        }
    }

    @Test
    public void aWrongSmsCodeOrABadNewPasswordIsRefused() {
        try (ActivityController<ModifyPasswordActivity> c = openModifyPassword()) {
            ModifyPasswordActivity a = c.get();
            type(a, R.id.etPassword, "12345");
            type(a, R.id.etPasswordConfirm, "12345");
            click(a, R.id.btnNext);
            assertEquals("请输入6-16位密码", toast());
            type(a, R.id.etPassword, "newpass1");
            type(a, R.id.etPasswordConfirm, "newpass2");
            click(a, R.id.btnNext);
            assertEquals("两次输入的密码不一致", toast());
            // findViewById returns null because the code step's field is not in the view tree yet.
            assertNull("still the first step", a.findViewById(R.id.etSmsCode));

            String code = newPasswordAndSendCode(a);
            // A wrong code is refused by the backend. The old password stays valid and the issued
            // code is not used up.
            type(a, R.id.etSmsCode, wrong(code));

            awaitMain(() -> "短信验证码错误".equals(toast()));
            assertFalse(a.isFinishing());
            assertTrue(backend.checkPassword(PHONE, MD5Util.md5("oldpass1")));
            assertEquals(code, backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD));
        }
    }

    /** Signed out (the log-in page ends the session), "forgot password": code, a wrong one refused, the new password, log-in with it. */
    @Test
    public void forgotPasswordResetsItBySmsAndTheLoginTakesTheNewOne() {
        // Opened by route while signed in, so this test also covers the session ending there.
        ARouter.getInstance().build("/account/LoginActivity").navigation();
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, nextStarted()).setup()) {
            type(login.get(), R.id.etUsername, PHONE);
            // The phone typed on the login page is carried into ForgetPasswordActivity's phone
            // field.
            click(login.get(), R.id.tvForgetPassword);
            Intent intent = nextStarted();
            assertEquals(ForgetPasswordActivity.class.getName(), intent.getComponent().getClassName());
            try (ActivityController<ForgetPasswordActivity> c = Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup()) {
                ForgetPasswordActivity a = c.get();
                assertEquals(PHONE, text(a, R.id.etPhone));
                click(a, R.id.tvGetCode);
                // Waits for both the code being issued and the button being disabled, so the code
                // read next exists.
                awaitMain(() -> backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD) != null && !a.findViewById(R.id.tvGetCode).isEnabled());
                String code = backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD);

                type(a, R.id.etCode, wrong(code));
                click(a, R.id.btnNext);
                awaitMain(() -> "短信验证码错误".equals(toast()));
                // The password field stays hidden until a correct code has been checked.
                assertEquals(View.GONE, a.findViewById(R.id.etPassword).getVisibility());

                type(a, R.id.etCode, code);
                click(a, R.id.btnNext);
                awaitMain(() -> a.findViewById(R.id.etPassword).getVisibility() == View.VISIBLE);
                // A correct code alone does not change the password. That happens only on the last
                // step.
                assertTrue(backend.checkPassword(PHONE, MD5Util.md5("oldpass1")));
                type(a, R.id.etPassword, "newpass1");
                click(a, R.id.btnNext);

                awaitMain(a::isFinishing);
                assertEquals("密码已重置，请用新密码登录", toast());
                assertTrue(backend.checkPassword(PHONE, MD5Util.md5("newpass1")));
                assertNull("the code is used up", backend.lastSmsCode(PHONE, State.SMS_RESET_PASSWORD));
            }
            // a new log-in page with the phone filled in
            Intent next = nextStarted();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class, next).setup()) {
                LoginActivity again = c.get();
                assertEquals(PHONE, text(again, R.id.etUsername));
                type(again, R.id.etPassword, "newpass1");
                click(again, R.id.btnLogin);
                awaitMain(again::isFinishing);
                assertTrue(ShadowToast.showedToast("登录成功"));
            }
        }
    }

    /** AlterPhoneActivity as the old-phone step hands it on: EXTRA_SMSCODE is the code sent to the current phone. */
    private ActivityController<AlterPhoneActivity> openAlterPhone(String oldCode) {
        // Pass null to open the page as if the old-phone check never ran.
        Intent intent = route("/account/AlterPhoneActivity", "EXTRA_SMSCODE", oldCode);
        assertEquals(AlterPhoneActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AlterPhoneActivity.class, intent).setup();
    }

    /** Types the new phone, next step: the check page it opened, with the extras it got. */
    private ActivityController<AlterPhoneCheckSmsActivity> toCheckPage(AlterPhoneActivity a, String phone, String oldCode) {
        type(a, R.id.etPhone, phone);
        click(a, R.id.btnNextStep);
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(AlterPhoneCheckSmsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(phone, intent.getStringExtra("EXTRA_PHONE_NUMBER"));
        assertEquals(oldCode, intent.getStringExtra("EXTRA_SMSCODE"));
        return Robolectric.buildActivity(AlterPhoneCheckSmsActivity.class, intent).setup();
    }

    @Test
    public void changePhoneBindsTheNewPhoneAndUpdatesUserData() {
        // Issues a code to the current phone directly, in place of running the old-phone step.
        String oldCode = backend.issueSmsCode(PHONE, State.SMS_MODIFY_PHONE);
        try (ActivityController<AlterPhoneActivity> alter = openAlterPhone(oldCode);
             ActivityController<AlterPhoneCheckSmsActivity> c = toCheckPage(alter.get(), NEW_PHONE, oldCode)) {
            AlterPhoneCheckSmsActivity check = c.get();
            assertEquals("验证码将发送至 139****0002", text(check, R.id.tvTargetTip));
            click(check, R.id.tvSendCode);
            awaitMain(() -> text(check, R.id.tvSendCode).endsWith("秒后重新发送"));
            String code = backend.lastSmsCode(NEW_PHONE, State.SMS_MODIFY_PHONE);
            assertNotNull(code);

            type(check, R.id.etSmsCode, code);

            awaitMain(check::isFinishing);
            assertEquals("手机号更换成功", toast());
            // ModifyUserInfoEvent(TYPE_PHONE) closes the page before
            assertTrue(alter.get().isFinishing());
            // The backend moves the account to the new phone with the same id and password, and
            // the app's saved user now has the new number.
            assertEquals(NEW_PHONE, UserData.getUser().mobile);
            assertNotNull(backend.account(NEW_PHONE));
            assertNull(backend.account(PHONE));
            assertEquals(login.id, backend.account(NEW_PHONE).id);
            assertTrue(backend.checkPassword(NEW_PHONE, MD5Util.md5("oldpass1")));
        }
    }

    @Test
    public void changePhoneFromThePersonalInfoPageChecksTheOldPhoneFirst() {
        ARouter.getInstance().build("/account/AlertPersonalActivity").navigation();
        try (ActivityController<AlertPersonalActivity> personal = Robolectric.buildActivity(AlertPersonalActivity.class, nextStarted()).setup()) {
            AlertPersonalActivity p = personal.get();
            awaitMain(() -> backend.count("POST /api/user/member/login/info") == 1 && "138****0001".equals(text(p, R.id.tvTelePhone)));

            // the phone row: first the code to the current phone
            click(p, R.id.llTelePhone);
            Intent intent = nextStarted();
            assertNotNull(intent);
            assertEquals(AlterPhoneSmsActivity.class.getName(), intent.getComponent().getClassName());
            String oldCode;
            try (ActivityController<AlterPhoneSmsActivity> s = Robolectric.buildActivity(AlterPhoneSmsActivity.class, intent).setup()) {
                AlterPhoneSmsActivity sms = s.get();
                assertEquals("验证原手机号", text(sms, R.id.tvNavTittle));
                assertEquals("验证码将发送至 138****0001", text(sms, R.id.tvTargetTip));
                click(sms, R.id.tvSendCode);
                awaitMain(() -> text(sms, R.id.tvSendCode).endsWith("秒后重新发送"));
                assertFalse(sms.findViewById(R.id.tvSendCode).isEnabled());
                oldCode = backend.lastSmsCode(PHONE, State.SMS_MODIFY_PHONE);
                assertNotNull(oldCode);

                type(sms, R.id.etSmsCode, wrong(oldCode));
                awaitMain(() -> "短信验证码错误".equals(toast()));
                assertFalse(sms.isFinishing());
                // A wrong old-phone code starts no next page.
                assertNull(nextStarted());

                type(sms, R.id.etSmsCode, oldCode);
                awaitMain(sms::isFinishing);
            }
            // then the new phone, with the old phone's code
            Intent alterIntent = nextStarted();
            assertNotNull(alterIntent);
            assertEquals(AlterPhoneActivity.class.getName(), alterIntent.getComponent().getClassName());
            assertEquals(oldCode, alterIntent.getStringExtra("EXTRA_SMSCODE"));
            try (ActivityController<AlterPhoneActivity> alter = Robolectric.buildActivity(AlterPhoneActivity.class, alterIntent).setup();
                 ActivityController<AlterPhoneCheckSmsActivity> c = toCheckPage(alter.get(), NEW_PHONE, oldCode)) {
                AlterPhoneCheckSmsActivity check = c.get();
                click(check, R.id.tvSendCode);
                awaitMain(() -> text(check, R.id.tvSendCode).endsWith("秒后重新发送"));
                type(check, R.id.etSmsCode, backend.lastSmsCode(NEW_PHONE, State.SMS_MODIFY_PHONE));

                awaitMain(check::isFinishing);
                assertEquals("手机号更换成功", toast());
                assertTrue(alter.get().isFinishing());
            }
            assertEquals(login.id, backend.account(NEW_PHONE).id);
            assertNull(backend.account(PHONE));
            // The personal page shows the new masked phone after the change.
            assertEquals("139****0002", text(p, R.id.tvTelePhone));
        }
    }

    @Test
    public void phoneChangeRefusesATakenPhoneAWrongCodeAndAMissingOldPhoneCode() {
        backend.addAccount("13700000003", MD5Util.md5("other123"));
        try (ActivityController<AlterPhoneActivity> alter = openAlterPhone(null)) {
            try (ActivityController<AlterPhoneCheckSmsActivity> c = toCheckPage(alter.get(), "13700000003", null)) {
                click(c.get(), R.id.tvSendCode);
                awaitMain(() -> "该手机号已注册".equals(toast()));
                // No code was sent, so no countdown starts and the button stays enabled.
                assertTrue(c.get().findViewById(R.id.tvSendCode).isEnabled());
            }
            try (ActivityController<AlterPhoneCheckSmsActivity> c = toCheckPage(alter.get(), NEW_PHONE, null)) {
                AlterPhoneCheckSmsActivity check = c.get();
                click(check, R.id.tvSendCode);
                awaitMain(() -> text(check, R.id.tvSendCode).endsWith("秒后重新发送"));
                String code = backend.lastSmsCode(NEW_PHONE, State.SMS_MODIFY_PHONE);

                // reached without the old-phone check: no code of the current phone
                type(check, R.id.etSmsCode, code);
                // The new-phone code was valid, but the backend refuses because there is no
                // current-phone code, so nothing changes.
                awaitMain(() -> "原手机号验证码错误或已失效".equals(toast()));
                assertFalse(check.isFinishing());
                assertFalse(alter.get().isFinishing());
                assertNull(backend.account(NEW_PHONE));
                assertEquals(PHONE, UserData.getUser().mobile);
            }
        }
        String oldCode = backend.issueSmsCode(PHONE, State.SMS_MODIFY_PHONE);
        try (ActivityController<AlterPhoneActivity> alter = openAlterPhone(oldCode);
             ActivityController<AlterPhoneCheckSmsActivity> c = toCheckPage(alter.get(), NEW_PHONE, oldCode)) {
            AlterPhoneCheckSmsActivity check = c.get();
            click(check, R.id.tvSendCode);
            awaitMain(() -> text(check, R.id.tvSendCode).endsWith("秒后重新发送"));
            type(check, R.id.etSmsCode, wrong(backend.lastSmsCode(NEW_PHONE, State.SMS_MODIFY_PHONE)));
            awaitMain(() -> "短信验证码错误".equals(toast()));
            assertFalse(check.isFinishing());
            assertNull(backend.account(NEW_PHONE));
            assertEquals(oldCode, backend.lastSmsCode(PHONE, State.SMS_MODIFY_PHONE));
        }
    }

    @Test
    public void aShortOrNonDigitPhoneIsRefusedByAlterPhoneActivity() {
        try (ActivityController<AlterPhoneActivity> c = openAlterPhone("1234")) {
            AlterPhoneActivity a = c.get();
            assertFalse(a.findViewById(R.id.btnNextStep).isEnabled());
            type(a, R.id.etPhone, "1390000000");
            assertTrue(a.findViewById(R.id.btnNextStep).isEnabled());
            click(a, R.id.btnNextStep);
            assertEquals("请输入正确的手机号", toast());
            assertNull(nextStarted());

            type(a, R.id.etPhone, "139-0000-00");
            click(a, R.id.btnNextStep);
            assertEquals("请输入正确的手机号", toast());
            assertNull(nextStarted());
            assertFalse(a.isFinishing());
        }
    }
}
