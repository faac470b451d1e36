/*
 * Gives the device with serial deviceSerial the new display name deviceName. Both fields stay null
 * until their setters run.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改设备名称请求
 */
public class ModifyDeviceNameRequest extends BaseRequest {

    private String deviceSerial;
    private String deviceName;

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
