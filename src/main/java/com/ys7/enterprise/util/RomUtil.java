/*
 * Recognises the device maker's ROM in two ways: a case-sensitive substring match on
 * Build.MANUFACTURER, or a non-empty vendor system property. isVivo accepts either sign. Every
 * check is recomputed on each call; nothing is cached.
 */
package com.ys7.enterprise.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the phone maker's ROM from the Build values and system properties, for NotchScreenUtil
 * (the same checks as the push SDK's RomUtils, which is not in this build).
 */
public class RomUtil {

    /** 是否是华为的手机 */
    public static boolean isHuawei() {
        // String.contains is case-sensitive, so a manufacturer value written as "Huawei" does not
        // match.
        return contains(Build.MANUFACTURER, "HUAWEI");
    }

    /** 是否是小米的手机 */
    public static boolean isXiaomi() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /** 是否是Oppo的手机 */
    public static boolean isOppo() {
        return contains(Build.MANUFACTURER, "OPPO");
    }

    /** 是否是vivo的手机 */
    public static boolean isVivo() {
        return contains(Build.MANUFACTURER, "vivo")
                || !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"));
    }

    /**
     * Checks for null or empty first, because contains would throw on a null Build value.
     */
    private static boolean contains(String value, String part) {
        return !TextUtils.isEmpty(value) && value.contains(part);
    }

    /** Reads android.os.SystemProperties through reflection; null when it cannot be read. */
    private static String getSystemProperty(String key) {
        // android.os.SystemProperties is not part of the public SDK, so it is reached by
        // reflection. Any failure, such as a missing class or method, returns null, which callers
        // treat the same as an empty value.
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
