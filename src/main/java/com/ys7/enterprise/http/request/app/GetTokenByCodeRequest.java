/*
 * Carries an authorization code, an agreement flag and the client version for a token request.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 同意协议请求
 */
public class GetTokenByCodeRequest extends BaseRequest {
    /**
     * 上一步获得的授权码
     */
    private String ys7_code;
    /**
     * 是否签署协议，1表示同意协议，0或者空表示不同意
     */
    private int isAgree;
    /**
     * 客户端版本
     */
    private String clientVersion;

    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * The field is a primitive int, so a request built without setIsAgree reads 0, the not-agreed
     * value in the field note. Only an explicit setIsAgree(1) marks agreement.
     */
    public int getIsAgree() {
        return isAgree;
    }

    public String getYs7_code() {
        return ys7_code;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setIsAgree(int isAgree) {
        this.isAgree = isAgree;
    }

    public void setYs7_code(String ys7_code) {
        this.ys7_code = ys7_code;
    }
}
