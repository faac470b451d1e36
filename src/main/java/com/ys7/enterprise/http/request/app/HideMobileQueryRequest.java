/*
 * Asks for the hide-mobile-number setting of the record named by id.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询隐藏手机号配置请求
 */
public class HideMobileQueryRequest extends BaseRequest {

    private long id;

    public void setId(long id) {
        this.id = id;
    }
}
