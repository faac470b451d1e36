/*
 * Looks up the parent organisation nodes of node id, scoped by app and company.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

//查看父组织节点请求
public class GetParentsRequest extends BaseRequest{

    private long id;
    private int appId;
    private Long companyId;

    public int getAppId() {
        return appId;
    }

    /**
     * Unboxes the stored Long and returns 0 instead of throwing when setCompanyId was never
     * called. For example, a fresh request gives 0, and after setCompanyId(5) it gives 5.
     */
    public long getCompanyId() {
        return companyId == null ? 0L : companyId;
    }

    public long getId() {
        return id;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setId(long id) {
        this.id = id;
    }
}
