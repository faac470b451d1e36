/*
 * Changes the verification code of a device channel. It names the channel by serial and channel
 * number and carries the new code, on top of BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 *  修改设备验证码请求类
 */
public class ModifyValidateCodeRequest extends BaseRequest{

    private String deviceSerial;
    private String ipcValidateCode;
    private int channelNo;

    /**
     * Reads 0 if setChannelNo is never called, like the other primitive channel fields in these
     * requests.
     */
    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getIpcValidateCode() {
        return ipcValidateCode;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIpcValidateCode(String ipcValidateCode) {
        this.ipcValidateCode = ipcValidateCode;
    }
}
