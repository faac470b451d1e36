/*
 * Shared base for the trusted-terminal SMS pages. It binds the common views and wires the send
 * button to an AlterPhoneSmsSender, with the page itself as the SmsRequest whose sendSms the
 * subclass supplies. The subclass's submit is called as soon as four digits are typed. initData
 * runs ARouter injection first, so intent fields are set before phoneNumber() is read for the
 * masked tip. Subclasses return their submit answer through finishWith, which closes the page only
 * on success.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.util.PhoneUtil;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * 信任设备的短信验证页（TerminalAddSmsActivity、TerminalAlterSmsActivity、TerminalDeleteSmsActivity）共用：
 * 点击获取验证码时用 sendSms 发送（AlterPhoneSmsSender 负责 90 秒倒计时），输入 4 位验证码后调用 submit。
 * Each page's layout includes ys_fragment_receive_sms. CompanyTransferSmsActivity takes the same steps.
 */
abstract class TerminalSmsActivity extends YsBaseActivity implements AlterPhoneSmsSender.SmsRequest {
    @BindView(R.id.tvTargetTip)
    TextView tvTargetTip;
    @BindView(R.id.tvSendCode)
    TextView tvSendCode;
    @BindView(R.id.etSmsCode)
    VerificationCodeEditText etSmsCode;
    @BindView(R.id.tvSendCodeTip)
    TextView tvSendCodeTip;
    /**
     * Created in initView and cancelled in onDestroy.
     */
    private AlterPhoneSmsSender smsSender;

    /** Sends the typed code with the page's change. */
    protected abstract void submit(String smsCode);

    /** The phone the code goes to: the current account's. */
    protected String phoneNumber() {
        return UserData.getUser().mobile;
    }

    /**
     * The answer to the page's change: dismisses the waiting dialog; on success shows the toast,
     * posts the event and closes the page, else shows the server's message.
     */
    protected YsCallback<BaseResponse> finishWith(final int toast, final Object event) {
        // A new callback is built for each submit, so the toast id and event are fixed when submit
        // runs, for example the status chosen in TerminalAlterSmsActivity.
        return new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                // On a non-success answer the page stays open with the server's message, so the
                // user can try again.
                if (response.succeed()) {
                    showToast(toast);
                    EventBus.getDefault().post(event);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        };
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        smsSender = new AlterPhoneSmsSender(this, tvSendCode);
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence verCode) {
                // No further check happens here: each completed entry starts a new submit with its
                // own waiting dialog.
                submit(verCode.toString());
            }

            @Override
            public void onVerCodeChanged(CharSequence verCode, int i, int i1, int i2) {

            }
        });
        // onInputCompleted, and so submit, fires once four figures are entered.
        etSmsCode.setFigures(4);
        tvSendCodeTip.setText(R.string.ys_send_sms_input_txt);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        tvTargetTip.setText(String.format(getString(R.string.ys_send_sms_tip), PhoneUtil.maskPhone(phoneNumber())));
    }

    @Override
    protected void onDestroy() {
        // The null check covers onDestroy running before initView has created the sender.
        if (smsSender != null) {
            smsSender.cancel();
        }
        super.onDestroy();
    }

    @OnClick(R.id.tvSendCode)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSendCode) {
            smsSender.request(this);
        }
    }
}
