/*
 * Turns device model strings into image URLs on the host that HttpCache reports, and into shorter
 * names for display.
 */
package com.ys7.enterprise.core.util;

import android.net.Uri;
import android.text.TextUtils;

import com.ys7.enterprise.http.constant.HttpCache;

/**
 * Pictures of device models, served by the app's server under /device/image/{model}/: getDeviceImage
 * is the list picture, getDeviceImage2 the large one of the add-device pages. The model is cut
 * before a "/" or a space (e.g. "CS-C6CN/1" → "CS-C6CN"). Null without a model.
 */
public class OblatixUtil {

    public static String getDeviceImage(String model) {
        return imageUrl(model, "small.png");
    }

    public static String getDeviceImage2(String model) {
        return imageUrl(model, "large.png");
    }

    private static String imageUrl(String model, String size) {
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        // Spaces around the model are trimmed before the cut, so " CS-C3W 4MP" gives "CS-C3W".
        // Uri.encode escapes any remaining characters that are unsafe in a path segment.
        String m = model.trim().split("[/ ]")[0];
        return HttpCache.getInstance().getHost() + "/device/image/" + Uri.encode(m) + "/" + size;
    }

    /** A model name without its maker's prefix, as the setting pages name a device ("CS-C6CN(serial)" → "C6CN(serial)"). */
    public static String getDeviceShortFromModel(String model) {
        if (TextUtils.isEmpty(model)) {
            return "";
        }
        // Only the first dash is cut, so "CS-C6CN-3" gives "C6CN-3". A model without a dash is
        // returned whole.
        int dash = model.indexOf('-');
        return dash < 0 ? model : model.substring(dash + 1);
    }
}
