/*
 * Resets the account password using a mobile number, the new password and two codes. All four are
 * strings that stay null until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改密码请求
 */
public class ModifyPasswordRequest extends BaseRequest{

    private String mobile;
    private String password;
    /**
     * validateCode and sendCode are separate fields, and this class never fills one from the
     * other.
     */
    private String validateCode;
    private String sendCode;


    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getSendCode() {
        return sendCode;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

}
