/*
 * Provides the send and submit steps for removing one trusted terminal, named by cname and sign
 * from the intent. The code goes to the signed-in account's phone through the inherited
 * phoneNumber. submit reuses AddTerminalRequest to carry the name, sign and typed code. On success
 * the posted event carries only the sign.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.TerminalDeleteEvent;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddTerminalRequest;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 删除信任设备（EXTRA_CNAME、EXTRA_SIGN），短信验证后提交；成功后发出 TerminalDeleteEvent(sign) 并关闭。
 */
@Route(path = "/account/TerminalDeleteSmsActivity")
public class TerminalDeleteSmsActivity extends TerminalSmsActivity {
    @Autowired(name = "EXTRA_CNAME")
    String cname;
    @Autowired(name = "EXTRA_SIGN")
    String sign;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_terminal_delete_sms;
    }

    @Override
    public void sendSms(YsCallback<BaseResponse> callback) {
        UserApi.terminalDeleteSms(callback);
    }

    @Override
    protected void submit(String smsCode) {
        showWaitingDialog();

        AddTerminalRequest request = new AddTerminalRequest();
        request.setCname(cname);
        request.setSign(sign);
        request.setSmsCode(smsCode);
        UserApi.terminalDelete(request, finishWith(R.string.ys_terminal_delete_succeed, new TerminalDeleteEvent(sign)));
    }
}
