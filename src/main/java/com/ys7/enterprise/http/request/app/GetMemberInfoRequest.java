/*
 * Names one member or invitation by id within a company. Both fields have getters as well as
 * setters, so the caller can read back what it sent.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询成员信息请求
 */
public class GetMemberInfoRequest extends BaseRequest {

    private long companyId; //公司ID
    private long id;        //成员（邀请）ID

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
