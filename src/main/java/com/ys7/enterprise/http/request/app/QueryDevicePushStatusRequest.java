/*
 * Looks up the push status of one device, given its serial and an optional channel number.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询设备消息推送状态请求
 */
public class QueryDevicePushStatusRequest extends BaseRequest {
    private String deviceSerial;
    private Integer channelNo;

    /**
     * The field is a boxed Integer, so it can stay null instead of defaulting to channel 0.
     */
    public Integer getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setChannelNo(Integer channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
