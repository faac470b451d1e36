/*
 * Provides the send and submit steps that TerminalSmsActivity leaves open, for adding this device
 * as a trusted terminal. It uses the phone and password MD5 injected from the intent instead of
 * the signed-in account. Overriding phoneNumber makes the masked tip show the injected phone
 * rather than the UserData one. Both open-auth calls wrap their callbacks in
 * AlterPhoneSmsSender.openAuth.
 */
package com.ys7.enterprise.account.ui;

import android.os.Build;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.AuthCodeEvent;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.http.api.impl.OpenAuthApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 添加信任设备：把本机（硬件码 HardwareUtil.getHardwareCodeFromware()）绑定为账号的信任终端。
 * Opened by TerminalBindActivity (turning trust on with no terminal yet) and by LoginPresenter
 * (retcode 1006, a new terminal at log-in, no session yet); both pass the phone and the password's
 * MD5, so the code is asked for and the terminal added through the open-auth sign calls, which take
 * the account and password. On success it posts AuthCodeEvent with no code (the SMS code is no image
 * code; TerminalBindActivity turns the switch on and reloads, LoginActivity logs in again) and closes.
 */
@Route(path = "/account/TerminalAddSmsActivity")
public class TerminalAddSmsActivity extends TerminalSmsActivity {
    @Autowired(name = "EXTRA_PHONE_NUMBER")
    String phoneNumber;
    @Autowired(name = "EXTRA_PASSWORD_MD5")
    String passwordMD5;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_terminal_add_sms;
    }

    @Override
    protected String phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void sendSms(final YsCallback<BaseResponse> callback) {
        // The same phone and password MD5 later passed to terminalAdd also request the code, so
        // both must be present in the intent.
        OpenAuthApi.terminalAddSms(phoneNumber, passwordMD5, AlterPhoneSmsSender.openAuth(callback));
    }

    @Override
    protected void submit(final String smsCode) {
        showWaitingDialog();
        // Sends the hardware code and Build.MODEL with the typed code. On success finishWith shows
        // the toast, posts AuthCodeEvent with a null code and closes the page.
        OpenAuthApi.terminalAdd(phoneNumber, passwordMD5, HardwareUtil.getHardwareCodeFromware(), Build.MODEL, smsCode,
                AlterPhoneSmsSender.openAuth(finishWith(R.string.ys_terminal_add_succeed, new AuthCodeEvent(null))));
    }
}
