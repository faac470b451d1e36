package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for Xiaomi's push SDK receiver (a vendor SDK that can't be had): Xiaomi's push service broadcasts a
 * pass-through message (extra "content") to the app's subclass.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only pass-through messages reach the subclass here; Xiaomi's receiver also calls the
        // click, arrival, command and registration callbacks.
        if (intent != null && intent.hasExtra("content")) {
            onReceivePassThroughMessage(context, new MiPushMessage(intent.getStringExtra("content"),
                    intent.getStringExtra("topic"), intent.getStringExtra("alias"), intent.getStringExtra("userAccount")));
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
