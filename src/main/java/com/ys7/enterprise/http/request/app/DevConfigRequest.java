/*
 * Sets one device configuration entry as a key and value pair. The body also carries the
 * accessToken that the caller supplies.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 设备配置请求
 */
public class DevConfigRequest extends BaseRequest {

    private String accessToken;
    private String key;
    private String value;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
