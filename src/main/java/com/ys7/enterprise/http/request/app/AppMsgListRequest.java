/*
 * Paged request that names one app by appId. The same body serves the app message list, detail and
 * delete calls.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseListRequest;

/**
 * 应用消息请求（列表、详情、删除共用）
 */
public class AppMsgListRequest extends BaseListRequest {

    private long appId;

    public void setAppId(long appId) {
        this.appId = appId;
    }
}
