package com.vivo.push;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stands in for vivo's push client (com.vivo.push.PushClient, a vendor SDK that can't be had), with the members
 * the push SDK's VivoPushClient calls. Push is supported only where vivo's push service app is installed (no such
 * app on this host); without it turning push on or off answers {@link #STATE_UNSUPPORTED} and no regId is given.
 */
public class PushClient {

    /** The push service app of vivo's phones that delivers its pushes. */
    public static final String SERVICE_PACKAGE = "com.vivo.pushservice";
    /** State told to listeners when the phone has no vivo push service. */
    public static final int STATE_UNSUPPORTED = 101;

    private static PushClient instance;
    private final Context context;
    private boolean initialized;
    private String regId;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    /** The real client checks the manifest's receivers for vivo; they are declared (the app's manifest). */
    public void checkManifest() {
    }

    public boolean isSupport() {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public String getRegId() {
        return regId;
    }

    public void turnOnPush(IPushActionListener listener) {
        // Answers at once, on the calling thread; vivo's client answers later, once its push
        // service has replied.
        listener.onStateChanged(initialized && isSupport() ? 0 : STATE_UNSUPPORTED);
    }

    public void turnOffPush(IPushActionListener listener) {
        regId = null;
        listener.onStateChanged(initialized && isSupport() ? 0 : STATE_UNSUPPORTED);
    }
}
