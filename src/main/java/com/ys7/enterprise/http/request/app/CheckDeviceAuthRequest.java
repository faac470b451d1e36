/*
 * Carries a deviceSerial and an optional orgId. The orgId is a boxed Long, so it stays null until
 * setOrgId is called, where a primitive would read 0.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CheckDeviceAuthRequest extends BaseRequest {
    private String deviceSerial;
    private Long orgId;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
