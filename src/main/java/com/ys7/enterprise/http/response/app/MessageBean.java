/*
 * Serializable alarm message about one device channel: an id, a picture URL, the alarm time, read
 * and encryption markers, owner ids, and the device's name, serial, channel and validation code.
 * The fields are private and exposed through getters and setters. available() reports whether the
 * message names both a device and its serial. MessageDateBean wraps an instance and reads its
 * isEncrypt and picUrl to decide whether it is encrypted.
 */
package com.ys7.enterprise.http.response.app;

import android.text.TextUtils;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private long id;
    private String picUrl;//告警图片url
    private long alarmTime;//时间戳
    /**
     * Kept as a string; MessageDateBean counts only the exact value "1" as encrypted, so "true" or
     * " 1" would not count.
     */
    private String isEncrypt;
    private String isRead;
    private long userId;
    private String deviceName;
    private String deviceSerial;
    private long saasUserId;
    private long companyId;
    private int channelNo;
    private String alarmType;
    private String ipcValidateCode;
    /**
     * Boxed, so it is null when never set, and unboxing it into an int would throw a
     * NullPointerException.
     */
    private Integer msgType;

    /**
     * True only when deviceName and deviceSerial are both non-null and non-empty; for example, the
     * name "Gate" with a null serial gives false.
     */
    public boolean available(){
        return !TextUtils.isEmpty(deviceName) && !TextUtils.isEmpty(deviceSerial);
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setIsEncrypt(String isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setSaasUserId(long saasUserId) {
        this.saasUserId = saasUserId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getIsEncrypt() {
        return isEncrypt;
    }

    public String getIsRead() {
        return isRead;
    }

    public long getSaasUserId() {
        return saasUserId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setIpcValidateCode(String ipcValidateCode) {
        this.ipcValidateCode = ipcValidateCode;
    }

    public String getIpcValidateCode() {
        return ipcValidateCode;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getMsgType() {
        return msgType;
    }
}
