/*
 * Checks the status of several mobile numbers within one company. It holds the company id and the
 * list of numbers on top of BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

public class MobileStatusRequest extends BaseRequest{


    /**
     * companyId	公司ID
     */
    private Long companyId;

    /**
     * mobileList 是 手机列表
     */
    private List<String> mobileList;


    public Long getCompanyId() {
        return companyId;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * request.
     */
    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }
}
