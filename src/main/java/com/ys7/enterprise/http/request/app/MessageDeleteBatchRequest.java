/*
 * Deletes several messages in one call. The list passed to setIds is stored by reference, not
 * copied.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

/**
 * 批量删除消息请求
 */
public class MessageDeleteBatchRequest extends BaseRequest {

    private List<Long> ids;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
