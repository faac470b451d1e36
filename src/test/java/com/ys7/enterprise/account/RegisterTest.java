/*
 * Exercises the registration page against the test backend. The flow is getting an SMS code,
 * filling the fields, ticking the agreement and submitting, after which both the page and what the
 * backend holds are checked. Pages are opened through their route, views are driven with click and
 * type, and awaitMain waits for asynchronous answers. The backend's per-endpoint request counts
 * show which calls were made, and its last SMS code for a phone is read back to fill the code
 * field.
 */
package com.ys7.enterprise.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.RegisterActivity;
import com.ys7.enterprise.http.api.impl.OpenAuthApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.openauth.OpenAuthLoginResponse;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Register with an SMS code (RegisterActivity, RegisterPresenter) against the backend stand-in. */
public class RegisterTest extends AppTestBase {

    /**
     * Every test starts with this phone unregistered except anExistingPhoneIsRefused, which adds
     * the account first.
     */
    private static final String PHONE = "13900000001";
    /**
     * Keys are the method plus path, as backend.count expects them.
     */
    private static final String SEND_CODE = "POST /api/user/agent/member/openauth/reg/sendCode";
    private static final String SUBMIT = "POST /api/user/agent/member/openauth/reg/submit";
    private static final String CHK = "POST /api/user/agent/member/openauth/reg/chk";

    /** Opens the page through its route, as LoginPresenter.loginByCode does (phone may be null). */
    private static ActivityController<RegisterActivity> open(String phone) {
        ARouter.getInstance().build("/account/RegisterActivity").withString("EXTRA_PHONE_NUMBER", phone).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for /account/RegisterActivity", intent);
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup();
    }

    /**
     * Generic, so callers receive the view type they assign to without a cast.
     */
    private static <T extends View> T view(RegisterActivity a, int id) {
        return a.findViewById(id);
    }

    private static void type(RegisterActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(RegisterActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps "get code" and waits for the SMS the stand-in sends. */
    private String getCode(RegisterActivity a) {
        click(a, R.id.tvGetCode);
        awaitMain(() -> "验证码已发送".equals(toast()));
        String code = backend.lastSmsCode(PHONE);
        assertNotNull(code);
        return code;
    }

    @Test
    public void registerWithTheSmsCodeCreatesTheAccountAndClosesThePage() {
        try (ActivityController<RegisterActivity> c = open(PHONE)) {
            RegisterActivity a = c.get();
            assertEquals(PHONE, ((EditText) view(a, R.id.etPhone)).getText().toString());

            String code = getCode(a);
            TextView getCode = view(a, R.id.tvGetCode);
            assertFalse(getCode.isEnabled());
            // The get-code label counts down on the main looper; waiting for the suffix proves the
            // countdown started.
            awaitMain(() -> getCode.getText().toString().endsWith("秒后重新获取"));

            type(a, R.id.etPassword, "secret12");
            // The eye button switches the password field to plain visible text.
            click(a, R.id.ibVisibility);
            assertTrue(((EditText) view(a, R.id.etPassword)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
            type(a, R.id.etCode, code);
            type(a, R.id.etUserName, "张三");
            // With every field filled but the agreement unticked, register stays off; the checkbox
            // click turns it on.
            assertFalse(view(a, R.id.btnRegister).isEnabled());
            click(a, R.id.checkBox);
            assertTrue(view(a, R.id.btnRegister).isEnabled());
            click(a, R.id.btnRegister);

            awaitMain(a::isFinishing);
            assertEquals("注册成功", toast());
            assertNotNull(backend.account(PHONE));
            // stored as the app sends it (MD5), so the open-auth login with MD5Util.md5(pwd) matches
            assertTrue(backend.checkPassword(PHONE, MD5Util.md5("secret12")));
            assertEquals("张三", backend.account(PHONE).nickName);
            assertNull("the code is used up", backend.lastSmsCode(PHONE));
            // AccountRegisteredEvent: the name is kept for MainTabPresenter to set as nickname after login
            assertEquals("张三", SPUtil.getString("KEY_USER_NAME", ""));
        }
        // the new account logs in as the login page does it
        List<OpenAuthLoginResponse> answers = new CopyOnWriteArrayList<>();
        OpenAuthApi.doLogin(PHONE, MD5Util.md5("secret12"), null, null, new YsCallback<OpenAuthLoginResponse>() {
            @Override
            public void onNext(OpenAuthLoginResponse response) {
                answers.add(response);
            }
        });
        awaitMain(() -> !answers.isEmpty());
        assertEquals("0", answers.get(0).retcode);
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        try (ActivityController<RegisterActivity> c = open(PHONE)) {
            RegisterActivity a = c.get();
            String code = getCode(a);
            type(a, R.id.etPassword, "secret12");
            // Plus one modulo 10000, padded to four digits: 1234 becomes 1235 and 9999 becomes
            // 0000, so the code is always wrong but well formed.
            type(a, R.id.etCode, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
            type(a, R.id.etUserName, "张三");
            click(a, R.id.checkBox);
            click(a, R.id.btnRegister);

            awaitMain(() -> "短信验证码错误".equals(toast()));
            assertEquals(View.VISIBLE, view(a, R.id.tvCodeWrong).getVisibility());
            assertNull(backend.account(PHONE));
            assertFalse(a.isFinishing());
            // A refused submit does not use the code up: the same code is still the last one for
            // the phone.
            assertEquals(code, backend.lastSmsCode(PHONE));
        }
    }

    @Test
    public void anExistingPhoneIsRefused() {
        backend.addAccount(PHONE, MD5Util.md5("oldpass1"));
        try (ActivityController<RegisterActivity> c = open(PHONE)) {
            RegisterActivity a = c.get();
            type(a, R.id.etPassword, "secret12");
            // Any code works here, because the submit is refused for the phone itself.
            type(a, R.id.etCode, "1234");
            type(a, R.id.etUserName, "张三");
            click(a, R.id.checkBox);

            // before the page's own check has run, the server refuses the submit
            click(a, R.id.btnRegister);
            awaitMain(() -> "该手机号已注册".equals(toast()));

            // "get code": the check says registered, no SMS is sent, "go to login" shows
            click(a, R.id.tvGetCode);
            awaitMain(() -> "该手机号已注册，请直接登录".equals(toast()));
            assertEquals(View.VISIBLE, view(a, R.id.llAccountExist).getVisibility());
            // The registered answer from chk stops the flow before any send-code request or SMS.
            assertEquals(0, backend.count(SEND_CODE));
            assertNull(backend.lastSmsCode(PHONE));

            // the page's own check, 800 ms after the phone was typed, blocks the submit on the page
            int toasts = ShadowToast.shownToastCount();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            awaitMain(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(2, backend.count(CHK));
            // The page now blocks the submit itself: SUBMIT stays at 1 from the first attempt, and
            // the old password is untouched.
            click(a, R.id.btnRegister);
            assertEquals("该手机号已注册，请直接登录", toast());
            assertEquals(1, backend.count(SUBMIT));
            assertTrue(backend.checkPassword(PHONE, MD5Util.md5("oldpass1")));

            click(a, R.id.tvGoToLogin);
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void emptyOrShortFieldsAreRefusedByTheScreen() {
        // Opened without a phone, so every field starts empty and is typed by hand.
        try (ActivityController<RegisterActivity> c = open(null)) {
            RegisterActivity a = c.get();
            View register = view(a, R.id.btnRegister);
            click(a, R.id.checkBox);
            type(a, R.id.etPhone, PHONE);
            type(a, R.id.etPassword, "secret12");
            type(a, R.id.etCode, "1234");
            assertFalse("user name empty", register.isEnabled());
            type(a, R.id.etUserName, "张三");
            assertTrue(register.isEnabled());
            // Unticking disables register even with all fields filled; it is ticked again for the
            // checks below.
            click(a, R.id.checkBox);
            assertFalse("agreement not ticked", register.isEnabled());
            click(a, R.id.checkBox);

            // the name filter drops a typed "?"
            ((EditText) view(a, R.id.etUserName)).getText().append("?");
            assertEquals("张三", ((EditText) view(a, R.id.etUserName)).getText().toString());

            // Each invalid field is reported by a toast straight from the click, in turn: a
            // three-character password, a one-character name, and a seven-digit phone. The phone
            // rule also guards get-code.
            type(a, R.id.etPassword, "123");
            click(a, R.id.btnRegister);
            assertEquals("请输入6-16位密码", toast());
            type(a, R.id.etPassword, "secret12");
            type(a, R.id.etUserName, "张");
            click(a, R.id.btnRegister);
            assertEquals("姓名长度为2-20个字", toast());
            type(a, R.id.etUserName, "张三");
            type(a, R.id.etPhone, "1390000");
            click(a, R.id.btnRegister);
            assertEquals("请输入正确的手机号", toast());
            click(a, R.id.tvGetCode);
            assertEquals("请输入正确的手机号", toast());

            // None of these checks reached the server: there are no submit or send-code requests
            // and no account.
            assertEquals(0, backend.count(SUBMIT));
            assertEquals(0, backend.count(SEND_CODE));
            assertNull(backend.account(PHONE));
        }
    }

    @Test
    public void closingThePageSendsNoSms() throws InterruptedException {
        ActivityController<RegisterActivity> c = open(PHONE);
        // The page is torn down right after opening. The sleep and looper idle give any pending
        // work time to run, and zero send-code requests show that no SMS went out.
        c.pause().stop().destroy();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, backend.count(SEND_CODE));
        assertNull(backend.lastSmsCode(PHONE));
    }
}
