package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Stands in for vivo's push SDK receiver (a vendor SDK that can't be had): vivo's push service broadcasts a new
 * regId (extra "regId") or a tapped notification (extras "msgId", "skipContent") to the app's subclass.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("regId")) {
            onReceiveRegId(context, intent.getStringExtra("regId"));
        } else if (intent.hasExtra("msgId")) {
            onNotificationMessageClicked(context,
                    new UPSNotificationMessage(intent.getLongExtra("msgId", 0), intent.getStringExtra("skipContent")));
        }
    }

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage msg);

    public abstract void onReceiveRegId(Context context, String regId);
}
