/*
 * Requests a verification code for dissolving a company. It adds only the company id and mobile
 * number to BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 解散企业发送验证码 request
 */
public class DissolveSendCodeRequest extends BaseRequest {

    /**
     * 企业id
     */
    private long companyId;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * Reads 0 when setCompanyId was never called.
     */
    public long getCompanyId() {
        return companyId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
