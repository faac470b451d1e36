/*
 * Carries a device serial and channel number that identify one device channel. Unlike the
 * neighbouring requests, it does not extend BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

/**
 * 普通设备请求
 */
public class DeviceReq {

    private int channelNo;
    private String deviceSerial;

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
