/*
 * Detects which phone maker or Android ROM the device runs and whether that vendor's push service
 * can be used. Detection combines Build fields captured once in static constants with system
 * properties read by running getprop in a new process per query. The device checks also look up
 * each vendor's push package through PackageManager and compare its version code, or for Meizu the
 * Flyme version, against a minimum. Lookup failures are caught and become false or 0 instead of
 * exceptions.
 */
package com.oblatix.ezpushsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils {
    private final static String TAG = "RomUtils";
    static final String MANUFACTURER_HUAWEI = "HUAWEI";
    static final String MANUFACTURER_MEIZU = "Meizu";
    static final String MANUFACTURER_XIAOMI = "XIAOMI";
    static final String MANUFACTURER_SAMSUNG = "samsung";
    static final String MANUFACTURER_OPPO = "OPPO";
    static final String MANUFACTURER_VIVO = "vivo";
    static final String MANUFACTURER_COOLPAD = "coolpad";
    static final String MANUFACTURER_SMARTISAN = "smartisan";
    static final String MANUFACTURER_360 = "360";
    static final String MANUFACTURER_ZTE = "zte";
    static final String MANUFACTURER_NUBIA = "nubia";
    static final String MANUFACTURER_QIKU = "qiku";
    static final String MANUFACTURER_HONOR = "honor";

    static final String SYSTEM_VERSION_MIUI = "ro.miui.ui.version.name";
    static final String SYSTEM_VERSION_EMUI = "ro.build.version.emui";
    static final String SYSTEM_VERSION_OPPO = "ro.build.version.opporom";
    static final String SYSTEM_VERSION_FLYME = "ro.build.display.id";
    static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";
    static final String SYSTEM_VERSION_SMARTISAN = "ro.smartisan.version";
    static final String SYSTEM_VERSION_LENOVO = "ro.lenovo.lvp.version";
    static final String SYSTEM_VERSION_LETV = "ro.letv.eui";

    /**
     * Matching against these is case sensitive unless a method lowercases the value or uses
     * equalsIgnoreCase.
     */
    static final String manufacturer = Build.MANUFACTURER;
    static final String brand = Build.BRAND;
    static final String fingerPrint = Build.FINGERPRINT;
    static final String model = Build.MODEL;

    /** 是否是华为的手机 */
    public static boolean isHuaweiRom() {
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(MANUFACTURER_HUAWEI);
    }

    /** 是否是魅族的手机 */
    public static boolean isMeizuRom() {
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(MANUFACTURER_MEIZU);
    }

    /** 是否是小米的手机 */
    public static boolean isMiuiRom() {
        // Any non-empty MIUI version property counts, whatever the manufacturer.
        return !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_MIUI));
    }

    /** 是否是Oppo的手机 */
    public static boolean isOppoRom() {
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(MANUFACTURER_OPPO);
    }

    public static boolean isVivoRom() {
        String os_name = getSystemProperty("ro.vivo.os.name");
        // Any one of three signals suffices: an OS name containing funtouch in any case, a
        // manufacturer containing lowercase vivo, or a non-empty vivo version property.
        boolean isVOS = !TextUtils.isEmpty(os_name) && os_name.toLowerCase().contains("funtouch");
        return isVOS || (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(MANUFACTURER_VIVO))
                || !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_VIVO));
    }

    public static boolean isCoolPadRom() {
        return (!TextUtils.isEmpty(model) && model.toLowerCase().contains(MANUFACTURER_COOLPAD))
                || !TextUtils.isEmpty(fingerPrint) && fingerPrint.toLowerCase().contains(MANUFACTURER_COOLPAD);
    }

    public static boolean isSmartisanRom() {
        return MANUFACTURER_SMARTISAN.equalsIgnoreCase(manufacturer)
                || !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_SMARTISAN));
    }

    public static boolean checkIs360Rom() {
        return !TextUtils.isEmpty(manufacturer) && (manufacturer.toLowerCase().contains(MANUFACTURER_QIKU)
                || manufacturer.toLowerCase().contains(MANUFACTURER_360));
    }

    public static boolean isLenovoRom() {
        // A non-empty fingerprint decides alone; the incremental version property is read only
        // when the fingerprint is empty.
        if (!TextUtils.isEmpty(fingerPrint)) {
            return fingerPrint.contains("VIBEUI_V2");
        }

        // 如果这个属性值为空，则尝试下另外一个属性
        String temp = getSystemProperty("ro.build.version.incremental");
        if (!TextUtils.isEmpty(temp)) {
            return temp.contains("VIBEUI_V2");
        }

        return false;
    }

    public static boolean isZTERom() {
        // A non-empty manufacturer decides alone; the fingerprint is consulted only when the
        // manufacturer is empty.
        if (!TextUtils.isEmpty(manufacturer)) {
            return manufacturer.toLowerCase().contains(MANUFACTURER_NUBIA) || manufacturer.toLowerCase().contains(MANUFACTURER_ZTE);
        }
        if (!TextUtils.isEmpty(fingerPrint)) {
            return fingerPrint.toLowerCase().contains(MANUFACTURER_NUBIA) || fingerPrint.toLowerCase().contains(MANUFACTURER_ZTE);
        }
        return false;
    }
    /** 是否是三星的手机 */
    public static boolean isSamsungRom() {
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(MANUFACTURER_SAMSUNG);
    }

    public static boolean isLetvRom() {
        return !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_LETV));
    }
    public static boolean isFlymeRom() {
        // A null from a failed getprop compares unequal, giving false.
        return "flyme".equalsIgnoreCase(getSystemProperty("ro.build.user"));
    }
    public static boolean isBrandMeizu(){
        // True on any of three checks: a non-empty Meizu product model property, a brand equal to
        // Meizu ignoring case, or a brand equal to a fixed literal.
        String MZ_PRO_MODEL = getSystemProperty("ro.meizu.product.model");
        if(!TextUtils.isEmpty(MZ_PRO_MODEL)) {
            return  true;
        }
        if(MANUFACTURER_MEIZU.equalsIgnoreCase(brand)) {
            return true;
        }
        if("22c4185e".equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }
    /** 获取系统属性 */
    private static String getSystemProperty(String name) {
        String line;
        BufferedReader input = null;
        try {
            // Returns only the first line getprop prints, null when the output is empty or reading
            // fails; every call starts a new process.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + name);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            Log.e(TAG, "Unable to read sysprop " + name, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e(TAG, "Exception while closing InputStream", e);
                }
            }
        }
        return line;
    }

    public static boolean isDomesticSpecialRom() {
        // Stops at the first true check in this order; the Samsung and Flyme checks are not part
        // of it.
        return isMiuiRom() || isHuaweiRom() || isMeizuRom()
                || checkIs360Rom() || isOppoRom() || isVivoRom()
                || isLetvRom() || isZTERom() || isLenovoRom()
                || isCoolPadRom() || isSmartisanRom();
    }

    public static boolean isExistPackage(Context context, String packageName) {
        try {
            // A NameNotFoundException means the package is absent and leads to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            Log.d(TAG, "isExistPackage"+" NameNotFoundException:" + localNameNotFoundException.getMessage());
        }
        return false;
    }

    public static boolean isSupportPush(Context context, String pkg, String metaKey) {
        ApplicationInfo applicationInfo = null;
        try {
            // A missing package, a missing meta-data bundle or an absent key all end in false.
            applicationInfo = context.getPackageManager().getApplicationInfo(pkg, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, "isSupportPush"+" NameNotFoundException:" + e.getMessage());
        }
        if (applicationInfo != null && applicationInfo.metaData != null)
            return applicationInfo.metaData.getBoolean(metaKey, false);
        return false;
    }
    /**
     * 检查华为手机是否支持华为Push
     */
    public static boolean checkHWDevice(Context context) {
        try {
            // Only Huawei or Honor brands, ignoring case, get past this point to any package
            // lookup.
            if (!MANUFACTURER_HUAWEI.equalsIgnoreCase(brand) && !MANUFACTURER_HONOR.equalsIgnoreCase(brand)) {
                return false;
            }

            PackageInfo pkg = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            int apiLevel = 0;
            try {
                // A missing or non-numeric property makes parseInt throw, leaving apiLevel at 0 so
                // the check below fails.
                apiLevel = Integer.parseInt(getSystemProperty("ro.build.hw_emui_api_level"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Needs a package version code of at least 20401300 and an EMUI API level of at least
            // 10; level 9 gives false.
            if (null != pkg && pkg.versionCode >= 20401300 && apiLevel > 9) {
                return true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    /**
     * 检查小米手机是否支持小米push
     */
    public static boolean checkXMDevice(Context context) {
        try {
            if (!MANUFACTURER_XIAOMI.equalsIgnoreCase(brand)) {
                return false;
            }

            PackageInfo pkg = context.getPackageManager().getPackageInfo("com.xiaomi.xmsf", 0);
            // A missing package throws, is swallowed below, and yields false.
            if (pkg != null && pkg.versionCode >= 105) {
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 检查魅族手机是否支持魅族Push
     */
    public static boolean checkMZDevice(Context context) {
        try {
            if (!isBrandMeizu()) {
                return false;
            }

            String systemVersion = Build.DISPLAY;
            if (!TextUtils.isEmpty(systemVersion)
                    && (systemVersion.startsWith("Flyme OS") || systemVersion.startsWith("Flyme"))) {

                try {
                    // Example: "Flyme OS 4.5" becomes "4.5", its first part 4 is below 5, so
                    // false; "Flyme 6.1.0" gives 6 and passes.
                    systemVersion = systemVersion.replaceAll("Flyme OS", "")
                            .replaceAll("Flyme", "").trim();
                    String version = systemVersion.split("\\.")[0];
                    if (Integer.valueOf(version) < 5) {
                        return false;
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            // Reached when the display does not start with Flyme or its version failed to parse;
            // both count as supported.
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }

    /**
     * 检查OPPO手机是否支持OPPO Push
     */
    public static boolean checkOPDevice(Context context) {
        // Needs the com.coloros.mcs package, a version code of at least 1012 and its
        // supportOpenPush meta-data flag set true, checked in that order and stopping at the first
        // failure.
        if (RomUtils.isExistPackage(context, "com.coloros.mcs") &&
                RomUtils.getVersionCode(context, "com.coloros.mcs") >= 1012
                && RomUtils.isSupportPush(context, "com.coloros.mcs",
                "supportOpenPush")) {
            return true;
        } else {
            return false;
        }
    }
    public static int getVersionCode(Context context, String packageName) {
        int i = 0;
        try {
            // Any lookup failure, including a missing package, leaves 0, which fails every minimum
            // version check above.
            i = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            Log.d(TAG, "getVersionCode"+"--Exception:" + e.getMessage());
        }
        return i;
    }
}
