package com.videogo.openapi.bean;

/**
 * Stands in for the video SDK's (com.videogo) stream quality of a camera: its level number and
 * display name.
 */
public class EZVideoQualityInfo implements java.io.Serializable {
    private final int videoLevel;
    private final String videoQualityName;

    public EZVideoQualityInfo(int videoLevel, String videoQualityName) {
        this.videoLevel = videoLevel;
        this.videoQualityName = videoQualityName;
    }

    public int getVideoLevel() {
        return videoLevel;
    }

    public String getVideoQualityName() {
        return videoQualityName;
    }
}
