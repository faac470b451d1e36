/*
 * Carries a member's editable profile within one company: ids that link the member to an
 * organisation and an account, the member type, name, post and mobile. Every numeric field is
 * primitive, so any left unset reads 0 rather than null, while the string fields read null.
 * Callers should set each id explicitly, because 0 cannot be told apart from a missing value.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改成员基础信息
 */
public class ModifyMemberInfoRequest extends BaseRequest{
    /**
     * 企业ID
     */
    private long companyId;
    /**
     * 成员ID
     */
    private long id;
    /**
     * 成员类型 0:通用普通成员 1:通用管理员成员 2:监控正常成员 3:监控值班员 4:监控巡检员
     */
    private int memberType;
    /**
     * 1企业已有成员（要添加第三方ID），0为邀请到企业的成员（不要添加第三方ID）
     */
    private long followUserId;
    /**
     * 企业成员组织ID
     */
    private long orgId;
    /**
     * 对应萤石云账户的第三方ID
     */
    private long userId;
    /**
     * 企业成员用户名
     */
    private String userName;
    /**
     * 岗位信息
     */
    private String post;
    /**
     * 企业员工手机号（用于邀请加入企业）
     */
    private String mobile;

    public long getCompanyId() {
        return companyId;
    }

    public long getFollowUserId() {
        return followUserId;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored code unchanged. Nothing restricts it to the five types in the field note.
     */
    public int getMemberType() {
        return memberType;
    }

    public String getMobile() {
        return mobile;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getPost() {
        return post;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    /**
     * Stores the value as given. This class does not tie it to whether userId is set.
     */
    public void setFollowUserId(long followUserId) {
        this.followUserId = followUserId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
