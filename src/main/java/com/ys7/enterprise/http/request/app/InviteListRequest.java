/*
 * Pages through invitation records, with an apply status and a read state as filters, on top of
 * BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取邀请记录请求
 */
public class InviteListRequest extends BaseRequest{

    private String applyStatus;
    /**
     * The field is a boxed Integer, so it can be left null. The primitive page fields cannot be
     * null and default to 0.
     */
    private Integer isRead;
    private int pageNo;
    private int pageSize;

    public String getApplyStatus() {
        return applyStatus;
    }

    public Integer getIsRead() {
        return isRead;
    }

    /**
     * Nothing checks the range, so the caller must set the page number and page size explicitly.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
