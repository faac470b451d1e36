/*
 * Returns the maker and model strings straight from android.os.Build.
 */
package com.ys7.enterprise.core.util;

import android.os.Build;

/**
 * The phone's maker and model, as the push registration names this phone to the server.
 */
public class DeviceUtils {

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
