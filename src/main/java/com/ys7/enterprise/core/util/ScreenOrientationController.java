/*
 * Sets an activity's requested orientation to one of two kinds: free turning with the sensor
 * inside the allowed orientations, or a fixed side. landscape and portrait record the side in
 * fixed, and disableSensorOrientation(false) restores it after sensor mode. The allowed
 * orientations are set once, at construction.
 */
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
        // With neither bit set (0), the last branch is taken, so the screen turns between the two
        // portrait sides.
        if ((orientations & PORTRAIT) != 0 && (orientations & LANDSCAPE) != 0) {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        } else if ((orientations & LANDSCAPE) != 0) {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        } else {
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        activity.setRequestedOrientation(requested);
    }

    /** The side last turned to by landscape() or portrait(). */
    private int fixed = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /** Turns the screen to landscape (the player's full screen). */
    public void landscape() {
        // The side is recorded before it is applied so that disableSensorOrientation(false) can
        // return to it.
        fixed = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(fixed);
    }

    /** Turns the screen back to portrait. */
    public void portrait() {
        fixed = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(fixed);
    }

    /** The sensor no longer turns the screen: it stays in portrait. */
    public void disableSensorOrientation() {
        disableSensorOrientation(true);
    }

    /** The sensor no longer turns the screen: it stays in portrait, or (toPortrait false) on the side last turned to. */
    public void disableSensorOrientation(boolean toPortrait) {
        // Until landscape or portrait is called, fixed holds portrait, so both choices give
        // portrait.
        activity.setRequestedOrientation(toPortrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : fixed);
    }
}
