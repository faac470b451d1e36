/*
 * Queries cameras by deviceSerial, with an optional isDelete filter and page settings.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CameraListRequest extends BaseRequest {


    private String deviceSerial;
    /**
     * Boxed, so isDelete can be left null, while the int fields cannot.
     */
    private Integer isDelete;
    /**
     * Both page fields start at 0, not at BaseRequest's DEFAULT_PAGE_NO (1) and DEFAULT_PAGE_SIZE
     * (15). Nothing here applies those constants, so both need setting.
     */
    private int pageNo;
    private int pageSize;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
