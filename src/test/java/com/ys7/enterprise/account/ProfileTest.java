/*
 * Drives the account module's profile pages under Robolectric against the test backend held by
 * AppTestBase. The pages covered are nickname editing, the personal-info page, identity
 * certification and the sub-account upgrade. Each test seeds an account through backend and opens
 * the page the way the app does: an ARouter navigation whose started Intent is then built into a
 * real activity. It acts on views with click and type and waits with awaitMain for answers that
 * arrive asynchronously. Assertions then compare the page's views and toasts, the backend's
 * State.Account fields and request counts, and the cached UserData, which must all agree.
 */
package com.ys7.enterprise.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.AccountUpgradeActivity;
import com.ys7.enterprise.account.ui.AlertPersonalActivity;
import com.ys7.enterprise.account.ui.AlterPhoneSmsActivity;
import com.ys7.enterprise.account.ui.IdentityAuthActivity;
import com.ys7.enterprise.account.ui.ModifyNicknameActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.http.api.impl.OpenAuthApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.openauth.OpenAuthLoginResponse;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.State;

/** Nickname, personal info, identity auth and the sub-account upgrade against the backend stand-in. */
public class ProfileTest extends AppTestBase {

    /**
     * One number serves every test here; each test adds its own account for it, so tests do not
     * depend on each other's data.
     */
    private static final String PHONE = "13800000001";
    /**
     * Keys are the HTTP method plus path, the form backend.count takes to report how many times
     * that endpoint was called.
     */
    private static final String MEMBER_INFO = "POST /api/user/member/login/info";
    private static final String CERT_START = "POST /api/user/member/realname/cert/start";
    private static final String REG_SMS = "POST /openauth/user/reg/sms";

    /** A member signed in as the login leaves it: tokens stored, UserData holding the profile. */
    private State.Account signIn(String nickName, int gender, int year, int month, int day) {
        // The password is stored as an MD5 hex, the form the app sends. The login response JSON is
        // written under userCacheKey, and a UserBean mirroring the account is saved, so pages
        // start with tokens and a local copy that match the server. Zero for year, month and day
        // leaves the birthday unset.
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        a.nickName = nickName;
        a.gender = gender;
        a.birthYear = year;
        a.birthMonth = month;
        a.birthDay = day;
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = PHONE;
        user.nickName = nickName;
        user.gender = gender;
        user.birthYear = year;
        user.birthMonth = month;
        user.birthDay = day;
        UserData.saveUser(user);
        return a;
    }

    /** Opens a page through its route; the page's class is checked. */
    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> page, String path, String phone) {
        // withString runs even when phone is null. The navigation only queues the start on the
        // application's shadow, so the Intent is read from there and its class checked before
        // setup runs the activity through create, start and resume.
        ARouter.getInstance().build(path).withString("EXTRA_PHONE_NUMBER", phone).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(android.app.Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // ---- nickname (from the personal-info page) ----

    @Test
    public void theNicknameIsChangedFromThePersonalInfoPage() {
        // The non-zero gender and birthday are set so the end of the test can show the nickname
        // save resent them unchanged.
        State.Account account = signIn("老名字", 1, 1990, 5, 20);
        try (ActivityController<AlertPersonalActivity> c = open(AlertPersonalActivity.class, "/account/AlertPersonalActivity", null)) {
            AlertPersonalActivity a = c.get();
            // Waiting for exactly one member-info request and the name on screen ensures the
            // page's own load has finished and cannot overwrite the edit.
            awaitMain(() -> backend.count(MEMBER_INFO) == 1 && "老名字".equals(text(a, R.id.tvNickName)));

            click(a, R.id.llNickName);
            // The nickname page is started for a result, so its Intent comes from this activity's
            // shadow, not the application's queue.
            ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
            assertNotNull(forResult);
            assertEquals(ModifyNicknameActivity.class.getName(), forResult.intent.getComponent().getClassName());

            try (ActivityController<ModifyNicknameActivity> n = Robolectric.buildActivity(ModifyNicknameActivity.class, forResult.intent).setup()) {
                ModifyNicknameActivity m = n.get();
                assertEquals("老名字", text(m, R.id.etName));
                // reserved characters are dropped, also from pasted text
                type(m, R.id.etName, "新 名?字");
                // Typing "新 名?字" leaves "新名字": the space and the "?" are both removed, and the
                // three characters left keep next enabled.
                assertEquals("新名字", text(m, R.id.etName));
                assertTrue(m.findViewById(R.id.btnNext).isEnabled());
                click(m, R.id.btnNext);

                awaitMain(m::isFinishing);
                assertEquals("昵称修改成功", toast());
                // Result code 1 is the one later handed to the personal-info page through
                // receiveResult.
                assertEquals(1, shadowOf(m).getResultCode());
            }
            assertEquals("新名字", account.nickName);
            // the rest of the profile was sent back unchanged
            assertEquals(1, account.gender);
            assertEquals(1990, account.birthYear);
            assertEquals(20, account.birthDay);
            assertEquals("新名字", UserData.getUser().nickName);

            // Robolectric does not deliver the result to the calling page by itself, so it is
            // passed in by hand with the same code; the label is checked only after this delivery.
            shadowOf(a).receiveResult(forResult.intent, 1, new Intent());
            assertEquals("新名字", text(a, R.id.tvNickName));
        }
    }

    @Test
    public void aTooShortNicknameIsRefused() {
        // Zeros for gender and birthday mean an unset profile; only the nickname matters in this
        // test.
        State.Account account = signIn("老名字", 0, 0, 0, 0);
        // Opened without the open helper, so there is no class check and no phone extra.
        ARouter.getInstance().build("/account/ModifyNicknameActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try (ActivityController<ModifyNicknameActivity> n = Robolectric.buildActivity(ModifyNicknameActivity.class, intent).setup()) {
            ModifyNicknameActivity m = n.get();
            type(m, R.id.etName, "新");
            View next = m.findViewById(R.id.btnNext);
            // performClick calls the listener even on a disabled view, so the click below still
            // sends the one-character name and the refusal toast comes from the server.
            assertFalse("one character: next is off", next.isEnabled());
            // the server refuses it too
            click(m, R.id.btnNext);
            awaitMain(() -> "昵称长度为2-20个字符".equals(toast()));
            assertFalse(m.isFinishing());
            assertEquals("老名字", account.nickName);
            assertEquals("老名字", UserData.getUser().nickName);
            // the length filter stops at 20
            type(m, R.id.etName, "一二三四五六七八九十一二三四五六七八九十一二");
            // Twenty-two characters are typed and twenty kept: the filter truncates instead of
            // rejecting the whole text.
            assertEquals(20, text(m, R.id.etName).length());
        }
    }

    // ---- personal info ----

    @Test
    public void personalInfoShowsTheMemberAndSavesGenderAndBirthday() {
        State.Account account = signIn("张三", 0, 0, 0, 0);
        // what the server holds wins over the stale local copy
        UserBean stale = UserData.getUser();
        stale.nickName = "旧名字";
        UserData.saveUser(stale);
        try (ActivityController<AlertPersonalActivity> c = open(AlertPersonalActivity.class, "/account/AlertPersonalActivity", null)) {
            AlertPersonalActivity a = c.get();
            awaitMain(() -> "张三".equals(text(a, R.id.tvNickName)));
            // Masking keeps the first three and last four digits: 13800000001 shows as
            // 138****0001.
            assertEquals("138****0001", text(a, R.id.tvTelePhone));
            // Gender 0 and birth year 0 from signIn both display as unset; with no face URL and
            // cert status 0, the face and certification rows show their empty states.
            assertEquals("未设置", text(a, R.id.tvGender));
            assertEquals("未设置", text(a, R.id.tvbirth));
            assertEquals("未录入", text(a, R.id.tvFace));
            assertEquals("未认证", text(a, R.id.tvRealNameAuth));

            // gender: 女
            click(a, R.id.llGender);
            AlertDialog genderDialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // List position 1, the second item, is saved as gender 2. The backend field and the
            // label are awaited separately because both follow the asynchronous save.
            genderDialog.getListView().performItemClick(null, 1, 1);
            awaitMain(() -> account.gender == 2);
            awaitMain(() -> "女".equals(text(a, R.id.tvGender)));
            assertEquals("修改成功", toast());
            assertEquals(2, UserData.getUser().gender);

            // birthday: 1992-05-20 (the picker's months start at 0)
            click(a, R.id.llbirth);
            DatePickerDialog birthDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // Month 4 is May in the picker's zero-based months, so the label reads 5 and
            // birthMonth becomes 5.
            birthDialog.updateDate(1992, 4, 20);
            birthDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            awaitMain(() -> "1992年5月20日".equals(text(a, R.id.tvbirth)));
            assertEquals(1992, account.birthYear);
            assertEquals(5, account.birthMonth);
            assertEquals(20, account.birthDay);
            // Gender and nickname are checked again to show that the birthday save sent the whole
            // profile, not just the date.
            assertEquals(2, account.gender);
            assertEquals("张三", account.nickName);
            assertEquals(1992, UserData.getUser().birthYear);

            // "joining a company needs my confirmation"
            SwitchView sw = a.findViewById(R.id.swTerminal);
            assertFalse(sw.isOpened());
            // One click turns the invite-confirm flag to 1 on both the backend account and the
            // local copy; isOpened is awaited because the switch state follows the save.
            sw.performClick();
            awaitMain(sw::isOpened);
            assertEquals(1, account.isInviteConfirm);
            assertEquals(1, UserData.getUser().isInviteConfirm);

            // the other rows open their pages
            click(a, R.id.llTelePhone);
            assertEquals(AlterPhoneSmsActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            click(a, R.id.llIdentityAuth);
            assertEquals(IdentityAuthActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            // no face yet: the face row opens the camera page
            click(a, R.id.llFace);
            // The camera page is compared by a class-name string rather than a class literal.
            assertEquals("com.ys7.enterprise.workbench.ui.CameraActivity",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aBadBirthdayOrAnExpiredSessionIsRefused() {
        State.Account account = signIn("张三", 1, 0, 0, 0);
        try (ActivityController<AlertPersonalActivity> c = open(AlertPersonalActivity.class, "/account/AlertPersonalActivity", null)) {
            AlertPersonalActivity a = c.get();
            // One member-info request means the page has loaded before the birthday row is used.
            awaitMain(() -> backend.count(MEMBER_INFO) == 1);
            // a date the picker lets through but the server refuses (before 1900)
            click(a, R.id.llbirth);
            DatePickerDialog birthDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // The picker's lower bound is moved so that updateDate can reach the 1899 date the
            // server refuses, without being clamped.
            birthDialog.getDatePicker().setMinDate(-4102444800000L);
            birthDialog.updateDate(1899, 0, 1);
            birthDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Only a toast results: the account, the label and the local copy all keep year 0.
            awaitMain(() -> "出生日期错误".equals(toast()));
            assertEquals(0, account.birthYear);
            assertEquals("未设置", text(a, R.id.tvbirth));
            assertEquals(0, UserData.getUser().birthYear);
        }
    }

    // ---- identity auth ----

    @Test
    public void identityAuthShowsTheStatusAndCertifiesTheMember() {
        State.Account account = signIn("张三", 1, 1990, 1, 1);
        // A face URL on the account makes the face row read as entered.
        account.personUrl = "http://127.0.0.1/face.jpg";
        try (ActivityController<IdentityAuthActivity> c = open(IdentityAuthActivity.class, "/account/IdentityAuthActivity", null)) {
            IdentityAuthActivity a = c.get();
            awaitMain(() -> "已录入".equals(text(a, R.id.tvFace)));
            assertEquals("未认证", text(a, R.id.tvRealNameAuth));

            // Tapping the uncertified row starts certification, which is one cert-start request,
            // and shows an EZDialog whose positive button asks the server for the result.
            click(a, R.id.llRealNameAuth);
            awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog().isShowing());
            assertEquals(1, backend.count(CERT_START));

            // the identity check has not ended yet
            EZDialog dialog = (EZDialog) ShadowDialog.getLatestDialog();
            // finishRealnameCert has not run yet, so the server reports the check as unfinished
            // and the label stays uncertified.
            dialog.getPositiveButton().performClick();
            awaitMain(() -> "认证尚未完成，请完成后再试".equals(toast()));
            assertEquals("未认证", text(a, R.id.tvRealNameAuth));

            // the verification service passes it
            assertTrue(backend.finishRealnameCert(PHONE, true));
            // After the first press a new dialog replaces the old one, so the test waits for the
            // latest dialog to differ before pressing its button.
            awaitMain(() -> ShadowDialog.getLatestDialog() != dialog);
            ((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();
            awaitMain(() -> "实名认证成功".equals(toast()));
            assertEquals("已认证", text(a, R.id.tvRealNameAuth));
            assertEquals(1, UserData.getUser().userCertStatus);
            assertEquals(1, account.userCertStatus);

            // done once: no new certification
            click(a, R.id.llRealNameAuth);
            assertEquals("实名认证已完成", toast());
            assertEquals(1, backend.count(CERT_START));
        }
    }

    @Test
    public void aFailedIdentityCheckLeavesTheMemberUncertified() {
        State.Account account = signIn("张三", 1, 1990, 1, 1);
        try (ActivityController<IdentityAuthActivity> c = open(IdentityAuthActivity.class, "/account/IdentityAuthActivity", null)) {
            IdentityAuthActivity a = c.get();
            // Awaiting the face label as well makes sure the member info has been applied before
            // the row is tapped.
            awaitMain(() -> backend.count(MEMBER_INFO) == 1 && "未录入".equals(text(a, R.id.tvFace)));
            click(a, R.id.llRealNameAuth);
            awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog().isShowing());
            // The check is settled as failed before the first press, so a single press reports the
            // failure and both copies keep status 0.
            assertTrue(backend.finishRealnameCert(PHONE, false));
            ((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();
            awaitMain(() -> "认证未通过，请重新认证".equals(toast()));
            assertEquals("未认证", text(a, R.id.tvRealNameAuth));
            assertEquals(0, account.userCertStatus);
            assertEquals(0, UserData.getUser().userCertStatus);
        }
    }

    // ---- sub-account upgrade ----

    private State.Account subAccount() {
        // This account is not yet registered with open auth and has its own password, so a
        // successful upgrade can be told apart by the new password. No signIn is done, so no
        // session is cached.
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("saaspass"));
        a.saasSubAccount = 1;
        a.openAuthRegistered = false;
        return a;
    }

    private String getCode(AccountUpgradeActivity a) {
        // The "code sent" toast is awaited first, so the backend holds a code for PHONE by the
        // time it is read.
        click(a, R.id.tvGetCode);
        awaitMain(() -> "验证码已发送".equals(toast()));
        String code = backend.lastSmsCode(PHONE);
        assertNotNull(code);
        return code;
    }

    @Test
    public void aSubAccountIsUpgradedWithAnSmsCodeAndThenLogsIn() {
        State.Account account = subAccount();
        try (ActivityController<AccountUpgradeActivity> c = open(AccountUpgradeActivity.class, "/account/AccountUpgradeActivity", PHONE)) {
            AccountUpgradeActivity a = c.get();
            // The phone extra passed through the route fills the phone field.
            assertEquals(PHONE, text(a, R.id.etPhone));
            String code = getCode(a);
            // Get-code stays disabled after a successful send.
            assertFalse(a.findViewById(R.id.tvGetCode).isEnabled());

            type(a, R.id.etPassword, "newpass1");
            // With only the password typed, register stays off; typing the code as well turns it
            // on.
            assertFalse(a.findViewById(R.id.btnRegister).isEnabled());
            type(a, R.id.etCode, code);
            assertTrue(a.findViewById(R.id.btnRegister).isEnabled());
            click(a, R.id.btnRegister);

            awaitMain(a::isFinishing);
            assertEquals("升级成功，请登录", toast());
        }
        // After the page closes, open-auth registration is set, the password is replaced by the
        // MD5 of the new one, and the code can no longer be used.
        assertTrue(account.openAuthRegistered);
        assertTrue(backend.checkPassword(PHONE, MD5Util.md5("newpass1")));
        assertNull("the code is used up", backend.lastSmsCode(PHONE));

        // the login's open-auth steps now accept the account
        List<Object> answers = new CopyOnWriteArrayList<>();
        OpenAuthApi.chk(PHONE, "2", new YsCallback<com.ys7.enterprise.http.response.opensdk.ChkBean>() {
            @Override
            public void onNext(com.ys7.enterprise.http.response.opensdk.ChkBean chkBean) {
                answers.add(chkBean.registered);
            }
        });
        OpenAuthApi.doLogin(PHONE, MD5Util.md5("newpass1"), null, null, new YsCallback<OpenAuthLoginResponse>() {
            @Override
            public void onNext(OpenAuthLoginResponse response) {
                answers.add(response.retcode);
            }
        });
        awaitMain(() -> answers.size() == 2);
        assertTrue(answers.contains(Boolean.TRUE));
        assertTrue(answers.contains("0"));
    }

    @Test
    public void aWrongCodeOrAnOpenedAccountIsRefused() {
        State.Account account = subAccount();
        try (ActivityController<AccountUpgradeActivity> c = open(AccountUpgradeActivity.class, "/account/AccountUpgradeActivity", PHONE)) {
            AccountUpgradeActivity a = c.get();
            String code = getCode(a);
            type(a, R.id.etPassword, "newpass1");
            // Adding one modulo 10000 and padding to four digits always gives a different
            // four-digit code: 0420 becomes 0421 and 9999 wraps to 0000.
            type(a, R.id.etCode, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
            click(a, R.id.btnRegister);
            // A wrong code shows the inline error and leaves the sub-account unregistered, with
            // its old password.
            awaitMain(() -> a.findViewById(R.id.tvCodeWrong).getVisibility() == View.VISIBLE);
            assertFalse(a.isFinishing());
            assertFalse(account.openAuthRegistered);
            assertTrue(backend.checkPassword(PHONE, MD5Util.md5("saaspass")));

            // checked on the screen before anything is sent
            type(a, R.id.etPassword, "123");
            click(a, R.id.btnRegister);
            // No wait is needed: the toast comes straight from the click, and no request is made.
            assertEquals("请输入6-16位密码", toast());
        }

        // an account that is already opened gets no code: "already upgraded, log in"
        account.openAuthRegistered = true;
        int sent = backend.count(REG_SMS);
        try (ActivityController<AccountUpgradeActivity> c = open(AccountUpgradeActivity.class, "/account/AccountUpgradeActivity", PHONE)) {
            AccountUpgradeActivity a = c.get();
            click(a, R.id.tvGetCode);
            awaitMain(() -> a.findViewById(R.id.llAccountExist).getVisibility() == View.VISIBLE);
            assertEquals(sent, backend.count(REG_SMS));
            click(a, R.id.tvGoToLogin);
            // Go-to-login simply finishes the page.
            assertTrue(a.isFinishing());
        }
    }
}
