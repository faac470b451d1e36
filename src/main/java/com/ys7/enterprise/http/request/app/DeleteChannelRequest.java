/*
 * Names one channel to delete by deviceSerial and channelNo. channelNo is a plain int and reads as
 * 0 until setChannelNo is called, while deviceSerial stays null.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class DeleteChannelRequest extends BaseRequest {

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
