/*
 * Carries a companyId, a mobile number, a role and an smsSend value for a company transfer.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * Every field is public and also has accessors. Direct assignment and the setters change the same
 * state, with no checks on either path.
 */
public class CompanyTransferRequest extends BaseRequest {
    //公司id
    public long companyId;
    //手机号
    public String mobile;
    /**
     * role is a plain int, so it reads as 0 until set.
     */
    public int role;
    //是否短信发送
    public String smsSend;

    public long getCompanyId() {
        return companyId;
    }

    public String getMobile() {
        return mobile;
    }

    public int getRole() {
        return role;
    }

    public String getSmsSend() {
        return smsSend;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setSmsSend(String smsSend) {
        this.smsSend = smsSend;
    }
}
