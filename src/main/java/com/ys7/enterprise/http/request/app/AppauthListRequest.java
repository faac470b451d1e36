/*
 * Carries only a companyId, so one body type fits both the app authorization list and the member
 * organization query.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 应用授权列表请求；也用于查询成员组织信息
 */
public class AppauthListRequest extends BaseRequest {

    private long companyId;

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }
}
