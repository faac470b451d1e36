/*
 * Carries an int id, used both to stop an expiry reminder and to fetch scenario info.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 停止服务到期提醒请求；也用于查询场景信息
 */
public class StopServiceRemindRequest extends BaseRequest {

    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
