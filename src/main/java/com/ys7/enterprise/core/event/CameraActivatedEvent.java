/*
 * Names one camera by device serial and camera number, both set by the constructor without checks.
 */
package com.ys7.enterprise.core.event;

/**
 * 设备激活完成后的消息
 */
public class CameraActivatedEvent {
    public String deviceSerial;
    public int cameraNo;

    public CameraActivatedEvent(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }
}
