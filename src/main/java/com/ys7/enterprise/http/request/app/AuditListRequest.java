/*
 * Filters an audit list by applyStatus and companyId. It extends BaseListRequest instead of
 * extending BaseRequest directly.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseListRequest;

public class AuditListRequest extends BaseListRequest {

    private String applyStatus;
    /**
     * Boxed, so companyId can be left null. applyStatus is held as a string, not a number.
     */
    private Long companyId;

    public String getApplyStatus() {
        return applyStatus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
