/*
 * Carries one device channel's details (serial, channel, online and cloud state, cover and flags)
 * so Android can pass it between components as a Parcelable. writeToParcel writes the fields in a
 * fixed sequence. The protected Parcel constructor, reached through CREATOR, reads them back in
 * that same sequence. The public no-argument constructor builds an empty bean to be filled field
 * by field.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class DeviceBean implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        @Override
        public DeviceBean createFromParcel(Parcel in) {
            return new DeviceBean(in);
        }

        @Override
        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };
    public long id;
    public String deviceSerial;    // 是 设备序列号
    public String ipcValidateCode; // 是 设备验证码
    public int channelNo;          // 是 渠道号，IPC: 0或者1; NVR:非0
    public String channelName;     // 是 渠道名
    public int status;             // 是 设备状态，即在线状态，0-离线，1-在线
    public int cloudStatus;        // 是 云服务状态， 0.未开通 1.开通
    public long expireTime;        // 否 云服务过期时间
    public long createDate;        // 是 创建时间
    public String coverUrl;        // 是 封面
    public boolean coverCaptured = false;//是否截取过封面图
    public int isEncrypt;          // 是
    public int serviceStatus;      // 是
    public int isDelete;           // 是
    public int isNvr;              // 是 是否nvr
    public int isTrust;              // 是 是否信任
    public String model;              // 是 型号，获取云视界二维码用
    /**
     * Starts true for beans made with the no-argument constructor; a bean rebuilt from a Parcel
     * takes the sent value instead, because the constructor body runs after field initialisers.
     */
    public boolean decrypt = true;
    public Date onOfflineDateTime;//上下线时间
    /**
     * Starts false and, like coverCaptured and decrypt, travels through the parcel as a single
     * byte.
     */
    public boolean selected = false;
    public int defence;

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field on one side only shifts every later read and corrupts the rebuilt bean.
     */
    protected DeviceBean(Parcel in) {
        id = in.readLong();
        deviceSerial = in.readString();
        ipcValidateCode = in.readString();
        channelNo = in.readInt();
        channelName = in.readString();
        status = in.readInt();
        cloudStatus = in.readInt();
        expireTime = in.readLong();
        createDate = in.readLong();
        coverUrl = in.readString();
        // Booleans travel as one byte, so any nonzero byte reads back as true.
        coverCaptured = in.readByte() != 0;
        isEncrypt = in.readInt();
        serviceStatus = in.readInt();
        isDelete = in.readInt();
        isNvr = in.readInt();
        isTrust = in.readInt();
        model = in.readString();
        decrypt = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    public DeviceBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the format the Parcel constructor expects; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(deviceSerial);
        dest.writeString(ipcValidateCode);
        dest.writeInt(channelNo);
        dest.writeString(channelName);
        dest.writeInt(status);
        dest.writeInt(cloudStatus);
        dest.writeLong(expireTime);
        dest.writeLong(createDate);
        dest.writeString(coverUrl);
        dest.writeByte((byte) (coverCaptured ? 1 : 0));
        dest.writeInt(isEncrypt);
        dest.writeInt(serviceStatus);
        dest.writeInt(isDelete);
        dest.writeInt(isNvr);
        dest.writeInt(isTrust);
        dest.writeString(model);
        dest.writeByte((byte) (decrypt ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
