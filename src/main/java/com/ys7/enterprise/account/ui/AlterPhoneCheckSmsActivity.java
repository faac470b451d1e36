/*
 * Last step of changing the account phone: the user asks for a code sent to the new phone, types
 * it, and the page submits the new phone together with both codes. The shared sender owns the send
 * button and its countdown, and a complete code in the field triggers the submit. A success
 * updates the stored mobile, announces the change on the event bus and closes the page. inject
 * must run before anything reads phoneNumber or smsCode.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.util.PhoneUtil;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.event.ModifyUserInfoEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyPhoneRequest;
import com.ys7.enterprise.http.response.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改手机号最后一步：向新手机号发送验证码，输入完成后绑定新手机号（同时提交旧手机号的验证码 EXTRA_SMSCODE）。
 * 成功后更新 UserData 并发出 ModifyUserInfoEvent(TYPE_PHONE)，AlterPhoneActivity 随之关闭。
 */
@Route(path = "/account/AlterPhoneCheckSmsActivity")
public class AlterPhoneCheckSmsActivity extends YsBaseActivity {
    /** 新手机号 */
    @Autowired(name = "EXTRA_PHONE_NUMBER")
    String phoneNumber;
    /** 旧手机号收到的验证码 */
    @Autowired(name = "EXTRA_SMSCODE")
    String smsCode;
    @BindView(R.id.tvTargetTip)
    TextView tvTargetTip;
    @BindView(R.id.tvSendCode)
    TextView tvSendCode;
    @BindView(R.id.etSmsCode)
    VerificationCodeEditText etSmsCode;
    @BindView(R.id.tvSendCodeTip)
    TextView tvSendCodeTip;
    /**
     * Bound to tvSendCode and created in initView, so it is null before then, which onDestroy
     * guards against.
     */
    private AlterPhoneSmsSender smsSender;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_alter_phone_check_sms;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        smsSender = new AlterPhoneSmsSender(this, tvSendCode);
        etSmsCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onInputCompleted(CharSequence verCode) {
                // Fires once the 4 figures set below are all entered, and the whole code goes to
                // the server.
                modifyPhone(verCode.toString());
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
        ARouter.getInstance().inject(this);
        // Shows the new phone masked by PhoneUtil; this relies on inject above having filled
        // phoneNumber.
        tvTargetTip.setText(String.format(getString(R.string.ys_send_sms_tip), PhoneUtil.maskPhone(phoneNumber)));
    }

    @Override
    protected void onDestroy() {
        if (smsSender != null) {
            // Stops a running countdown so its ticks no longer touch the destroyed page's button.
            smsSender.cancel();
        }
        super.onDestroy();
    }

    private void modifyPhone(String validateCode) {
        showWaitingDialog();

        ModifyPhoneRequest request = new ModifyPhoneRequest();
        request.setPhone(phoneNumber);
        // smsCode1 is the old phone's code carried in from the earlier step; smsCode2 is the one
        // just typed for the new phone.
        request.setSmsCode1(smsCode);
        request.setSmsCode2(validateCode);
        UserApi.modifyPhone(request, new YsCallback<BaseResponse>() {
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
                    // The stored mobile changes only after the server accepts; a refusal keeps the
                    // old one and shows the server's message.
                    UserData.setMobile(phoneNumber);
                    showToast(R.string.ys_alter_phone_succeed);
                    EventBus.getDefault().post(new ModifyUserInfoEvent(ModifyUserInfoEvent.TYPE_PHONE, phoneNumber));
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    @OnClick(R.id.tvSendCode)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSendCode) {
            // Sends the code to the new phone rather than to the account's current one.
            smsSender.send(phoneNumber);
        }
    }
}
