package com.videogo.openapi.bean;

import com.videogo.openapi.EZConstants;

import java.util.List;

/**
 * Stands in for the video SDK's (com.videogo) camera (channel) of a device: its number, name,
 * current stream level and the levels it offers.
 */
public class EZCameraInfo implements java.io.Serializable {
    private final int cameraNo;
    private final String cameraName;
    private int videoLevel;
    private final List<EZVideoQualityInfo> videoQualityInfos;

    public EZCameraInfo(int cameraNo, String cameraName, int videoLevel, List<EZVideoQualityInfo> videoQualityInfos) {
        this.cameraNo = cameraNo;
        this.cameraName = cameraName;
        this.videoLevel = videoLevel;
        this.videoQualityInfos = videoQualityInfos;
    }

    public int getCameraNo() {
        return cameraNo;
    }

    public String getCameraName() {
        return cameraName;
    }

    public EZConstants.EZVideoLevel getVideoLevel() {
        return EZConstants.EZVideoLevel.of(videoLevel);
    }

    public void setVideoLevel(int videoLevel) {
        this.videoLevel = videoLevel;
    }

    public List<EZVideoQualityInfo> getVideoQualityInfos() {
        return videoQualityInfos;
    }
}
