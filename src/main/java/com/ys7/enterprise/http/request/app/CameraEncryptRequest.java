/*
 * Sets the encryption of the device named by deviceSerial. isEncrypt holds the requested setting
 * as an int, and validateCode goes along with it.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CameraEncryptRequest extends BaseRequest {

    private String deviceSerial;
    /**
     * Primitive int, so an unset isEncrypt reads as 0.
     */
    private int isEncrypt;
    private String validateCode;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
