/*
 * Parcelable summary of one device (serial, name, model, online status, defence mode and flags),
 * used as the list element of DeviceInfoListResponse. writeToParcel writes each field in
 * declaration order, and CREATOR hands the Parcel to the protected constructor, which reads them
 * back in the same order. No public constructor is declared.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfoBean implements Parcelable {
    public long id;
    public String deviceSerial;    // 是 设备序列号
    public String deviceName;      // 是 设备名称
    public String model;               // 是 型号
    public int status;             // 是 在离线状态，0离线，1在线
    public int defence;              // 否 布防状态，0-不支持布防，1-在家，2-外出，3-撤防
    public int isEncrypt;          // 是 是否视频加密
    public int isNvr;              // 是 是否nvr
    public int serviceStatus;      // 是

    /**
     * Read order must mirror writeToParcel: a long id, three strings, then five ints; any mismatch
     * misreads every later field.
     */
    protected DeviceInfoBean(Parcel in) {
        id = in.readLong();
        deviceSerial = in.readString();
        deviceName = in.readString();
        model = in.readString();
        status = in.readInt();
        defence = in.readInt();
        isEncrypt = in.readInt();
        isNvr = in.readInt();
        serviceStatus = in.readInt();
    }

    public static final Creator<DeviceInfoBean> CREATOR = new Creator<DeviceInfoBean>() {
        @Override
        public DeviceInfoBean createFromParcel(Parcel in) {
            return new DeviceInfoBean(in);
        }

        @Override
        public DeviceInfoBean[] newArray(int size) {
            return new DeviceInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; describeContents returns 0 because no file descriptors are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(deviceSerial);
        dest.writeString(deviceName);
        dest.writeString(model);
        dest.writeInt(status);
        dest.writeInt(defence);
        dest.writeInt(isEncrypt);
        dest.writeInt(isNvr);
        dest.writeInt(serviceStatus);
    }
}
