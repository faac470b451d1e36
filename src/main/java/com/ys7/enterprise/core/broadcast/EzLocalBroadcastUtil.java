/*
 * Sends in-process broadcasts through LocalBroadcastManager, scoped to this app's package.
 * YsCoreSDK must be initialised first, because both send paths take the context from it.
 */
package com.ys7.enterprise.core.broadcast;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ys7.enterprise.core.application.YsCoreSDK;

public class EzLocalBroadcastUtil {
    public EzLocalBroadcastUtil() {
    }

    public static void sendBroadcast(String action) {
        // A null or empty action is ignored.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        Intent intent = new Intent(action);
        sendBroadcast(intent);
    }

    public static void sendBroadcast(Intent intent) {
        intent.setPackage(YsCoreSDK.getInstance().getContext().getPackageName());
        LocalBroadcastManager.getInstance(YsCoreSDK.getInstance().getContext()).sendBroadcast(intent);
    }
}
