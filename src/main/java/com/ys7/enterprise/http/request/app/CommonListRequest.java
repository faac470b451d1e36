package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 通用列表请求
 */
public class CommonListRequest extends BaseRequest {
}
