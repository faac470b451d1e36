/*
 * Names one device channel by deviceSerial and channelNo. channelNo is a plain int, so an unset
 * value reads as 0 and cannot be told apart from an explicit 0.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CloudStorageTrialRequest extends BaseRequest {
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
