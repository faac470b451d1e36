/*
 * Reports whether the device screen has a notch by asking vendor-specific system hooks, chosen by
 * RomUtil's vendor checks. The answer is computed on the first call and cached for the rest of the
 * process, so contexts passed on later calls are ignored. Each probe returns false on failure, and
 * a device that matches none of the listed vendors is treated as having no notch.
 */
package com.ys7.enterprise.util;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchScreenUtil {
    private static Boolean cachedNotch;

    public static boolean hasNotch(Context context) {
        if (cachedNotch == null) {
            // The vendor checks are not exclusive: if more than one passes, the result of the last
            // matching probe wins.
            if (RomUtil.isHuawei()) {
                cachedNotch = checkHuawei(context);
            }
            if (RomUtil.isXiaomi()) {
                cachedNotch = checkMiui(context);
            }
            if (RomUtil.isOppo()) {
                cachedNotch = checkOppo(context);
            }
            if (RomUtil.isVivo()) {
                cachedNotch = checkFtFeature(context);
            }
        }
        // Caches false for unmatched vendors so that the checks are not repeated.
        if (cachedNotch == null) {
            cachedNotch = false;
        }
        return cachedNotch;
    }

    private static boolean checkHuawei(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            // Loads the vendor class by name through reflection, so the app still runs where the
            // class is absent; a missing class or method lands in the catch and yields false.
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            if (get != null) {
                // The method is static, so the receiver passed to invoke is ignored.
                ret = ((Boolean) get.invoke(HwNotchSizeUtil)).booleanValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static boolean checkOppo(Context context) {
        // Relies only on a declared system feature, so no reflection or exception handling is
        // needed.
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    private static boolean checkFtFeature(Context context) {
        boolean ret = false;

        Class FtFeature;
        try {
            ClassLoader cl = context.getClassLoader();
            FtFeature = cl.loadClass("android.util.FtFeature");
            // Takes the first declared method whose name matches case-insensitively and invokes it
            // statically with the argument 32; if no method matches, the result stays false.
            Method[] methods = FtFeature.getDeclaredMethods();
            if (methods != null) {
                for (int i = 0; i < methods.length; i++) {
                    Method method = methods[i];
                    if (method != null && method.getName().equalsIgnoreCase("isFeatureSupport")) {
                        ret = ((Boolean) method.invoke(FtFeature, 32)).booleanValue();
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static boolean checkMiui(Context context) {
        int result = 0;
        try {
            ClassLoader classLoader = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
            //参数类型
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            // Looks up SystemProperties.getInt(String, int) through reflection, because that class
            // is not public API.
            Method getInt = SystemProperties.getMethod("getInt", paramTypes);
            //参数
            Object[] params = new Object[2];
            params[0] = new String("ro.miui.notch");
            params[1] = new Integer(0);
            // Reads ro.miui.notch with a default of 0. Only a value of 1 counts as a notch, so 0,
            // any other value and every caught failure return false.
            result = (Integer) getInt.invoke(SystemProperties, params);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result == 1;
    }
}
