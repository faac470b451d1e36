/*
 * Adds a page number and page size, taken from the BaseRequest defaults, to the body of paged list
 * requests.
 */
package com.ys7.enterprise.http.request;

/**
 * Request with paging; starts at page DEFAULT_PAGE_NO with DEFAULT_PAGE_SIZE rows.
 */
public class BaseListRequest extends BaseRequest {

    private int pageNo = DEFAULT_PAGE_NO;
    /**
     * pageSize has no getter. Neither setter checks its bounds, so any int is sent as given.
     */
    private int pageSize = DEFAULT_PAGE_SIZE;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
