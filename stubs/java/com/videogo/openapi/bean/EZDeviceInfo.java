package com.videogo.openapi.bean;

/**
 * Stands in for the video SDK's (com.videogo) device information: the device's name as the open
 * platform knows it.
 */
public class EZDeviceInfo implements java.io.Serializable {
    private final String deviceSerial;
    private final String deviceName;

    public EZDeviceInfo(String deviceSerial, String deviceName) {
        this.deviceSerial = deviceSerial;
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
