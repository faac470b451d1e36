/*
 * Parcelable holder of a model string with apPrefix and apPrefixPassWord strings.
 */
package com.ys7.enterprise.http.response;

import android.os.Parcel;
import android.os.Parcelable;

public class PrefixBean implements Parcelable {

    public String model;

    public String apPrefix;

    public String apPrefixPassWord;

    /**
     * Reads the three strings in the same order writeToParcel writes them. Changing one order
     * without the other swaps the fields.
     */
    protected PrefixBean(Parcel in) {
        model = in.readString();
        apPrefix = in.readString();
        apPrefixPassWord = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(model);
        parcel.writeString(apPrefix);
        parcel.writeString(apPrefixPassWord);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable: rebuilds instances through the protected constructor and allocates
     * typed arrays.
     */
    public static final Creator<PrefixBean> CREATOR = new Creator<PrefixBean>() {
        @Override
        public PrefixBean createFromParcel(Parcel in) {
            return new PrefixBean(in);
        }

        @Override
        public PrefixBean[] newArray(int size) {
            return new PrefixBean[size];
        }
    };
}
