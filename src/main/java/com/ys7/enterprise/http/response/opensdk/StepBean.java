/*
 * Carries one step's serial, device type, hidden flag, file URL and description, and passes them
 * through an Android Parcel by writing and reading these five fields in one fixed order.
 */
package com.ys7.enterprise.http.response.opensdk;

import android.os.Parcel;
import android.os.Parcelable;

public class StepBean implements Parcelable {
    public String sn;
    public String deviceType;
    public int hidden;
    public String fileUrl;
    public String desc;

    /**
     * Reads in exactly the order writeToParcel writes: string, string, int, string, string.
     * Reordering either side shifts every later value into the wrong field.
     */
    protected StepBean(Parcel in) {
        sn = in.readString();
        deviceType = in.readString();
        hidden = in.readInt();
        fileUrl = in.readString();
        desc = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild a StepBean from a Parcel. newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Creator<StepBean> CREATOR = new Creator<StepBean>() {
        @Override
        public StepBean createFromParcel(Parcel in) {
            return new StepBean(in);
        }

        @Override
        public StepBean[] newArray(int size) {
            return new StepBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sn);
        dest.writeString(deviceType);
        dest.writeInt(hidden);
        dest.writeString(fileUrl);
        dest.writeString(desc);
    }
}
