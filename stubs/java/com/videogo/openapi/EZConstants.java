package com.videogo.openapi;

/**
 * Stands in for the video SDK's (com.videogo) constants, under the names the app uses: the Wi-Fi
 * network-config modes (bit flags, combined with |) and what a device reports while it is being
 * put on the network.
 */
public class EZConstants {

    public static class EZWiFiConfigMode {
        public static final int EZWiFiConfigSmart = 1;
        public static final int EZWiFiConfigWave = 2;
    }

    public enum EZWifiConfigStatus {
        DEVICE_WIFI_CONNECTING, DEVICE_WIFI_CONNECTED, DEVICE_PLATFORM_REGISTED
    }
}
