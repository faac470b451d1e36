/*
 * Dispatches a broadcast by its extras: a "content" string goes to onMessage, otherwise a "title"
 * goes to onNotificationClicked; the non-abstract hooks do nothing unless overridden.
 */
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

/**
 * Stands in for Meizu's push SDK receiver (a vendor SDK that can't be had): Meizu's push service broadcasts a
 * message (extra "content") or a tapped notification (extra "title") to the app's subclass.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.hasExtra("content")) {
            onMessage(context, intent.getStringExtra("content"));
        } else if (intent.hasExtra("title")) {
            onNotificationClicked(context, new MzPushMessage(intent.getStringExtra("title")));
        }
    }

    public void onRegister(Context context, String pushId) {
    }

    public void onUnRegister(Context context, boolean success) {
    }

    public void onMessage(Context context, String message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public abstract void onRegisterStatus(Context context, RegisterStatus status);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus status);

    public abstract void onPushStatus(Context context, PushSwitchStatus status);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus status);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus status);
}
