/*
 * Drives one send-code button for several pages. request shows the waiting dialog, disables the
 * button and lets the page's SmsRequest call the server; success starts a 90-second countdown on
 * the button, while failure shows the error and re-enables it. send is the phone-change form of
 * request, and openAuth adapts open-auth answers into the BaseResponse the callback receives. The
 * only state shared across calls is the countdown's Disposable, which cancel releases.
 */
package com.ys7.enterprise.account.ui;

import android.widget.TextView;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyPhoneRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 修改手机号两步（AlterPhoneSmsActivity 验证原手机号、AlterPhoneCheckSmsActivity 验证新手机号）共用的“获取验证码”：
 * UserApi.modifyPhoneSms 发送验证码（phone 为空时发往当前账号的手机号），成功后 tvSendCode 90 秒倒计时，
 * 失败时提示并可重新点击。页面 onDestroy 时调用 cancel()。
 * The trusted-terminal SMS pages (TerminalSmsActivity) and the forgotten-password page send their own
 * request through request(SmsRequest); an open-auth request answers through openAuth(callback).
 */
class AlterPhoneSmsSender {
    private final YsBaseActivity activity;
    private final TextView tvSendCode;
    /**
     * The running countdown, or null; replaced each time a new countdown starts.
     */
    private Disposable disposable;

    AlterPhoneSmsSender(YsBaseActivity activity, TextView tvSendCode) {
        this.activity = activity;
        this.tvSendCode = tvSendCode;
    }

    /** A page's own request for its code; the server's answer goes to the callback given. */
    interface SmsRequest {
        void sendSms(YsCallback<BaseResponse> callback);
    }

    /** Hands an open-auth answer (retcode "0" succeeds) on to the callback as the API envelope the sender reads. */
    static YsCallback<OpenAuthBaseResponse> openAuth(final YsCallback<BaseResponse> callback) {
        return new YsCallback<OpenAuthBaseResponse>() {
            @Override
            public void onError(Throwable e) {
                callback.onError(e);
            }

            @Override
            public void onNext(OpenAuthBaseResponse response) {
                BaseResponse answer = new BaseResponse();
                // A success is given code "200"; any other answer keeps the server's retcode, and
                // the message is copied either way.
                answer.code = response.succeed() ? "200" : response.retcode;
                answer.msg = response.msg;
                callback.onNext(answer);
            }
        };
    }

    void send(final String phone) {
        request(new SmsRequest() {
            @Override
            public void sendSms(YsCallback<BaseResponse> callback) {
                ModifyPhoneRequest request = new ModifyPhoneRequest();
                // Only the phone is set; the request carries no code at this stage.
                request.setPhone(phone);
                UserApi.modifyPhoneSms(request, callback);
            }
        });
    }

    void request(SmsRequest smsRequest) {
        activity.showWaitingDialog();
        // The button stays disabled while the request is in flight, so repeated taps cannot send
        // twice.
        tvSendCode.setEnabled(false);

        smsRequest.sendSms(new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                activity.dismissWaitingDialog();
                ErrorDealer.toastError(e);
                // Re-enabled on failure so the user can try again at once, without a countdown.
                tvSendCode.setEnabled(true);
            }

            @Override
            public void onNext(BaseResponse response) {
                activity.dismissWaitingDialog();
                if (response.succeed()) {
                    startCountdown();
                } else {
                    activity.showToast(response.msg);
                    tvSendCode.setEnabled(true);
                }
            }
        });
    }

    private void startCountdown() {
        // Disposes any earlier countdown so two timers never write to the button together.
        cancel();
        tvSendCode.setEnabled(false);
        // Read once so each tick only formats. For example, the first tick (aLong 1) shows 89 and
        // the last (aLong 90) shows 0.
        final String resendCodeFormat = activity.getString(R.string.ys_resend_code);

        // Emits 1 through 90, the first at once and then one per second, so the count runs from 89
        // down to 0 over 89 seconds before completing.
        Observable.intervalRange(1, 90, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // 90秒倒计时
                        tvSendCode.setText(String.format(resendCodeFormat, 90 - aLong));
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                // Only a finished countdown restores the button; disposing through cancel skips
                // this step and leaves the button disabled.
                tvSendCode.setText(R.string.ys_resend_code_enable);
                tvSendCode.setEnabled(true);
            }
        }).subscribe(new YsCallback<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so cancel can stop the countdown.
                disposable = d;
            }

            @Override
            public void onNext(Object o) {

            }
        });
    }

    void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
