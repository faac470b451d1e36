/*
 * Request that sets the free push state of one channel on one device, with a getter and setter for
 * each field.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SetDevicePushStatusRequest extends BaseRequest {

    /**
     * This is a boxed Integer, unlike the int fields, so it stays null when never set.
     */
    private Integer channelNo; // 通道号

    private String deviceSerial; // 设备序列号

    private int isFree; // 是否免费通道 1-是 0-否

    public Integer getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setChannelNo(Integer channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }
}
