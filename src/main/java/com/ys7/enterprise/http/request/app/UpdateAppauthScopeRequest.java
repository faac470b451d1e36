/*
 * Request that updates who may use an app. It carries the app id, an on/off status, a whole-staff
 * or chosen-range type, the company id, and two id lists of departments and users. Unlike the
 * other requests, it implements Serializable directly instead of extending BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import java.io.Serializable;
import java.util.List;

public class UpdateAppauthScopeRequest implements Serializable {
    public long appId;//             N    number  应用ID
    public int authStatus;//         N    number  授权开关：0 不生效 1 生效
    public int authorizationType;//  N    number  授权类型：1 全员 2 指定范围
    public long companyId;//         N    number  公司ID
    /**
     * The setters keep the given list reference, so later changes by the caller show up here. A
     * null list stays null.
     */
    public List<Long> orgIds;//      N    array  门户授权部门ID列表
    public List<Long> userIds;//     N    array  门户授权用户ID列表


    public long getAppId() {
        return appId;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public int getAuthorizationType() {
        return authorizationType;
    }

    public long getCompanyId() {
        return companyId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setAuthorizationType(int authorizationType) {
        this.authorizationType = authorizationType;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
}
