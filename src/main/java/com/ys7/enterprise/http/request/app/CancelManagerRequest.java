/*
 * Bundles a companyId with a list of user ids.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

public class CancelManagerRequest extends BaseRequest {

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 取消用户列表
     */
    private List<Long> userIds;

    /**
     * Only setters exist, so the two values can be written but not read back through methods.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
}
