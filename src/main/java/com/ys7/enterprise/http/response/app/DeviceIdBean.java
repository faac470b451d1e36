/*
 * Parcelable pair of a long id and an int channel number, the element type of DeviceAddResponse.
 * writeToParcel writes id and then channelNo, and the Parcel constructor used by CREATOR reads
 * them back in that order.
 */
package com.ys7.enterprise.http.response.app;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceIdBean implements Parcelable {
    public long id;
    public int channelNo;

    protected DeviceIdBean(Parcel in) {
        id = in.readLong();
        channelNo = in.readInt();
    }

    public static final Creator<DeviceIdBean> CREATOR = new Creator<DeviceIdBean>() {
        @Override
        public DeviceIdBean createFromParcel(Parcel in) {
            return new DeviceIdBean(in);
        }

        @Override
        public DeviceIdBean[] newArray(int size) {
            return new DeviceIdBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(channelNo);
    }
}
