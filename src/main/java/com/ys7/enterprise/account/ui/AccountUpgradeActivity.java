/*
 * The page works in three steps that share its views. Text watchers enable the register button
 * once phone, password and code all hold text. Tapping for a code runs requestCode, which checks
 * the phone and asks /openauth/chk; only for an account not yet opened does it call sendCode and
 * start the countdown. The register button runs submit, which checks formats locally before it
 * sends. The countdown Disposable is the only state kept across calls: it is cancelled before a
 * new one starts and when the page is destroyed.
 */
package com.ys7.enterprise.account.ui;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.R2;
import com.ys7.enterprise.core.constants.ResponseCode;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.OpenAuthService;
import com.ys7.enterprise.http.api.impl.OpenAuthApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;
import com.ys7.enterprise.http.response.opensdk.ChkBean;
import com.ys7.enterprise.tools.MD5Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 账号升级：SaaS 子账号尚未在开放平台开户时（登录时 /openauth/chk 答未开户），以短信验证码和新密码
 * 开户（/openauth/user/reg/sms → /openauth/user/reg/submit，密码 MD5，与登录时一致），成功后回到登录页。
 */
@Route(path = "/account/AccountUpgradeActivity")
public class AccountUpgradeActivity extends YsBaseActivity {

    /**
     * 重新获取验证码的等待秒数
     */
    private static final int COUNTDOWN_SECONDS = 60;

    /**
     * The phone the login was tried with; filled by ARouter.inject.
     */
    @Autowired(name = "EXTRA_PHONE_NUMBER")
    String phoneNumber;

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.ibClearPhone)
    YsTextView ibClearPhone;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.ibClearPassword)
    YsTextView ibClearPassword;
    @BindView(R2.id.ibVisibility)
    YsTextView ibVisibility;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.ibClearCode)
    YsTextView ibClearCode;
    @BindView(R2.id.tvGetCode)
    TextView tvGetCode;
    @BindView(R2.id.tvCodeWrong)
    TextView tvCodeWrong;
    @BindView(R2.id.btnRegister)
    Button btnRegister;
    @BindView(R2.id.tvAgreement)
    TextView tvAgreement;
    @BindView(R2.id.llAccountExist)
    LinearLayout llAccountExist;

    /**
     * The running resend countdown, or null. startCountdown replaces it and cancelCountdown
     * disposes it, so only one timer updates tvGetCode at a time.
     */
    private Disposable countdown;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_account_upgrade;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        setupAgreement();
        // Each watcher shows only its own field's clear button but checks all three fields, so
        // typing in any field re-evaluates the register button.
        etPhone.addTextChangedListener(new InputWatcher(ibClearPhone));
        etPassword.addTextChangedListener(new InputWatcher(ibClearPassword));
        etCode.addTextChangedListener(new InputWatcher(ibClearCode));
    }

    @Override
    protected void initData() {
        // Fills phoneNumber from the extras; when no phone was passed, the field stays empty for
        // the user to type.
        ARouter.getInstance().inject(this);
        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhone.setText(phoneNumber);
            // Puts the cursor after the pre-filled number.
            etPhone.setSelection(phoneNumber.length());
        }
    }

    /**
     * Shows the field's clear button while it has text and keeps the submit button in step.
     */
    private class InputWatcher implements TextWatcher {
        private final View clearButton;

        InputWatcher(View clearButton) {
            this.clearButton = clearButton;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Any edit hides the wrong-code notice; INVISIBLE rather than GONE keeps its space in
            // the layout.
            tvCodeWrong.setVisibility(View.INVISIBLE);
            // Only emptiness is checked here and formats are checked in submit, so the button can
            // be enabled for input that submit still rejects.
            btnRegister.setEnabled(etPhone.length() > 0 && etPassword.length() > 0 && etCode.length() > 0);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * 服务协议、隐私政策链接
     */
    private void setupAgreement() {
        String protocol = getString(R.string.ys_upgrade_service_protocol);
        String policy = getString(R.string.ys_upgrade_private_policy);
        String text = getString(R.string.ys_upgrade_agreement, protocol, policy);
        SpannableString spannable = new SpannableString(text);
        // indexOf finds the first place each name appears in the formatted text. The agreement
        // string must contain both names, because an index of -1 would make setSpan throw.
        int start = text.indexOf(protocol);
        spannable.setSpan(new WebLink("https://enterprise.example/h5/saasLicense.html",
                getString(R.string.ys_upgrade_service_protocol_title)), start, start + protocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = text.indexOf(policy);
        spannable.setSpan(new WebLink("https://enterprise.example/saas-policy.html",
                getString(R.string.ys_upgrade_private_policy_title)), start, start + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannable);
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a tapped link from being drawn with a selection colour.
        tvAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * Opens a terms page in the hybrid web activity; drawn as blue text without underline.
     */
    private class WebLink extends ClickableSpan {
        private final String url;
        private final String title;

        WebLink(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(View widget) {
            // Navigates by path with no activity, passing the link's address and title as extras.
            ARouter.getInstance().build("/hybrid/YsWebActivity")
                    .withString("URL", url)
                    .withString("TITLE", title)
                    .navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces the default link colour and underline that ClickableSpan would otherwise
            // draw.
            ds.setColor(getResources().getColor(R.color.ys_blue));
            ds.setUnderlineText(false);
        }
    }

    @OnClick({R2.id.ibClearPhone, R2.id.ibClearPassword, R2.id.ibVisibility, R2.id.ibClearCode,
            R2.id.tvGetCode, R2.id.btnRegister, R2.id.tvGoToLogin})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ibClearPhone) {
            etPhone.setText("");
        } else if (id == R.id.ibClearPassword) {
            etPassword.setText("");
        } else if (id == R.id.ibClearCode) {
            etCode.setText("");
        } else if (id == R.id.ibVisibility) {
            // Selected means the password is shown. A tap on a selected toggle hides the password
            // with PasswordTransformationMethod; a tap on an unselected one shows it with
            // HideReturnsTransformationMethod and selects the toggle.
            if (ibVisibility.isSelected()) {
                ibVisibility.setSelected(false);
                ibVisibility.setText(R.string.ys_upgrade_password_invisible);
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                ibVisibility.setSelected(true);
                ibVisibility.setText(R.string.ys_upgrade_password_visible);
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // Keeps the cursor at the end after the transformation changes.
            etPassword.setSelection(etPassword.length());
        } else if (id == R.id.tvGetCode) {
            requestCode(etPhone.getText().toString().trim());
        } else if (id == R.id.btnRegister) {
            // Phone and code are trimmed, but the password is sent as typed, so spaces in it count
            // toward its length and its MD5.
            submit(etPhone.getText().toString().trim(), etPassword.getText().toString(), etCode.getText().toString().trim());
        } else if (id == R.id.tvGoToLogin) {
            // 登录页在本页之下
            finish();
        }
    }

    /**
     * Sends the code only while the account is not opened yet (the same check the login made);
     * an opened one shows "already upgraded, log in".
     */
    private void requestCode(final String phone) {
        // Checked before any request: 13800000001 passes isPhone, while a 10-digit 1380000000
        // shows the phone error without a network call.
        if (!isPhone(phone)) {
            showToast(R.string.ys_upgrade_phone_error);
            return;
        }
        // Disabled at once so a second tap can't start another check; every failure path below
        // turns it back on.
        tvGetCode.setEnabled(false);
        showWaitingDialog(null);
        OpenAuthApi.chk(phone, "2", new YsCallback<ChkBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                tvGetCode.setEnabled(true);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(ChkBean chkBean) {
                // A null answer counts as not opened and goes on to send the code.
                if (chkBean != null && chkBean.registered) {
                    dismissWaitingDialog();
                    tvGetCode.setEnabled(true);
                    llAccountExist.setVisibility(View.VISIBLE);
                } else {
                    // The waiting dialog stays up here; sendCode's callbacks dismiss it when the
                    // SMS request ends.
                    llAccountExist.setVisibility(View.INVISIBLE);
                    sendCode(phone);
                }
            }
        });
    }

    private void sendCode(String phone) {
        // The client type comes from a fresh BaseRequest and the app key from HttpCache.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .registerSendSms(phone, new BaseRequest().getClientType(), HttpCache.getInstance().getEzAppKey())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<OpenAuthBaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissWaitingDialog();
                        tvGetCode.setEnabled(true);
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(OpenAuthBaseResponse response) {
                        dismissWaitingDialog();
                        if (response.succeed()) {
                            showToast(R.string.ys_upgrade_code_sent);
                            // On success the button stays disabled, and the countdown decides when
                            // it comes back.
                            startCountdown();
                        } else {
                            // A server refusal re-enables the button at once and shows the
                            // server's message.
                            tvGetCode.setEnabled(true);
                            showToast(response.msg);
                        }
                    }
                });
    }

    private void submit(String phone, String password, String code) {
        if (!isPhone(phone)) {
            showToast(R.string.ys_upgrade_phone_error);
            return;
        }
        // Length must be 6 to 16 characters inclusive: a 5-character password is rejected, a
        // 16-character one accepted.
        if (password.length() < 6 || password.length() > 16) {
            showToast(R.string.ys_upgrade_password_error);
            return;
        }
        // The whole code must be 4 to 6 digits: 12345 passes, while 12a45 and 1234567 fail.
        if (!code.matches("\\d{4,6}")) {
            showToast(R.string.ys_upgrade_code_error);
            return;
        }
        showWaitingDialog(null);
        // Only the MD5 of the password goes to the server.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .registerSubmit(phone, MD5Util.md5(password), new BaseRequest().getClientType(), code,
                        HttpCache.getInstance().getEzAppKey())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<OpenAuthBaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // submit never disabled a button, so an error here only closes the dialog
                        // and shows the error.
                        dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(OpenAuthBaseResponse response) {
                        dismissWaitingDialog();
                        if (response.succeed()) {
                            showToast(R.string.ys_upgrade_succeed);
                            // 回到登录页，用新密码登录
                            finish();
                        } else if (ResponseCode.ERR_OPEN_AUTH_CODE_WRONG.equals(response.retcode)) {
                            // A wrong code is shown under the code field instead of as a toast;
                            // the next edit in any field hides it again.
                            tvCodeWrong.setVisibility(View.VISIBLE);
                        } else {
                            showToast(response.msg);
                        }
                    }
                });
    }

    private void startCountdown() {
        // Cancelling first means a later successful send restarts from the full count rather than
        // running two timers.
        cancelCountdown();
        tvGetCode.setEnabled(false);
        // intervalRange(1, 60, 0, 1, SECONDS) emits 1 at once and then one more each second up to
        // 60. The label therefore reads 59 first and 0 about 59 seconds later; completion then
        // restores the original text and enables the button.
        countdown = Observable.intervalRange(1, COUNTDOWN_SECONDS, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(second -> tvGetCode.setText(getString(R.string.ys_upgrade_code_countdown, COUNTDOWN_SECONDS - second)),
                        Throwable::printStackTrace,
                        () -> {
                            tvGetCode.setText(R.string.ys_upgrade_get_code);
                            tvGetCode.setEnabled(true);
                        });
    }

    private void cancelCountdown() {
        if (countdown != null && !countdown.isDisposed()) {
            countdown.dispose();
        }
        // Can be called any number of times; afterwards the field is always null.
        countdown = null;
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the timer from setting text on the views of a destroyed page.
        cancelCountdown();
        super.onDestroy();
    }

    private static boolean isPhone(String phone) {
        // Eleven digits with a leading 1, and nothing else: spaces, dashes or a +86 prefix make it
        // fail.
        return phone != null && phone.matches("1\\d{10}");
    }
}
