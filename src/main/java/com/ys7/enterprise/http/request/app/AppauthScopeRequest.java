/*
 * Pairs an appId with a companyId. Both are primitive long, so an unset one reads as 0 rather than
 * null.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AppauthScopeRequest extends BaseRequest {
    private long appId;
    private long companyId;

    public long getAppId() {
        return appId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }
}
