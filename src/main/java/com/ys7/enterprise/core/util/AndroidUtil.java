/*
 * Static helpers over PackageManager, ApplicationInfo and display metrics. compareVersion and
 * leadingNumber parse dotted version strings without throwing on odd input.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.ys7.enterprise.core.ui.widget.util.ViewUtil;

/**
 * App, version and screen facts.
 */
public class AndroidUtil {

    /**
     * Despite the name this is the version name (e.g. "2.5.0"), the value the server takes as
     * clientVersion and compareVersion works on; "" when it cannot be read.
     */
    public static String getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A manifest may omit versionName, so null is turned into "".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Compares dotted versions part by part as numbers: 1 when version1 is newer, -1 when older,
     * 0 when equal. Missing parts count as 0 ("2.4" equals "2.4.0"), and a part's non-digit tail
     * is ignored ("2.4.8-beta" reads as 2.4.8); null reads as "".
     */
    public static int compareVersion(String version1, String version2) {
        // Null or empty input becomes zero parts, so compareVersion(null, "0.0") returns 0 and
        // compareVersion("", "1") returns -1; trim drops surrounding spaces before the split.
        String[] parts1 = TextUtils.isEmpty(version1) ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = TextUtils.isEmpty(version2) ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            long n1 = i < parts1.length ? leadingNumber(parts1[i]) : 0;
            long n2 = i < parts2.length ? leadingNumber(parts2[i]) : 0;
            // Parts compare as numbers, not text: "2.10" against "2.9" compares 10 with 9 and
            // returns 1, where comparing strings would call it older.
            if (n1 != n2) {
                return n1 > n2 ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Reads digits until the first non-digit, so "8-beta" gives 8, while "v2" or "" gives 0.
     */
    private static long leadingNumber(String part) {
        long value = 0;
        // Stopping at 18 digits keeps value below 10^18, under Long.MAX_VALUE, so it cannot
        // overflow; any further digits are ignored.
        for (int i = 0; i < part.length() && i < 18; i++) {
            char c = part.charAt(i);
            if (c < '0' || c > '9') {
                break;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The process name of the app's main process, which is its package name unless the manifest
     * renames it; the same from every process of the app.
     */
    public static String getAppProcessName(Context context) {
        String processName = context.getApplicationInfo().processName;
        // Falls back to the package name when the process name is empty.
        return TextUtils.isEmpty(processName) ? context.getPackageName() : processName;
    }

    /**
     * Height of the bar at the top of the screen (the status bar): callers pad or place views by
     * it so they clear a transparent status bar. 0 when the system does not report it.
     */
    public static int getStatusBarHeight(Context context) {
        return ViewUtil.getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The launcher label of this app.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Starts the launcher activity of the given package; nothing happens when it is not installed
     * or has none.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // The context may not be an Activity, and starting an activity from outside one needs
            // a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
