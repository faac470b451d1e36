/*
 * Resets a forgotten password in two stages on one screen. onClick checks the phone format first,
 * then routes by button and by checkedCode. While checkedCode is null, the next button checks the
 * typed code; once the check passes, the phone and code fields lock, the password field appears
 * and the same button submits. Codes are sent through the shared sender with open-auth answers
 * adapted. The check and the submit run through request, which shows the waiting dialog and runs
 * the success step only on an accepted answer.
 */
package com.ys7.enterprise.account.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.OpenAuthService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;
import com.ys7.enterprise.tools.MD5Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


/**
 * 忘记密码：未登录时凭手机号找回。获取短信验证码（/openauth/user/reset/sms），下一步校验验证码
 * （/openauth/user/reset/chk），再设置新密码提交（/openauth/user/reset/submit，密码 MD5，与登录时一致）；
 * 成功后打开登录页并填入手机号，用新密码登录。EXTRA_PHONE_NUMBER: the phone typed on the log-in page.
 */
@Route(path = "/account/ForgetPasswordActivity")
public class ForgetPasswordActivity extends YsBaseActivity implements View.OnClickListener {

    private EditText etPhone;
    private EditText etCode;
    private TextView tvGetCode;
    private EditText etPassword;
    private Button btnNext;

    /**
     * The code the check accepted; the new password is submitted with it.
     */
    private String checkedCode;
    /**
     * Owns tvGetCode and its countdown; stopped both after the check passes and in onDestroy.
     */
    private AlterPhoneSmsSender smsSender;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_forget_password;
    }

    @Override
    protected void initView() {
        etPhone = findViewById(R.id.etPhone);
        etCode = findViewById(R.id.etCode);
        tvGetCode = findViewById(R.id.tvGetCode);
        etPassword = findViewById(R.id.etPassword);
        btnNext = findViewById(R.id.btnNext);
        smsSender = new AlterPhoneSmsSender(this, tvGetCode);
        tvGetCode.setOnClickListener(this);
        btnNext.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String phone = getIntent().getStringExtra("EXTRA_PHONE_NUMBER");
        if (!TextUtils.isEmpty(phone)) {
            // Prefilled only; the user can still edit it until the code is checked.
            etPhone.setText(phone);
        }
    }

    @Override
    public void onClick(View view) {
        String phone = etPhone.getText().toString().trim();
        // Must be an 11-digit number starting with 1; 12 digits or a leading 2 fail, and every
        // button is blocked until the number matches.
        if (!phone.matches("1\\d{10}")) {
            showToast(R.string.ys_forget_password_phone_error);
        } else if (view.getId() == R.id.tvGetCode) {
            sendCode(phone);
        } else if (checkedCode == null) {
            checkCode(phone, etCode.getText().toString().trim());
        } else {
            submit(phone, etPassword.getText().toString());
        }
    }

    private static OpenAuthService service() {
        // A new service instance is created for each call.
        return RetrofitFactory.getInstance().create(OpenAuthService.class);
    }

    private void sendCode(final String phone) {
        smsSender.request(new AlterPhoneSmsSender.SmsRequest() {
            @Override
            public void sendSms(YsCallback<BaseResponse> callback) {
                // The open-auth reply is adapted by openAuth, so the sender shows errors and
                // starts the countdown as it does for any other send.
                service().sendSms(phone, HttpCache.getInstance().getEzAppKey(), new BaseRequest().getClientType())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AlterPhoneSmsSender.openAuth(callback));
            }
        });
    }

    private void checkCode(String phone, final String code) {
        // An empty code is caught here without a server call.
        if (TextUtils.isEmpty(code)) {
            showToast(R.string.ys_forget_password_code_error);
            return;
        }
        request(service().checkSms(phone, HttpCache.getInstance().getEzAppKey(), new BaseRequest().getClientType(), code),
                () -> {
                    // 验证码通过：手机号和验证码不再可改，设置新密码
                    checkedCode = code;
                    // From here onClick routes the next button to submit, and the phone can no
                    // longer change under the checked code.
                    etPhone.setEnabled(false);
                    etCode.setEnabled(false);
                    // Stops the countdown before the send button is hidden, since it is not needed
                    // once a code is checked.
                    smsSender.cancel();
                    tvGetCode.setVisibility(View.GONE);
                    etPassword.setVisibility(View.VISIBLE);
                    btnNext.setText(R.string.ys_forget_password_submit);
                });
    }

    private void submit(final String phone, String password) {
        // Lengths 6 to 16 pass, counted in chars: 5 fails, 16 passes and 17 fails.
        if (password.length() < 6 || password.length() > 16) {
            showToast(R.string.ys_forget_password_error);
            return;
        }
        // The password is sent as its MD5 hash with the checked code; the code field is not read
        // again.
        request(service().modifyPassword(phone, MD5Util.md5(password), new BaseRequest().getClientType(), checkedCode),
                () -> {
                    showToast(R.string.ys_forget_password_succeed);
                    // 登录页填入手机号，用新密码登录
                    ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login")
                            .toLogin(phone, null);
                    // Closes after navigation so back from the log-in page does not return here.
                    finish();
                });
    }

    /**
     * Runs an open-auth call behind the waiting dialog: onSucceed on retcode "0", else the server's
     * message is shown.
     */
    private void request(Observable<OpenAuthBaseResponse> call, final Runnable onSucceed) {
        // Each call shows the dialog, and every outcome dismisses it, whether an error or an
        // answer.
        showWaitingDialog(null);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<OpenAuthBaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(OpenAuthBaseResponse response) {
                        dismissWaitingDialog();
                        if (response.succeed()) {
                            onSucceed.run();
                        } else {
                            showToast(response.msg);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Stops any running countdown; smsSender is set in initView, so this assumes initView has
        // run.
        smsSender.cancel();
        super.onDestroy();
    }
}
