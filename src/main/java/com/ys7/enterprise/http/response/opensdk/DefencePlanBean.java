/*
 * Parcelable holder for one device defence plan: serial, start and stop time strings, a period
 * string and an int enable flag. writeToParcel writes the five fields in a fixed order, and the
 * protected Parcel constructor reads them back in that same order, so CREATOR can rebuild the bean
 * on the receiving side.
 */
package com.ys7.enterprise.http.response.opensdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设备布防计划bean
 */

public class DefencePlanBean implements Parcelable {
    public String deviceSerial;
    public String startTime;
    public String stopTime;
    public String period;
    public int enable;

    /**
     * Weekday codes run from STR_MON "0" to STR_SUN "6"; the INT_ group below holds the same
     * values as ints, in the same order.
     */
    public static final String STR_MON = "0";
    public static final String STR_TUE = "1";
    public static final String STR_WED = "2";
    public static final String STR_THU = "3";
    public static final String STR_FRI = "4";
    public static final String STR_SAT = "5";
    public static final String STR_SUN = "6";

    public static final int INT_MOM = 0;
    public static final int INT_TUE = 1;
    public static final int INT_WED = 2;
    public static final int INT_THU = 3;
    public static final int INT_FRI = 4;
    public static final int INT_SAT = 5;
    public static final int INT_SUN = 6;


    public DefencePlanBean() {
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceSerial);
        dest.writeString(this.startTime);
        dest.writeString(this.stopTime);
        dest.writeString(this.period);
        dest.writeInt(this.enable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror writeToParcel field for field; adding or reordering a field on only one side
     * misreads every field after it.
     */
    protected DefencePlanBean(Parcel in) {
        this.deviceSerial = in.readString();
        this.startTime = in.readString();
        this.stopTime = in.readString();
        this.period = in.readString();
        this.enable = in.readInt();
    }

    public static final Parcelable.Creator<DefencePlanBean> CREATOR = new Parcelable.Creator<DefencePlanBean>() {
        @Override
        public DefencePlanBean createFromParcel(Parcel source) {
            return new DefencePlanBean(source);
        }

        @Override
        public DefencePlanBean[] newArray(int size) {
            return new DefencePlanBean[size];
        }
    };
}
