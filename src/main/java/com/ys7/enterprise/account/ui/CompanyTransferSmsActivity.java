/*
 * Transfers a company to a new owner through a code check. The request built from companyId and
 * mobile is sent once to ask for the code, then again with the typed code added to perform the
 * transfer. sendSms and submit are the two hooks this page overrides.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.CompanyTransferEvent;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.CompanyTransferRequest;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 转让企业（EXTRA_COMPANY_ID、EXTRA_PHONE_NUMBER 为新所有者的手机号），验证码发往当前所有者的手机；
 * 成功后发出 CompanyTransferEvent 并关闭。
 */
@Route(path = "/account/CompanyTransferSmsActivity")
public class CompanyTransferSmsActivity extends TerminalSmsActivity {
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    @Autowired(name = "EXTRA_PHONE_NUMBER")
    String mobile;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_company_transfer_sms;
    }

    private CompanyTransferRequest request() {
        // A fresh request is built on each call, so the code set in submit never leaks into a
        // later send.
        CompanyTransferRequest request = new CompanyTransferRequest();
        request.setCompanyId(companyId);
        request.setMobile(mobile);
        return request;
    }

    @Override
    public void sendSms(YsCallback<BaseResponse> callback) {
        UserApi.transferSendCode(request(), callback);
    }

    @Override
    protected void submit(String smsCode) {
        showWaitingDialog();

        CompanyTransferRequest request = request();
        // the request has no other field for the typed code
        request.setSmsSend(smsCode);
        // finishWith receives the success text and the event to post.
        UserApi.transfer(request, finishWith(R.string.ys_company_transfer_succeed, new CompanyTransferEvent()));
    }
}
