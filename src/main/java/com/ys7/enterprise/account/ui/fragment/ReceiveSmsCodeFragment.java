/*
 * Runs the step where the user types an SMS code to finish a password change. initData reads the
 * phone number and password from the fragment arguments and shows the masked number. initView sets
 * up a four-figure code input, and filling it sends the modify-password request. Tapping
 * tvSendCode asks for an SMS; if that succeeds, a 90-second countdown keeps the button disabled
 * and relabels it every second. The countdown's subscription is held in one field, so starting a
 * new countdown or destroying the fragment cancels the old one.
 */
package com.ys7.enterprise.account.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.util.PhoneUtil;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyPasswordRequest;
import com.ys7.enterprise.http.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 接受验证码
 */
public class ReceiveSmsCodeFragment extends YsBaseFragment {

    /**
     * These view fields are filled by the generated binding when initView calls ButterKnife.bind,
     * and they stay null before that call.
     */
    @BindView(R.id.tvTargetTip)
    TextView tvTargetTip;
    @BindView(R.id.tvSendCode)
    TextView tvSendCode;
    @BindView(R.id.etSmsCode)
    VerificationCodeEditText etSmsCode;
    @BindView(R.id.tvSendCodeTip)
    TextView tvSendCodeTip;
    /**
     * Holds the subscription of the running countdown, set in onSubscribe and cleared by
     * cancelCountdown, so at most one countdown updates tvSendCode at a time.
     */
    private Disposable disposable;
    /**
     * A format string with one placeholder for the seconds left, loaded in initData and read on
     * every countdown tick.
     */
    private String resendCodeFormat;
    private String phoneNumber;
    private String password;
    /**
     * Set only when the code input reports that every figure is filled; it is sent as the validate
     * code in modifyPassword.
     */
    private String validateCode;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_fragment_receive_sms;
    }

    /**
     * With no arguments, phoneNumber and password stay null and the target tip keeps its layout
     * text, but the resend format is still loaded.
     */
    @Override
    protected void initData() {
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("EXTRA_PHONE_NUMBER");
            password = getArguments().getString("EXTRA_PASSWORD");
            tvTargetTip.setText(String.format(getActivity().getString(R.string.ys_send_sms_tip), PhoneUtil.maskPhone(phoneNumber)));
        }
        resendCodeFormat = getActivity().getString(R.string.ys_resend_code);


    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, getView());

        // The title bar belongs to the host activity's layout, so it is looked up through the
        // activity window; if that layout has none, the title is left alone.
        YsTitleBar titleBar = getActivity().getWindow().getDecorView().findViewById(R.id.titleBar);
        if (titleBar != null) {
            titleBar.setTitle(R.string.ys_send_code_title);
        }

        // onInputCompleted fires once all figures are entered, and each completion sends a new
        // modify-password request, so editing a full code and completing it again sends another
        // request.
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence verCode) {
                validateCode = verCode.toString();
                onSmsCodeEntered();
            }

            @Override
            public void onVerCodeChanged(CharSequence verCode, int i, int i1, int i2) {

            }
        });
        // With four figures, the completion callback fires as the fourth character is typed.
        etSmsCode.setFigures(4);

        tvSendCodeTip.setText(getResources().getString(R.string.ys_send_sms_input_txt));
    }

    /**
     * Disposing the countdown here stops the interval from relabelling tvSendCode after the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    private void onSmsCodeEntered() {
        modifyPassword();
    }

    /**
     * Cancels any running countdown first, so a second successful send restarts the 90 seconds
     * instead of running two timers on the same label.
     */
    private void startCountdown() {
        cancelCountdown();

        tvSendCode.setEnabled(false);

        // intervalRange(1, 90, 0, 1s) emits 1, 2 … 90 with the first value at once, so the label
        // shows 89, 88 … down to 0 over about 90 seconds, and then doOnComplete re-enables the
        // button.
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
                // When the countdown completes, the label switches from the seconds format to the
                // resend text, and only then can the user ask for a new code.
                tvSendCode.setText(getActivity().getResources().getString(R.string.ys_resend_code_enable));
                tvSendCode.setEnabled(true);
            }
        }).subscribe(new YsCallback<Object>() {
            // The subscriber's only job is to keep the disposable; the labels are updated in
            // doOnNext and doOnComplete.
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Object o) {

            }
        });
    }

    /**
     * Sends the stored phone, the entered code and the password from the arguments, and shows the
     * waiting dialog until one of the callbacks answers. If the server rejects the request, its
     * message is shown and the screen stays, so the user can type the code again.
     */
    private void modifyPassword() {
        showWaitingDialog(null);

        ModifyPasswordRequest request = new ModifyPasswordRequest();
        request.setMobile(phoneNumber);
        request.setValidateCode(validateCode);
        request.setPassword(password);

        UserApi.modifyPassword(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    showToast(R.string.ys_change_password_succeed);
                    // 修改密码成功后跳转登录页面
                    ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
                    // The callback can arrive after the fragment has left its activity, so finish
                    // is skipped when there is none.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * The button is disabled as soon as the request goes out, so repeated taps cannot send
     * duplicate SMS requests. Only the mobile field is filled on the request.
     */
    private void sendSmsCode() {
        showWaitingDialog(null);

        tvSendCode.setEnabled(false);

        ModifyPasswordRequest request = new ModifyPasswordRequest();
        request.setMobile(phoneNumber);

        UserApi.sendSms(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
                // The resend label is read from the SDK's context rather than the fragment's
                // activity. If that context is null, only the enabled state is restored.
                if (YsCoreSDK.getInstance().getContext() != null) {
                    tvSendCode.setText(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_resend_code_enable));
                }
                tvSendCode.setEnabled(true);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // On success the button stays disabled and startCountdown takes over
                    // re-enabling it.
                    startCountdown();
                } else {
                    showToast(response.msg);
                    if (YsCoreSDK.getInstance().getContext() != null) {
                        tvSendCode.setText(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_resend_code_enable));
                    }
                    tvSendCode.setEnabled(true);
                }
            }
        });
    }

    /**
     * The field is nulled after disposing, so a later call with nothing running does nothing.
     */
    private void cancelCountdown() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    @OnClick(R.id.tvSendCode)
    public void onViewClicked(View view) {
        // Only tvSendCode is wired to this handler; the id check keeps any other view from sending
        // an SMS.
        if (view.getId() == R.id.tvSendCode) {
            sendSmsCode();
        }
    }
}
