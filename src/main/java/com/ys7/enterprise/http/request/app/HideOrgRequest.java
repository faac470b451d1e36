/*
 * Sets how organisations are visible within one company. It adds a company id and a visibility
 * flag to BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class HideOrgRequest extends BaseRequest{
    private long companyId;     //企业ID；
    private int hiddenOrg;      //组织可见方式（1:部分组织可见，0：全部可见）

    public long getCompanyId() {
        return companyId;
    }

    /**
     * Defaults to 0, all visible, unless setHiddenOrg is called.
     */
    public int getHiddenOrg() {
        return hiddenOrg;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setHiddenOrg(int hiddenOrg) {
        this.hiddenOrg = hiddenOrg;
    }
}
