/*
 * First step of changing the account phone: the code goes to the phone on the current account, and
 * once the typed code passes the server's check, the page hands it to the next step and closes.
 * Sending and its countdown live in the shared sender. A complete code in the field calls the
 * check, which runs behind the waiting dialog.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.util.PhoneUtil;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyPhoneRequest;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 修改手机号第一步：向当前账号的手机号发送验证码，输入完成后校验（modifyPhoneChk），通过后带着该验证码
 * （EXTRA_SMSCODE）进入 AlterPhoneActivity 输入新手机号，本页关闭。
 */
@Route(path = "/account/AlterPhoneSmsActivity")
public class AlterPhoneSmsActivity extends YsBaseActivity {
    @BindView(R.id.tvTargetTip)
    TextView tvTargetTip;
    @BindView(R.id.tvSendCode)
    TextView tvSendCode;
    @BindView(R.id.etSmsCode)
    VerificationCodeEditText etSmsCode;
    @BindView(R.id.tvSendCodeTip)
    TextView tvSendCodeTip;
    /**
     * Null until initView runs, which onDestroy checks.
     */
    private AlterPhoneSmsSender smsSender;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_alter_phone_sms;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        smsSender = new AlterPhoneSmsSender(this, tvSendCode);
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence verCode) {
                // Called when all 4 figures are entered; nothing is sent for partial input.
                checkSmsCode(verCode.toString());
            }

            @Override
            public void onVerCodeChanged(CharSequence verCode, int i, int i1, int i2) {

            }
        });
        etSmsCode.setFigures(4);
        tvSendCodeTip.setText(R.string.ys_send_sms_input_txt);
    }

    @Override
    protected void initData() {
        // The tip names the account's stored mobile in masked form, so no intent extra is needed
        // here.
        tvTargetTip.setText(String.format(getString(R.string.ys_send_sms_tip), PhoneUtil.maskPhone(UserData.getUser().mobile)));
    }

    @Override
    protected void onDestroy() {
        if (smsSender != null) {
            smsSender.cancel();
        }
        super.onDestroy();
    }

    private void checkSmsCode(final String validateCode) {
        showWaitingDialog();

        ModifyPhoneRequest request = new ModifyPhoneRequest();
        // Only smsCode1 is set: the check covers the current phone's code, and there is no new
        // phone yet.
        request.setSmsCode1(validateCode);
        UserApi.modifyPhoneChk(request, new YsCallback<BaseResponse>() {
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
                    // The checked code travels as EXTRA_SMSCODE so the final step can send it
                    // again as smsCode1.
                    ARouter.getInstance().build("/account/AlterPhoneActivity")
                            .withString("EXTRA_SMSCODE", validateCode).navigation();
                    // Finishing here means back from the next page does not return to this one.
                    finish();
                } else {
                    // On refusal the page stays open, so the user can retype or ask for a new
                    // code.
                    showToast(response.msg);
                }
            }
        });
    }

    @OnClick(R.id.tvSendCode)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSendCode) {
            // 不带手机号：发往当前账号的手机号
            smsSender.send(null);
        }
    }
}
