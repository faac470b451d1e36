/*
 * Holds the live player's route and extra keys, and one call that opens the player.
 */
package com.ys7.enterprise.core.router.video;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceBean;

/**
 * Opens the video module's pages through ARouter, so callers need no class of that module.
 */
public class VideoNavigateUtil {
    public static final String LIVE_PLAYER = "/video/YsLivePlayerActivity";

    /**
     * Extra keys read by YsLivePlayerActivity.
     */
    public static final String EXTRA_DEVICE_BEAN = "DEVICE_BEAN";
    public static final String EXTRA_USE_DEVICE_SETS = "EXTRA_USE_DEVICE_SETS";

    /**
     * useDeviceSets: the player pages through the devices set in DeviceDataHolder.
     */
    public static void toYsLivePlayerActivity(DeviceBean deviceBean, boolean useDeviceSets) {
        // No Context is passed, so ARouter starts the page from its own application context; the
        // device bean travels as a Parcelable.
        ARouter.getInstance().build(LIVE_PLAYER)
                .withParcelable(EXTRA_DEVICE_BEAN, deviceBean)
                .withBoolean(EXTRA_USE_DEVICE_SETS, useDeviceSets)
                .navigation();
    }
}
