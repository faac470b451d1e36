/*
 * Device lookup request holding a serial number and a model string behind plain getters and
 * setters. Neither value is checked, so a null passes through unchanged.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询设备
 */
public class SearchDeviceRequest extends BaseRequest {
    private String deviceSerial;
    private String model;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getModel() {
        return model;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
