/*
 * Names a device serial and a channel number, the latter called channelNo here rather than
 * cameraNo.
 */
package com.ys7.enterprise.core.event;

public class PlayerPlayEvent {
    public String deviceSerial;
    public int channelNo;

    public PlayerPlayEvent(String deviceSerial, int channelNo) {
        this.deviceSerial = deviceSerial;
        this.channelNo = channelNo;
    }
}
