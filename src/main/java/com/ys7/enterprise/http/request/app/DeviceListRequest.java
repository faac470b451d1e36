/*
 * Filters a paged device list by a serial-or-name text, defence, isEncrypt, orgId, serviceStatus
 * and status. The boxed filters stay null until set, so each can be left out on its own, while the
 * int page fields always hold a number.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class DeviceListRequest extends BaseRequest {

    //设备名称或序列号
    private String deviceSerialOrName;
    //是否启用移动侦测
    private Integer defence;
    //是否加密
    private Integer isEncrypt;
    //组织ID
    private Long orgId;
    /**
     * Both page fields start at 0, not at DEFAULT_PAGE_NO or DEFAULT_PAGE_SIZE.
     */
    private int pageNo;
    private int pageSize;
    //服务状态
    private Integer serviceStatus;
    private Integer status;

    /**
     * The accessor pair for deviceSerialOrName is named getChannelName and setChannelName. Code
     * that goes through the accessors sees this value as channelName, and there is no
     * getDeviceSerialOrName.
     */
    public String getChannelName() {
        return deviceSerialOrName;
    }

    public Integer getDefence() {
        return defence;
    }

    public Integer getIsEncrypt() {
        return isEncrypt;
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

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChannelName(String deviceSerialOrName) {
        this.deviceSerialOrName = deviceSerialOrName;
    }

    public void setDefence(Integer defence) {
        this.defence = defence;
    }

    public void setIsEncrypt(Integer isEncrypt) {
        this.isEncrypt = isEncrypt;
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

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
