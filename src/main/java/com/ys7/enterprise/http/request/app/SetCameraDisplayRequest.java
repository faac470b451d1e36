/*
 * Request for one device chosen by deviceSerial. It carries two separate int flags, isAdd and
 * isDelete, and the channel numbers as a single string.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 添加或删除设备通道展示
 */
public class SetCameraDisplayRequest extends BaseRequest {

    private int isAdd;

    /**
     * This is one string rather than a list, and the setter stores it as given. Any joining of
     * several channel numbers happens at the caller.
     */
    private String channelNos;

    private int isDelete;

    private String deviceSerial;

    public String getChannelNos() {
        return channelNos;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setChannelNos(String channelNos) {
        this.channelNos = channelNos;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
