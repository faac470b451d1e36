/*
 * Holds the values for adding a department: its name and orgType, the parentId it sits under, the
 * companyId it belongs to and a followUserId. The inherited clientType comes along with them.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddDepartmentRequest extends BaseRequest {
    /**
     * Every id here is a primitive long, so an id that is never set reads as 0 rather than null.
     */
    private long companyId;
    private long followUserId;
    private String name;
    private int orgType;
    private long parentId;

    public long getCompanyId() {
        return companyId;
    }

    public long getFollowUserId() {
        return followUserId;
    }

    public String getName() {
        return name;
    }

    public int getOrgType() {
        return orgType;
    }

    public long getParentId() {
        return parentId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setFollowUserId(long followUserId) {
        this.followUserId = followUserId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }
}
