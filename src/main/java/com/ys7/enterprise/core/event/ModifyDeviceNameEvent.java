/*
 * Pairs a device serial with a device name, both stored exactly as given, null included.
 */
package com.ys7.enterprise.core.event;

public class ModifyDeviceNameEvent {
    public String deviceSerial;
    public String deviceName;
    public ModifyDeviceNameEvent(String deviceSerial, String deviceName) {
        this.deviceSerial = deviceSerial;
        this.deviceName = deviceName;

    }
}
