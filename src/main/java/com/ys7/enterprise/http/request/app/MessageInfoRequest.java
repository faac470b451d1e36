/*
 * Requests the detail of one message, identified by its id.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 消息详情请求
 */
public class MessageInfoRequest extends BaseRequest {

    private long id;

    public void setId(long id) {
        this.id = id;
    }
}
