/*
 * Body for approving or rejecting a join application. It names the application by id within
 * companyId, together with the applicant's userName and the decision in applyStatus.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 审核操作请求（同意、拒绝加入申请）
 */
public class AuditOperaRequest extends BaseRequest {

    private int applyStatus;
    private long companyId;
    private long id;
    private String userName;

    /**
     * applyStatus is the only field with a getter, so callers can read back the decision they set.
     */
    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
