/*
 * Holds the organization id and the last Wi-Fi name in static fields, and persists the id and each
 * network's password through SPUtil.
 */
package com.ys7.enterprise.linking.device;

import com.ys7.enterprise.tools.SPUtil;

public class DeviceCache {

    private static String WIFI_SSID;
    private static final String WIFI_NAME_PRE = "wifi_pre_";

    private static final String KEY_ORGANIZATION_ID = "DeviceCache.ORGANIZATION_ID";
    private static long ORGANIZATION_ID = -1;


    public static void setOrganizationId(long organizationId) {
        ORGANIZATION_ID = organizationId;
        SPUtil.putLong(KEY_ORGANIZATION_ID, ORGANIZATION_ID);
    }

    public static long organizationId() {
        // Re-reads the saved id on each call, so -1 comes back until an id has been stored.
        ORGANIZATION_ID = SPUtil.getLong(KEY_ORGANIZATION_ID, ORGANIZATION_ID);
        return ORGANIZATION_ID;
    }

    public static void saveWifiInfo(String ssid, String password) {
        WIFI_SSID = ssid;
        SPUtil.putString(WIFI_NAME_PRE + ssid, password);
    }

    public static String ssid() {
        // Null until saveWifiInfo runs in this process, because the SSID itself is never
        // persisted.
        return WIFI_SSID;
    }

    public static String wifiPassword(String ssid) {
        // Returns an empty string when no password was saved for that SSID.
        String password = SPUtil.getString(WIFI_NAME_PRE + ssid, "");
        return password;
    }
}
