/*
 * Validates input locally, then talks to the server through UserApi and the OpenAuthService
 * created from RetrofitFactory. Each Retrofit request runs on an IO thread and its callbacks come
 * back on the main thread before they touch the view. The get-code button is disabled while a
 * check, a send or a countdown runs, and it is re-enabled on each way out of them. The only
 * mutable state is the countdown Disposable, which startCountdown sets and cancelCountdown clears.
 */
package com.ys7.enterprise.account.ui.presenter;

import android.text.TextUtils;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.ui.contract.RegisterContract;
import com.ys7.enterprise.core.constants.ResponseCode;
import com.ys7.enterprise.core.event.AccountRegisteredEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.OpenAuthService;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.RegisterGetCodeRequest;
import com.ys7.enterprise.http.request.app.SaasRegisterRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.SaasAccountExistResponse;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;
import com.ys7.enterprise.tools.MD5Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册：校验手机号是否已注册 → 发送注册短信（60秒倒计时）→ 提交手机号、密码(MD5)、验证码、姓名。
 * 注册成功后发出 AccountRegisteredEvent，注册页保存姓名并关闭。
 */
public class RegisterPresenter implements RegisterContract.Presenter {

    /**
     * 重新获取验证码的等待秒数
     */
    private static final int COUNTDOWN_SECONDS = 60;

    /**
     * Held for the presenter's lifetime; every callback below writes to it.
     */
    private RegisterContract.View view;
    /**
     * Subscription of the running countdown, or null when none runs.
     */
    private Disposable countdown;

    /**
     * Registers itself with the view so the screen can forward its clicks here.
     */
    public RegisterPresenter(RegisterContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void checkPhoneRegistered(final String phone) {
        // Checked before any request: "13800000001" passes, while "12345" or "+8613800000001" is
        // rejected with a toast.
        if (!isPhone(phone)) {
            view.showToast(R.string.ys_register_phone_error);
            return;
        }
        // Disabled before the request so repeated taps cannot start a second check.
        view.setGetCodeEnabled(false);
        view.showWaitingDialog(null);
        UserApi.checkAccountExist(phone, new YsCallback<BaseResponse<SaasAccountExistResponse>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.setGetCodeEnabled(true);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<SaasAccountExistResponse> response) {
                // A failed response or a missing body restores the button and shows the server's
                // message.
                if (!response.succeed() || response.data == null) {
                    view.dismissWaitingDialog();
                    view.setGetCodeEnabled(true);
                    view.showToast(response.msg);
                } else if (response.data.isReg == 1) {
                    // 已注册：不发短信，提示去登录
                    view.dismissWaitingDialog();
                    view.setGetCodeEnabled(true);
                    view.setAgreementChecked(true);
                    view.showToast(R.string.ys_registed_account);
                } else {
                    // On this branch the waiting dialog and the disabled button are left as they
                    // are; sendSmsCode's callbacks close the dialog and decide whether the button
                    // comes back.
                    view.setAgreementChecked(false);
                    sendSmsCode(phone);
                }
            }
        });
    }

    /**
     * 发送注册短信验证码，成功后开始倒计时
     */
    private void sendSmsCode(String phone) {
        // Runs only after the number was found unregistered, so its callbacks inherit the open
        // dialog and the disabled button.
        RegisterGetCodeRequest request = new RegisterGetCodeRequest();
        request.mobile = phone;
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .registerSendSmsSaas(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<OpenAuthBaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissWaitingDialog();
                        view.setGetCodeEnabled(true);
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(OpenAuthBaseResponse response) {
                        // The dialog closes on any answer; the button is re-enabled only on
                        // failure, because on success the countdown keeps it disabled.
                        view.dismissWaitingDialog();
                        if (response.succeed()) {
                            view.showToast(R.string.ys_register_code_sent);
                            startCountdown();
                        } else {
                            view.setGetCodeEnabled(true);
                            view.showToast(response.msg);
                        }
                    }
                });
    }

    @Override
    public void register(final String phone, final String pwd, String code, String name) {
        // Checks run in this order and stop at the first failure, each with its own toast; nothing
        // is sent unless all of them pass.
        if (!isPhone(phone)) {
            view.showToast(R.string.ys_register_phone_error);
            return;
        }
        // Password length is not trimmed: "12345" fails, "123456" passes, and up to 16 characters
        // are allowed.
        if (pwd == null || pwd.length() < 6 || pwd.length() > 16) {
            view.showToast(R.string.ys_register_password_error);
            return;
        }
        // The code is trimmed and must then be 4 to 6 digits: " 1234 " passes, while "123" and
        // "12a4" fail.
        if (code == null || !code.trim().matches("\\d{4,6}")) {
            view.showToast(R.string.ys_register_code_error);
            return;
        }
        // The name is measured after trimming, so "  Al " counts as 2 characters and passes.
        if (name == null || name.trim().length() < 2 || name.trim().length() > 20) {
            view.showToast(R.string.ys_register_user_name_error);
            return;
        }
        // Submit stays disabled from here on; the callbacks below re-enable it only when the
        // server reports a wrong code.
        view.setSubmitEnabled(false);
        view.showWaitingDialog(null);

        SaasRegisterRequest request = new SaasRegisterRequest();
        request.mobile = phone;
        request.sendCode = code.trim();
        // Only the md5ForSaas hash of the password is sent; the plain pwd is kept for the event
        // posted on success.
        request.password = MD5Util.md5ForSaas(pwd);
        request.nickName = name.trim();
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .registerSubmitSaas(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<OpenAuthBaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(OpenAuthBaseResponse response) {
                        view.dismissWaitingDialog();
                        if (response.succeed()) {
                            view.showToast(R.string.ys_register_succeed);
                            // The countdown is stopped before the event is posted, so no further
                            // tick reaches the closing screen.
                            cancelCountdown();
                            // 注册页保存姓名并关闭
                            EventBus.getDefault().post(new AccountRegisteredEvent(phone, pwd));
                        } else if (ResponseCode.ERR_OPEN_AUTH_CODE_WRONG.equals(response.code)) {
                            // 验证码错误
                            view.setSubmitEnabled(true);
                            // Falls back to the local wrong-code text when the server sends an
                            // empty message.
                            view.showToast(TextUtils.isEmpty(response.msg)
                                    ? view.getActivity().getString(R.string.ys_register_code_wrong) : response.msg);
                        } else {
                            view.showToast(response.msg);
                        }
                    }
                });
    }

    @Override
    public void toLogin() {
        // Looked up by its route path; when no LoginService is registered there, the screen still
        // closes but login is not opened.
        AccountNavigator.LoginService loginService =
                ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login");
        if (loginService != null) {
            loginService.toLogin();
        }
        view.finish();
    }

    private void startCountdown() {
        // Cancelling first means a second start replaces the running timer instead of running two
        // at once.
        cancelCountdown();
        view.setGetCodeEnabled(false);
        // Read once, so each tick only has to format the remaining seconds.
        final String format = view.getActivity().getString(R.string.ys_register_code_countdown);

        // Emits 1 to 60, the first value at once and then one per second; COUNTDOWN_SECONDS minus
        // the value shows 59, 58 and so on down to 0 on the last tick. Completion then restores
        // the button text and enables the button.
        Observable.intervalRange(1, COUNTDOWN_SECONDS, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        view.showMessage(String.format(format, COUNTDOWN_SECONDS - aLong));
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                view.showMessage(view.getActivity().getString(R.string.ys_register_get_code));
                view.setGetCodeEnabled(true);
            }
        }).subscribe(new YsCallback<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so cancelCountdown can dispose it; disposing also skips the completion
                // action, so the button stays as the canceller leaves it.
                countdown = d;
            }

            @Override
            public void onNext(Object o) {

            }
        });
    }

    @Override
    public void cancelCountdown() {
        // May be called with no countdown running or more than once; countdown is null afterwards
        // either way.
        if (countdown != null && !countdown.isDisposed()) {
            countdown.dispose();
        }
        countdown = null;
    }

    private static boolean isPhone(String phone) {
        // Exactly 11 digits starting with 1, with no spaces or country prefix.
        return phone != null && phone.matches("1\\d{10}");
    }
}
