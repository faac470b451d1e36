/*
 * Holds one static device list that any code can set and read. The reference is kept as given, not
 * copied, and getDevices returns null until it is set.
 */
package com.ys7.enterprise.video.ui.player;

import com.ys7.enterprise.http.response.app.DeviceBean;

import java.util.List;

public class DeviceDataHolder {
    private static List<? extends DeviceBean> devices = null;

    public static void setDevices(List<? extends DeviceBean> devices) {
        DeviceDataHolder.devices = devices;
    }

    public static List<? extends DeviceBean> getDevices() {
        return devices;
    }
}
