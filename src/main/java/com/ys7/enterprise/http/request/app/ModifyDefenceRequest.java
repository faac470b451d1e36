/*
 * Changes a device's defence state. It holds the device serial and an int state on top of
 * BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改设备布撤防状态请求
 */
public class ModifyDefenceRequest extends BaseRequest{
    private String deviceSerial;
    /**
     * Reads 0 if setDefence is never called, and nothing limits which values it accepts.
     */
    private int defence;
    public int getDefence() {
        return defence;
    }
    public String getDeviceSerial() {
        return deviceSerial;
    }
    public void setDefence(int defence) {
        this.defence = defence;
    }
    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
