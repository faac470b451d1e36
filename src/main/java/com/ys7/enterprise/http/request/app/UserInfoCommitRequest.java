/*
 * Request that submits a member's details for a company. It carries the company id, inviter id,
 * member type, organization id and user name, each behind a getter and setter.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class UserInfoCommitRequest extends BaseRequest {

    /**
     * The long ids default to 0 when never set, so a 0 here means the setter was not called or was
     * given 0.
     */
    private long companyId;

    private long inviteUserId;

    private int memberType;

    private long orgId;

    private String userName;



    public long getCompanyId() {
        return companyId;
    }

    public long getInviteUserId() {
        return inviteUserId;
    }

    public int getMemberType() {
        return memberType;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setInviteUserId(long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
