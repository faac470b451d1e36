/*
 * Requests the organisations under a parent node within one company and organisation type.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * parentId 为0时，返回顶层组织和设备列表
 */
public class QueryOrgRequest extends BaseRequest{

    private long companyId;
    private int orgType;
    private Long parentId;

    public long getCompanyId() {
        return companyId;
    }

    public int getOrgType() {
        return orgType;
    }

    /**
     * The field is boxed, so it may be null, which stays separate from 0; the class comment gives
     * 0 as the top level.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
