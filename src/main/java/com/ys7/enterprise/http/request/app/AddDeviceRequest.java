/*
 * Carries a device serial and its validateCode for adding a device, with an optional orgId and an
 * isFilter flag.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddDeviceRequest extends BaseRequest {
    private String deviceSerial;
    /**
     * Starts at 1 instead of Java's default 0, so isFilter stays 1 unless setIsFilter changes it.
     */
    private int isFilter = 1;
    /**
     * Boxed Long, so it stays null until setOrgId is called.
     */
    private Long orgId;
    private String validateCode;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getIsFilter() {
        return isFilter;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsFilter(int isFilter) {
        this.isFilter = isFilter;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
