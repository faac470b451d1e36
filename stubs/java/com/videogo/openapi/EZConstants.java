package com.videogo.openapi;

/**
 * Stands in for the video SDK's (com.videogo) constants, under the names the app uses: the PTZ commands and
 * actions, the talk capability of a device, the video levels, the Wi-Fi network-config modes (bit flags, combined
 * with |) and what a device reports while it is being put on the network.
 */
public class EZConstants {

    public enum EZPTZAction {
        EZPTZActionSTART, EZPTZActionSTOP
    }

    public enum EZPTZCommand {
        EZPTZCommandUp, EZPTZCommandDown, EZPTZCommandLeft, EZPTZCommandRight, EZPTZCommandZoomIn, EZPTZCommandZoomOut
    }

    /** What a device can do for voice talk: nothing, both ways at once, or one way at a time. */
    public enum EZTalkbackCapability {
        EZTalkbackNoSupport, EZTalkbackFullDuplex, EZTalkbackHalfDuplex
    }

    /** The stream levels, by the number the open platform uses. */
    public enum EZVideoLevel {
        VIDEO_LEVEL_SMOOTH(0), VIDEO_LEVEL_BALANCED(1), VIDEO_LEVEL_HD(2), VIDEO_LEVEL_SUPERCLEAR(3);

        private final int level;

        EZVideoLevel(int level) {
            this.level = level;
        }

        public int getVideoLevel() {
            return level;
        }

        /** The level of that number; the smooth one for an unknown number. */
        public static EZVideoLevel of(int level) {
            for (EZVideoLevel l : values()) {
                if (l.level == level) {
                    return l;
                }
            }
            return VIDEO_LEVEL_SMOOTH;
        }
    }

    public static class EZWiFiConfigMode {
        public static final int EZWiFiConfigSmart = 1;
        public static final int EZWiFiConfigWave = 2;
    }

    public enum EZWifiConfigStatus {
        DEVICE_WIFI_CONNECTING, DEVICE_WIFI_CONNECTED, DEVICE_PLATFORM_REGISTED
    }
}
