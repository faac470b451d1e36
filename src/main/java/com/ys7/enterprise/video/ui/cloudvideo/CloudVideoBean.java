/*
 * Describes one row of the cloud recording list: a date label, an hour label or a recording file,
 * told apart by type. It can be passed through a Parcel.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.os.Parcel;
import android.os.Parcelable;

import com.videogo.openapi.bean.EZCloudRecordFile;

/**
 * 云录像列表界面的实体类
 */
public class CloudVideoBean implements Parcelable {
    /**
     * groupByDay creates TYPE_DATE and TYPE_TIME rows. The list screen gives TYPE_FILE rows one
     * grid column and all other types the full width. A new bean has TYPE_NONE, since int fields
     * start at 0.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_TIME = 1;
    public static final int TYPE_FILE = 2;
    public static final int TYPE_DATE = 3;

    public int type;
    public int index;
    public EZCloudRecordFile recordFile;
    public String timeLabel;
    public String dateLabel;
    public String tag;

    public CloudVideoBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order and the Parcel constructor reads them back in the same
        // order; changing one side without the other corrupts every field after the change.
        dest.writeInt(this.index);
        dest.writeInt(this.type);
        dest.writeParcelable(this.recordFile, flags);
        dest.writeString(this.timeLabel);
        dest.writeString(this.dateLabel);
        dest.writeString(this.tag);
    }

    protected CloudVideoBean(Parcel in) {
        this.index = in.readInt();
        this.type = in.readInt();
        this.recordFile = in.readParcelable(EZCloudRecordFile.class.getClassLoader());
        this.timeLabel = in.readString();
        this.dateLabel = in.readString();
        this.tag = in.readString();
    }

    public static final Creator<CloudVideoBean> CREATOR = new Creator<CloudVideoBean>() {
        @Override
        public CloudVideoBean createFromParcel(Parcel source) {
            return new CloudVideoBean(source);
        }

        @Override
        public CloudVideoBean[] newArray(int size) {
            return new CloudVideoBean[size];
        }
    };
}
