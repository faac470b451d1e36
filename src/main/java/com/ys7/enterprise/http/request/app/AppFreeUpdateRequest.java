/*
 * Pairs an appId with an isFree value.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AppFreeUpdateRequest extends BaseRequest {
    /**
     * Both fields are boxed, so either one can be left null instead of defaulting to 0.
     */
    private Long appId;
    private Integer isFree;

    public Long getAppId() {
        return appId;
    }

    public Integer getIsFree() {
        return isFree;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }
}
