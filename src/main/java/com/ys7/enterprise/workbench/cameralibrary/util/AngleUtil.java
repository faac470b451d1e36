/*
 * Turns two axis readings into a screen rotation of 0, 90, 180 or 270 degrees.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

/**
 * 角度处理工具类
 */

public class AngleUtil {

    public static int getRotationAngle(float x, float y){
        int angle = 0;
        // The axis with the larger absolute value decides, and small readings keep 0; for example
        // x=5, y=1 gives 270, while x=3, y=1 gives 0.
        if (Math.abs(x) > Math.abs(y)) {
            if (x > 4) {
                angle = 270;
            } else if (x < -4) {
                angle = 90;
            }
        } else {
            if (y > 7) {
                angle = 0;
            } else if (y < -7) {
                angle = 180;
            }
        }
        return angle;
    }
}
