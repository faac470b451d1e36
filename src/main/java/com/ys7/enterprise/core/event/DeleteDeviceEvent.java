/*
 * Carries the serial of one device, stored as passed, null included.
 */
package com.ys7.enterprise.core.event;

/**
 * 删除设备事件
 */
public class DeleteDeviceEvent {
    public String deviceSerial;

    public DeleteDeviceEvent(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
