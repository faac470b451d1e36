/*
 * Carries cname, sign and smsCode for adding a terminal. All three are plain strings, stored as
 * given and null until their setters run, and nothing here checks their format.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddTerminalRequest extends BaseRequest {

    private String cname;
    private String sign;
    private String smsCode;

    public String getCname() {
        return cname;
    }

    public String getSign() {
        return sign;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
