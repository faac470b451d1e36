package com.videogo.openapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Stands in for the video SDK's (com.videogo) cloud recording: which file of which camera, its
 * span, and what the platform tells about it (encryption check, cover, type, storage version,
 * download path). Parcelable, as the app passes it between pages.
 */
public class EZCloudRecordFile implements Parcelable {
    private String fileId;
    private String deviceSerial;
    private int cameraNo;
    private Calendar startTime;
    private Calendar stopTime;
    private String encryption;
    private String coverPic;
    private int videoType;
    private int iStorageVersion;
    private String downloadPath;

    public EZCloudRecordFile() {
    }

    protected EZCloudRecordFile(Parcel in) {
        fileId = in.readString();
        deviceSerial = in.readString();
        cameraNo = in.readInt();
        startTime = calendarOf(in.readLong());
        stopTime = calendarOf(in.readLong());
        encryption = in.readString();
        coverPic = in.readString();
        videoType = in.readInt();
        iStorageVersion = in.readInt();
        downloadPath = in.readString();
    }

    private static Calendar calendarOf(long millis) {
        if (millis < 0) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileId);
        dest.writeString(deviceSerial);
        dest.writeInt(cameraNo);
        dest.writeLong(startTime == null ? -1 : startTime.getTimeInMillis());
        dest.writeLong(stopTime == null ? -1 : stopTime.getTimeInMillis());
        dest.writeString(encryption);
        dest.writeString(coverPic);
        dest.writeInt(videoType);
        dest.writeInt(iStorageVersion);
        dest.writeString(downloadPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EZCloudRecordFile> CREATOR = new Creator<EZCloudRecordFile>() {
        @Override
        public EZCloudRecordFile createFromParcel(Parcel in) {
            return new EZCloudRecordFile(in);
        }

        @Override
        public EZCloudRecordFile[] newArray(int size) {
            return new EZCloudRecordFile[size];
        }
    };

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }


    public void setCameraNo(int cameraNo) {
        this.cameraNo = cameraNo;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public Calendar getStopTime() {
        return stopTime;
    }

    public void setStopTime(Calendar stopTime) {
        this.stopTime = stopTime;
    }


    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }


    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }


    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }


    public void setiStorageVersion(int iStorageVersion) {
        this.iStorageVersion = iStorageVersion;
    }


    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }
}
