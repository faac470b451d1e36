package com.videogo.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stands in for the video SDK's (com.videogo) network check: whether the phone has a connected
 * network now, as the system's ConnectivityManager reports it.
 */
public class ConnectionDetector {

    private ConnectionDetector() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
