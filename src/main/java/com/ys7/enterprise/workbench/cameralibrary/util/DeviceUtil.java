/*
 * Builds one descriptive string from android.os.Build constants; it is static and keeps no state,
 * so it needs no setup before a call.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

import android.os.Build;

/**
 * 设备信息，for the camera screen's log.
 */
public class DeviceUtil {

    /**
     * Maker, model and system version in one line, e.g. "厂商：Google，型号：Pixel 4，系统版本：Android 11".
     */
    public static String getDeviceInfo() {
        return "厂商：" + Build.MANUFACTURER
                + "，型号：" + Build.MODEL
                + "，系统版本：Android " + Build.VERSION.RELEASE;
    }
}
