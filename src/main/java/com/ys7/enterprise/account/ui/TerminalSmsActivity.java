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
    private AlterPhoneSmsSender smsSender;

    /** Sends the typed code with the page's change. */
    protected abstract void submit(String smsCode);

    /** The phone the code goes to: the current account's. */
    protected String phoneNumber() {
        return UserData.getUser().mobile;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        smsSender = new AlterPhoneSmsSender(this, tvSendCode);
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void a(CharSequence verCode) {
                submit(verCode.toString());
            }

            @Override
            public void a(CharSequence verCode, int i, int i1, int i2) {

            }
        });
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
