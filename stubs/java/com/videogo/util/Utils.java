package com.videogo.util;

import android.content.Context;

/**
 * Stands in for the video SDK's (com.videogo) helpers: density-independent pixels to pixels.
 */
public class Utils {

    private Utils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
