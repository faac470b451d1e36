/*
 * Runs the SMS-verified account deletion screen. A tap on the send-code view requests a code, and
 * a successful reply starts a 90-second countdown that keeps that view locked. Once the code field
 * reports complete input, the code is sent to the delete-account call. The user's mobile number is
 * read in initView and shown masked by initData. The countdown subscription is kept in
 * countdownDisposable so that a new countdown or onDestroy can cancel it. On a successful deletion
 * the session is logged out, the login screen opens and the host activity finishes.
 */
package com.ys7.enterprise.workbench.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class UnregistCodeFragment extends YsBaseFragment {

    @BindView(R2.id.tvTargetTip)
    TextView tvTargetTip;
    @BindView(R2.id.tvSendCode)
    TextView tvSendCode;
    @BindView(R2.id.etSmsCode)
    VerificationCodeEditText etSmsCode;

    /**
     * Filled from the current user in initView. It stays null if no user is returned, and
     * maskPhoneNumber turns null into an empty string.
     */
    private String mobileNumber;
    private String smsCode;
    private String resendCodeText;
    /**
     * Holds the running countdown so that startCountdown and onDestroy can stop it; it is null
     * when no countdown is running.
     */
    private Disposable countdownDisposable;

    public UnregistCodeFragment() {
    }

    /**
     * Called once the code field reports complete input, with smsCode already set. The real
     * request and its own waiting dialog happen in unregisterAccount.
     */
    private void onVerificationComplete() {
        showWaitingDialog(null);
        dismissWaitingDialog();
        unregisterAccount();
    }

    /**
     * 倒计时
     */
    private void startCountdown() {
        // Stops any earlier countdown first so that two timers never write to the same label.
        cancelCountdown();
        tvSendCode.setEnabled(false);
        // 倒计时
        final int maxCount = 90;
        // Emits 1 to 90, the first at once and then one per second. The label shows 90 minus the
        // value, so 89, 88 down to 0. After the 90th emission the complete action restores the
        // text and re-enables the view.
        Observable.intervalRange(1, maxCount, 0, 1, TimeUnit.SECONDS)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .doOnNext(new Consumer<Long>() {
                      @Override
                      public void accept(Long aLong) throws Exception {
                          tvSendCode.setText(String.format(resendCodeText, maxCount - aLong));
                      }
                  })
                  .doOnComplete(new Action() {
                      @Override
                      public void run() throws Exception {
                          tvSendCode.setText(getActivity().getResources().getString(R.string.ys_resend_code_enable));
                          tvSendCode.setEnabled(true);
                      }
                  })
                  .subscribe(new YsCallback<Object>() {
                      @Override
                      public void onSubscribe(Disposable disposable) {
                          // Keeps the handle so that cancelCountdown can end the timer. The ticks
                          // are handled in doOnNext, so onNext has nothing to do.
                          countdownDisposable = disposable;
                      }

                      @Override
                      public void onNext(Object o) {

                      }
                  });
    }

    /**
     * 发送验证码
     */
    private void requestSmsCode() {
        showWaitingDialog(null);
        // Disabled while the request is in flight to block repeated taps. Each failure path below
        // resets the label and re-enables it, while success leaves it disabled for startCountdown.
        tvSendCode.setEnabled(false);
        UserApi.unregisterSendCodeSaas(new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
                // Reads the string from the SDK context rather than the activity and skips the
                // text reset if that context is null, but the view is still re-enabled.
                if (YsCoreSDK.getInstance().getContext() != null) {
                    tvSendCode.setText(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_resend_code_enable));
                }
                tvSendCode.setEnabled(true);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    startCountdown();
                } else {
                    showToast(baseResponse.msg);
                    if (YsCoreSDK.getInstance().getContext() != null) {
                        tvSendCode.setText(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_resend_code_enable));
                    }
                    tvSendCode.setEnabled(true);
                }
            }
        });
    }

    private void cancelCountdown() {
        // Does nothing when no countdown is running or it has already ended. Clearing the field
        // lets the next call skip the dispose.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    /**
     * 注销账号
     */
    private void unregisterAccount() {
        showWaitingDialog(null);
        UserApi.unregisterSaas(smsCode, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    // The session is cleared before the login screen opens. The host activity is
                    // finished only if the fragment is still attached.
                    AppManager.logout();
                    showToast(R.string.ys_del_account_unregist_success);
                    ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login")
                                          .toLogin();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // Relies on initView having set mobileNumber. The arguments check only decides whether
            // the tip is filled; the number itself comes from the user service.
            tvTargetTip.setText(String.format(getActivity().getString(R.string.ys_send_sms_tip), maskPhoneNumber(mobileNumber)));
        }
        resendCodeText = getActivity().getString(R.string.ys_resend_code);
    }

    /**
     * Keeps the first three and last four characters with four asterisks between them, so
     * 12345678901 becomes 123****8901. An empty or null input gives an empty string.
     */
    private static String maskPhoneNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        char[] numberChar = number.toCharArray();
        sb.append(numberChar[0]);
        sb.append(numberChar[1]);
        sb.append(numberChar[2]);
        sb.append("****");
        sb.append(numberChar[numberChar.length - 4]);
        sb.append(numberChar[numberChar.length - 3]);
        sb.append(numberChar[numberChar.length - 2]);
        sb.append(numberChar[numberChar.length - 1]);
        return sb.toString();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, getView());

        // 获取当前用户信息
        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        if (user != null) {
            mobileNumber = user.mobile;
        }
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {}

            // 验证码输入完成
            @Override
            public void onInputCompleted(CharSequence s) {
                smsCode = s.toString();
                onVerificationComplete();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Disposes the countdown so that no tick or completion touches tvSendCode after the
        // fragment is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    @OnClick(R2.id.tvSendCode)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSendCode) {
            requestSmsCode();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_fragment_unregister_code;
    }

}
