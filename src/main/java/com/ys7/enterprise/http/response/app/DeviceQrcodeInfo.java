/*
 * Plain holder of QR string, device type, serial and verification-code strings.
 */
package com.ys7.enterprise.http.response.app;

public class DeviceQrcodeInfo {
    public String qrString;
    public String deviceType;
    public String mSerialNoStr;
    public String mSerialVeryCodeStr;
}
