/*
 * Resends an invitation, identified by its invitation id, with an SMS check code, the company id
 * and the member type.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

//重发短信验证码请求
public class ReInviteMemberRequest extends BaseRequest{

    private String code;    //短信校验码
    private long companyId; //公司ID
    private long id;        //邀请ID
    private int memberType; //成员类型 0:通用普通成员 1:通用管理员成员  2:监控正常成员   3:监控值班员   4:监控巡检员

    /**
     * Returns null until setCode is called.
     */
    public String getCode() {
        return code;
    }

    public long getCompanyId() {
        return companyId;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored code unchanged. When unset it is 0, the first type in the field note.
     */
    public int getMemberType() {
        return memberType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }
}
