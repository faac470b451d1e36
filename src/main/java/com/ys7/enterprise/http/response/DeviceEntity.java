/*
 * Device record with fields mSerialNoStr, mSerialVeryCodeStr and deviceType. It is built either
 * empty or with all three values at once. Its accessors keep the m prefix, as in getmSerialNoStr.
 */
package com.ys7.enterprise.http.response;

/**
 *  "deviceType": "string",
 "mSerialNoStr": "string",
 "mSerialVeryCodeStr": "string"
 */

public class DeviceEntity {
    private String mSerialNoStr;
    private String mSerialVeryCodeStr;
    private String deviceType;

    public DeviceEntity() {
    }
    public String getDeviceType() {
        return deviceType;
    }

    public String getmSerialNoStr() {
        return mSerialNoStr;
    }

    public String getmSerialVeryCodeStr() {
        return mSerialVeryCodeStr;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setmSerialNoStr(String mSerialNoStr) {
        this.mSerialNoStr = mSerialNoStr;
    }

    public void setmSerialVeryCodeStr(String mSerialVeryCodeStr) {
        this.mSerialVeryCodeStr = mSerialVeryCodeStr;
    }

    /**
     * Takes mSerialNoStr, then mSerialVeryCodeStr, then deviceType, so arguments must be passed in
     * that order. The class javadoc lists deviceType first.
     */
    public DeviceEntity(String mSerialNoStr, String mSerialVeryCodeStr, String deviceType) {
        this.mSerialNoStr = mSerialNoStr;
        this.mSerialVeryCodeStr = mSerialVeryCodeStr;
        this.deviceType = deviceType;
    }
}
