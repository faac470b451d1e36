/*
 * Holds a company id and a search string for a fuzzy search, on top of BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 模糊搜索请求
 */
public class FuzzySearchRequest extends BaseRequest{

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 搜索内容
     */
    private String searchName;

    /**
     * The field is a boxed Long, so it stays null, not 0, until setCompanyId is called.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
