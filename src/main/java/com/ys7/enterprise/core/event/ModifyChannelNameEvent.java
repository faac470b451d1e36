/*
 * Names one channel by device serial and camera number, plus its new channel name string, all
 * stored unchecked.
 */
package com.ys7.enterprise.core.event;

/**
 * 修改通道名称后的消息
 */
public class ModifyChannelNameEvent {
    public String deviceSerial;
    public int cameraNo;
    public String channelName;

    public ModifyChannelNameEvent(String deviceSerial, int cameraNo, String channelName) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
        this.channelName = channelName;
    }
}
