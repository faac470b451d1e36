/*
 * Reports whether the device has a connected network and classifies it as Wi-Fi, a mobile
 * generation or other. Both public methods read the system's active NetworkInfo through
 * getActiveNetworkInfo. That method turns a null context or a failing system call into null, so
 * callers get NETWORK_NONE or false rather than an exception.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态工具
 */
public class NetworkUtil {

    /** 无网络 */
    public static final int NETWORK_NONE = 0;
    /** WIFI */
    public static final int NETWORK_WIFI = 1;
    /** 2G */
    public static final int NETWORK_2G = 2;
    /** 3G */
    public static final int NETWORK_3G = 3;
    /** 4G */
    public static final int NETWORK_4G = 4;
    /** 5G */
    public static final int NETWORK_5G = 5;
    /** 其他移动网络 / 以太网等 */
    public static final int NETWORK_OTHER = 6;

    private NetworkUtil() {
    }

    /**
     * 当前网络是否可用（已连接）
     */
    public static boolean isNetworkAvailable(Context context) {
        // A network that is still connecting does not count; only isConnected decides.
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型：{@link #NETWORK_NONE} 无网络，{@link #NETWORK_WIFI} WIFI，{@link #NETWORK_2G} ~
     * {@link #NETWORK_5G} 移动网络代数，{@link #NETWORK_OTHER} 其他
     */
    public static int getNetworkState(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A network that exists but is still connecting counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Ethernet, VPN, Bluetooth and the other non-mobile types end here.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_OTHER;
        }
        // The radio subtype picks the generation; for example, NETWORK_TYPE_HSPAP gives
        // NETWORK_3G. IWLAN is grouped with LTE, and any subtype not listed gives NETWORK_OTHER.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return NETWORK_OTHER;
        }
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // The application context is used so the service lookup does not hold an activity.
            ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Exception e) {
            // 无 ACCESS_NETWORK_STATE 权限等
            LG.e("NetworkUtil: " + e);
            return null;
        }
    }
}
