package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询成员信息请求
 */
public class GetMemberInfoRequest extends BaseRequest {
}
