/*
 * Provides the send and submit steps for switching trusted-terminal checking on or off for the
 * signed-in account. The code goes to the UserData phone through the inherited phoneNumber. submit
 * sends the typed code with status as the new state, and the same status travels in
 * TerminalAlterEvent.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.TerminalAlterEvent;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.TerminalSwitchRequest;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开启/关闭信任设备（EXTRA_STATUS 1 开启、0 关闭），短信验证后提交；成功后发出 TerminalAlterEvent(status)
 * 并关闭。
 */
@Route(path = "/account/TerminalAlterSmsActivity")
public class TerminalAlterSmsActivity extends TerminalSmsActivity {
    @Autowired(name = "EXTRA_STATUS")
    int status;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_terminal_alter_sms;
    }

    @Override
    public void sendSms(YsCallback<BaseResponse> callback) {
        UserApi.terminalSwitchSms(callback);
    }

    @Override
    protected void submit(String smsCode) {
        showWaitingDialog();

        TerminalSwitchRequest request = new TerminalSwitchRequest();
        request.setSmsCode(smsCode);
        request.setState(status);
        // Only 0 picks the "off" toast; any other value, such as 1, picks "on". A missing extra
        // leaves status at 0, which turns trust off.
        UserApi.terminalSwitch(request, finishWith(status == 0 ? R.string.ys_terminal_off_succeed : R.string.ys_terminal_on_succeed, new TerminalAlterEvent(status)));
    }
}
