/*
 * Requests an invitation code for adding a member. It names the company, the organisation and the
 * member type on top of BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取邀请成员验证码
 */
public class GetInviteCodeRequest extends BaseRequest{

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 组织id
     */
    private long orgId;

    /**
     * 业务类型 0:通用普通成员 1:通用管理员成员 2:监控正常成员 3:监控值班员 4:监控巡检员
     */
    private int memberType;

    /**
     * companyId is a boxed Long that may be null. orgId and memberType are primitives that read 0
     * when unset, and for memberType 0 is the first code in its field note.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public int getMemberType() {
        return memberType;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
}
