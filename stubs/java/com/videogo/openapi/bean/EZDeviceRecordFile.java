package com.videogo.openapi.bean;

import java.util.Calendar;

/**
 * Stands in for the video SDK's (com.videogo) recording kept on a device's storage card: its span
 * and its type (the platform's number: 1 planned, 2 alarm).
 */
public class EZDeviceRecordFile {
    private Calendar startTime;
    private Calendar stopTime;
    private final int type;

    public EZDeviceRecordFile(Calendar startTime, Calendar stopTime, int type) {
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.type = type;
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

    public int getType() {
        return type;
    }

}
