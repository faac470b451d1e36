/*
 * Request for switching the active company. It carries the app version, company id, employee id
 * and user id, each with a getter and setter.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SwithCompanyRequest extends BaseRequest {

    private String clientVersion; //app版本号

    /**
     * companyId and id are primitive longs, so an unset value reads as 0 rather than null. corpId
     * is a String and stays null when unset.
     */
    private long companyId; //企业id

    private String corpId; //员工id

    private long id; //用户id

    public String getClientVersion() {
        return clientVersion;
    }

    public long getCompanyId() {
        return companyId;
    }

    public String getCorpId() {
        return corpId;
    }

    public long getId() {
        return id;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setId(long id) {
        this.id = id;
    }
}
