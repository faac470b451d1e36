/*
 * Collects the details of one member added by hand: userName, mobile, post, memberType and
 * applySource, placed into an orgId of a companyId, with a followUserId. Each value goes in
 * through its own setter, and nothing here checks or links the values.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddMemberManualRequest extends BaseRequest {

    /**
     * applySource and memberType are plain ints with no preset value, so they read as 0 until they
     * are set.
     */
    private int applySource;
    /**
     * The three ids are primitive long, so an unset one reads as 0, never null.
     */
    private long companyId;
    private long followUserId;
    private int memberType;
    private String mobile;
    private long orgId;

    private String post;
    private String userName;

    public int getApplySource() {
        return applySource;
    }

    public long getCompanyId() {
        return companyId;
    }

    public long getFollowUserId() {
        return followUserId;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setApplySource(int applySource) {
        this.applySource = applySource;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setFollowUserId(long followUserId) {
        this.followUserId = followUserId;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
