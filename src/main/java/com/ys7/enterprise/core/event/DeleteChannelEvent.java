/*
 * Names one channel by device serial plus camera number; the serial is stored unchecked and may be
 * null.
 */
package com.ys7.enterprise.core.event;

/**
 * 删除通道事件
 */
public class DeleteChannelEvent {
    public String deviceSerial;
    public int cameraNo;

    public DeleteChannelEvent(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }
}
