/*
 * Makes the listed users administrators of a company. companyId is a boxed Long, so it stays null
 * rather than 0 when unset.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

/**
 * 设置企业管理员请求
 */
public class SetManagerRequest extends BaseRequest {

    private Long companyId;
    private List<Long> userIds;

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
}
