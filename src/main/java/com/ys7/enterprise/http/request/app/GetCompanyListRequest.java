/*
 * Company list body with client version and paging. Unlike BaseListRequest, its pageNo and
 * pageSize start at 0 and stay 0 unless they are set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 企业列表请求
 */
public class GetCompanyListRequest extends BaseRequest {

    private String clientVersion;
    private int pageNo;
    private int pageSize;

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
