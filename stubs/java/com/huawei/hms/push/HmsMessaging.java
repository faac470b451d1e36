package com.huawei.hms.push;

import android.content.Context;

/**
 * Stands in for Huawei's HMS push messaging (com.huawei.hms.push, a vendor SDK that can't be had), with the
 * members the push SDK's HuaweiPushClient calls: it keeps the auto-init and on/off switches; pushes come only from
 * HMS Core, which this host doesn't have.
 */
public class HmsMessaging {

    private static HmsMessaging instance;
    private boolean autoInitEnabled;
    private boolean turnedOn = true;

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new HmsMessaging();
        }
        return instance;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public boolean isTurnedOn() {
        return turnedOn;
    }

    /**
     * Returns nothing here, while HMS's turnOnPush returns a Task<Void> for the result.
     */
    public void turnOnPush() {
        turnedOn = true;
    }

    public void turnOffPush() {
        turnedOn = false;
    }
}
