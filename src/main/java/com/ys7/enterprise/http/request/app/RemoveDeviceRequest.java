/*
 * Removes one device, named by its serial, adding only that field to BaseRequest. The serial is
 * null until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class RemoveDeviceRequest extends BaseRequest{

    /**
     * 设备序列号
     */
    private String deviceSerial;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
