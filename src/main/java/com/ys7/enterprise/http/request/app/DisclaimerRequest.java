/*
 * Shared body of the disclaimer and scenario-relation calls. It names an app and a record id;
 * isEnable is the int value of the relation switch.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 免责声明、关联开关请求
 */
public class DisclaimerRequest extends BaseRequest {

    private long appId;
    private long id;
    private int isEnable;

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }
}
