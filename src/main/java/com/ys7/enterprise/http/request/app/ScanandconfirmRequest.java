/*
 * Request that confirms a scanned login. It carries an authorization code, the login side's unique
 * code, the user's decision and the source app, each with a getter and setter. It extends
 * BaseListRequest rather than BaseRequest, so it also inherits whatever that list base declares.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseListRequest;

public class ScanandconfirmRequest extends BaseListRequest {

    private String authCode; //萤石授权码

    private String loginCode; //登录端产生的唯一码

    private int confirmStatus; //用户确认结果,1-授权 2-拒绝授权

    private int from;  //授权请求App的来源

    public String getAuthCode() {
        return authCode;
    }

    public int getConfirmStatus() {
        return confirmStatus;
    }

    public int getFrom() {
        return from;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setConfirmStatus(int confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }
}
