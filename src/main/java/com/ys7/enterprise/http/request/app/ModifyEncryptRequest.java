/*
 * Changes whether one device is encrypted, carrying the device serial and a flag on top of
 * BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 *  修改设备加密状态请求类
 */
public class ModifyEncryptRequest extends BaseRequest{

    private String deviceSerial;
    private int isEncrypt;  //1-加密 0-不加密


    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * Defaults to 0, not encrypted, so only setIsEncrypt(1) asks for encryption.
     */
    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }
}
