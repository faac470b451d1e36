/*
 * Marks several messages as read in one call. The list given to setIds is stored as it is.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

/**
 * 批量已读消息请求
 */
public class MessageReadBatchRequest extends BaseRequest {

    private List<Long> ids;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
