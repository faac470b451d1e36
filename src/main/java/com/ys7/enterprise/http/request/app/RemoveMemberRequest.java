/*
 * Removes members from a company, given the company id and an optional list of member ids.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

/**
 * 删除成员请求
 */
public class RemoveMemberRequest extends BaseRequest{


    /**
     * companyId	公司ID
     */
    private long companyId;

    /**
     * ids	非必须字段，删除成员ID
     */
    private List<Long> ids;


    public long getCompanyId() {
        return companyId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * Keeps the list reference as passed, without copying it.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
