/*
 * Identifies one camera by device serial and channel number for a camera detail lookup. It adds
 * these two fields to BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取摄像头详细信息接口
 */
public class GetCameraInfoRequest extends BaseRequest{

    private int channelNo;
    private String deviceSerial;

    /**
     * Reads 0 if setChannelNo was never called.
     */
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
