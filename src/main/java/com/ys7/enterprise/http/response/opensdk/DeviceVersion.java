/*
 * Parcelable holder for a device's current and latest versions plus int upgrade flags; its only
 * constructor takes a Parcel, and CREATOR calls it.
 */
package com.ys7.enterprise.http.response.opensdk;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceVersion implements Parcelable {

    public String latestVersion;

    public String currentVersion;

    /**
     * 是否需要升级
     */
    public int isNeedUpgrade;

    /**
     * 是否正在升级
     */
    public int isUpgrading;


    /**
     * Reads the two strings and then the two ints, in the exact order writeToParcel writes them;
     * changing one side without the other shifts every value.
     */
    protected DeviceVersion(Parcel in) {
        latestVersion = in.readString();
        currentVersion = in.readString();
        isNeedUpgrade = in.readInt();
        isUpgrading = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(latestVersion);
        dest.writeString(currentVersion);
        dest.writeInt(isNeedUpgrade);
        dest.writeInt(isUpgrading);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written holds a file descriptor.
        return 0;
    }

    public static final Creator<DeviceVersion> CREATOR = new Creator<DeviceVersion>() {
        @Override
        public DeviceVersion createFromParcel(Parcel in) {
            return new DeviceVersion(in);
        }

        @Override
        public DeviceVersion[] newArray(int size) {
            return new DeviceVersion[size];
        }
    };
}
