package com.ys7.enterprise.core.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Lets a screen follow the device's rotation sensor within the orientations it allows.
 */
public class ScreenOrientationController {

    /** Bits of the orientations a screen allows: portrait 1, landscape 2 (3 = both). */
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;

    private final Activity activity;
    private final int orientations;

    /**
     * @param orientations the allowed orientations, PORTRAIT | LANDSCAPE bits
     */
    public ScreenOrientationController(Activity activity, int orientations) {
        this.activity = activity;
        this.orientations = orientations;
    }

    /**
     * From now on the screen turns with the sensor: both ways when both orientations are allowed,
     * else between the two sides of the one allowed.
     */
    public void enableSensorOrientation() {
        int requested;
        if ((orientations & PORTRAIT) != 0 && (orientations & LANDSCAPE) != 0) {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        } else if ((orientations & LANDSCAPE) != 0) {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        } else {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        activity.setRequestedOrientation(requested);
    }
}
