/*
 * Carries the new channelName for one device channel, found by deviceSerial and channelNo,
 * together with an id. The clientType "3" set by BaseRequest's constructor comes along with every
 * instance.
 */
package com.ys7.enterprise.http.request;

public class ChangeDeviceNameRequest extends BaseRequest {
    private String channelName;
    private int channelNo;
    private String deviceSerial;
    /**
     * The id is boxed, so it stays null until setId is called, while channelNo is a plain int and
     * defaults to 0.
     */
    private Long id;

    public String getChannelName() {
        return channelName;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public Long getId() {
        return id;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
