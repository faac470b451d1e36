/*
 * Workbench app list request filtered by categoryId, which is 0 when setCategoryId is never
 * called.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 工作台应用列表请求
 */
public class AppListRequest extends BaseRequest {

    private int categoryId;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
