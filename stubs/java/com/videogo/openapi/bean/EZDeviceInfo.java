package com.videogo.openapi.bean;

import com.videogo.openapi.EZConstants;

import java.util.List;

/**
 * Stands in for the video SDK's (com.videogo) device information as the open platform answers it:
 * name, talk capability, cameras, and the capability string (read by the app through reflection
 * on the non-public getSupportExtShort).
 */
public class EZDeviceInfo implements java.io.Serializable {
    private final String deviceSerial;
    private final String deviceName;
    private final int supportTalk;
    private final String supportExtShort;
    private final List<EZCameraInfo> cameraInfoList;

    public EZDeviceInfo(String deviceSerial, String deviceName, int supportTalk, String supportExtShort,
                        List<EZCameraInfo> cameraInfoList) {
        this.deviceSerial = deviceSerial;
        this.deviceName = deviceName;
        this.supportTalk = supportTalk;
        this.supportExtShort = supportExtShort;
        this.cameraInfoList = cameraInfoList;
    }


    public String getDeviceName() {
        return deviceName;
    }

    /** By the platform's number: 1 both ways at once, 3 one way at a time, else none. */
    public EZConstants.EZTalkbackCapability isSupportTalk() {
        switch (supportTalk) {
            case 1:
                return EZConstants.EZTalkbackCapability.EZTalkbackFullDuplex;
            case 3:
                return EZConstants.EZTalkbackCapability.EZTalkbackHalfDuplex;
            default:
                return EZConstants.EZTalkbackCapability.EZTalkbackNoSupport;
        }
    }

    public List<EZCameraInfo> getCameraInfoList() {
        return cameraInfoList;
    }

    @SuppressWarnings("unused")
    private String getSupportExtShort() {
        return supportExtShort;
    }

    // ---- what the setting pages read and change ----
    private String deviceType;
    private int status;
    private int isEncrypt;
    private int defence;
    private boolean supportDefence;
    private boolean supportMirrorCenter;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    /** The model (e.g. "CS-C6CN"). */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /** 1 online, else offline. */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** 1 while its streams are encrypted with the verify code. */
    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public int getDefence() {
        return defence;
    }

    public void setDefence(int defence) {
        this.defence = defence;
    }

    public boolean isSupportDefence() {
        return supportDefence;
    }

    public void setSupportDefence(boolean supportDefence) {
        this.supportDefence = supportDefence;
    }

    /** Can flip its image (the open platform's ptz_center_mirror). */
    public boolean isSupportMirrorCenter() {
        return supportMirrorCenter;
    }

    public void setSupportMirrorCenter(boolean supportMirrorCenter) {
        this.supportMirrorCenter = supportMirrorCenter;
    }
}
