/*
 * Pages through device info under a given appId, filtered by deviceName and an optional orgId.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.constant.UrlConstants;
import com.ys7.enterprise.http.request.BaseRequest;

public class DeviceInfoListRequest extends BaseRequest {
    /**
     * Preset from UrlConstants.APP_ID_VIDEO, so every new instance targets that app until setAppId
     * changes it.
     */
    private int appId = UrlConstants.APP_ID_VIDEO;
    //设备名称
    private String deviceName;
    //组织ID
    private Long orgId;
    /**
     * pageNo and pageSize start at 0, not at BaseRequest's page defaults. Nothing here applies
     * DEFAULT_PAGE_NO or DEFAULT_PAGE_SIZE.
     */
    private int pageNo;
    private int pageSize;

    public int getAppId() {
        return appId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
