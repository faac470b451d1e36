/*
 * Asks for an authorization code for the third-party app identified by appKey.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 第三方应用获取授权码请求
 */
public class GetAuthCodeRequest extends BaseRequest {

    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
