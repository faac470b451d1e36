/*
 * Lists the members of one organisation, narrowed by member type, organisation type, query type
 * and a name filter. It extends BaseListRequest rather than BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseListRequest;

/**
 * 查询组织下的成员
 */
public class QueryOrgMemberRequest extends BaseListRequest {
    /**
     * 企业ID
     */
    private long companyId;

    /**
     * 组织id
     */
    private long orgId;

    /**
     * 成员类型 0:通用普通成员 1:通用管理员成员 2:监控正常成员 3:监控值班员 4:监控巡检员
     */
    private int memberType;
    /**
     * 组织属性 0:虚拟组织 1:正常组织
     */
    private int orgType;
    /**
     * 查询类型默认值为0,(1为查询下一级组织下成员;2为查询所有APP成员)
     */
    private int queryType;
    /**
     * 模糊搜索名称
     */
    private String userName;

    public long getCompanyId() {
        return companyId;
    }

    /**
     * Defaults to 0 like orgType, so an unset request reads member type 0 and organisation type 0.
     */
    public int getMemberType() {
        return memberType;
    }

    public long getOrgId() {
        return orgId;
    }

    public int getOrgType() {
        return orgType;
    }

    /**
     * Defaults to 0, the default named in the field note, so only callers that want next-level
     * members or all app members need setQueryType.
     */
    public int getQueryType() {
        return queryType;
    }

    public String getUserName() {
        return userName;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    /**
     * Null when unset. The name is stored as given, with no trimming.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
