/*
 * Gathers what dissolving a company needs on top of BaseRequest: company id, mobile number, a
 * reason and a verification code. DissolveSendCodeRequest has the same company id and mobile
 * fields, so both requests can be filled from the same values.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 解散企业 request
 */
public class DissolveCompanyRequest extends BaseRequest {

    /**
     * 企业id
     */
    private long companyId;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 解散原因
     */
    private String quitReason;

    /**
     * 验证码
     */
    private String sendCode;

    /**
     * The field is a primitive long, so an unset company id reads 0 rather than null.
     */
    public long getCompanyId() {
        return companyId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getQuitReason() {
        return quitReason;
    }

    public String getSendCode() {
        return sendCode;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQuitReason(String quitReason) {
        this.quitReason = quitReason;
    }

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }
}
