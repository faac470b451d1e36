/*
 * Sets window flags and the status bar color. transparencyBar builds on setColor: it first lets
 * the layout extend under the bar, then paints the bar transparent.
 */
package com.ys7.enterprise.core.ui.widget.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Status bar color and transparency (API 21 and above, the app's minimum).
 */
public class StatusBarUtil {

    /**
     * Paints the status bar with a color value; the light/dark icon flags are left as they are.
     */
    public static void setColor(Activity activity, @ColorInt int color) {
        Window window = activity.getWindow();
        // The color below only shows when the translucent flag is off and the window draws the
        // system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Same as setColor, with a color resource id.
     */
    public static void setStatusBarColor(Activity activity, @ColorRes int colorRes) {
        setColor(activity, ContextCompat.getColor(activity, colorRes));
    }

    /**
     * Makes the status bar transparent and lets the content draw under it; callable before
     * setContentView.
     */
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // ORing keeps flags already set, such as light status bar icons; LAYOUT_FULLSCREEN lays
        // content out under the bar, and LAYOUT_STABLE keeps the insets steady as bars show or
        // hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setColor(activity, Color.TRANSPARENT);
    }
}
