/*
 * Parcelable description of a device: its serial, an optional verify code, an optional type and an
 * int NVR flag. The fields are private and reached through getters and setters. writeToParcel
 * writes the three strings and then isNvr, and the protected constructor reached through CREATOR
 * reads them in that same order.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceSimple implements Parcelable {
    private String deviceSerial;//是 设备序列号
    private String deviceVerifyCode;//否 设备加密密码
    private String deviceType;//否 设备型号
    private int isNvr;// 下发信息设备nvr标识必传；0-设备非nvr，1-设备是nvr
    public static final Creator<DeviceSimple> CREATOR = new Creator<DeviceSimple>() {
        @Override
        public DeviceSimple createFromParcel(Parcel in) {
            return new DeviceSimple(in);
        }

        @Override
        public DeviceSimple[] newArray(int size) {
            return new DeviceSimple[size];
        }
    };

    /**
     * Leaves all three strings null and isNvr at 0, so a bean built this way and never set reads
     * as non-NVR.
     */
    public DeviceSimple() {
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceVerifyCode() {
        return deviceVerifyCode;
    }

    public int getIsNvr() {
        return isNvr;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceVerifyCode(String deviceVerifyCode) {
        this.deviceVerifyCode = deviceVerifyCode;
    }

    public void setIsNvr(int isNvr) {
        this.isNvr = isNvr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceSerial);
        dest.writeString(deviceVerifyCode);
        dest.writeString(deviceType);
        dest.writeInt(isNvr);
    }

    /**
     * Must read in writeToParcel's order (serial, verify code, type, isNvr); reordering one side
     * alone silently swaps string fields, because they share a type.
     */
    protected DeviceSimple(Parcel in) {
        deviceSerial = in.readString();
        deviceVerifyCode = in.readString();
        deviceType = in.readString();
        isNvr = in.readInt();
    }
}
