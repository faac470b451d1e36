package com.videogo.openapi;

/**
 * Stands in for the video SDK's (com.videogo) constants: the PTZ commands and actions, the talk
 * capability of a device and the video levels, under the names the app uses.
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
}
