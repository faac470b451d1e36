/*
 * Receives vivo push client callbacks: a notification click is only logged with its message id and
 * skip content, while a registration id is forwarded as a new token to a listener that must be set
 * beforehand.
 */
package com.oblatix.ezpushsdk.client.vivo;

import android.content.Context;
import android.util.Log;

import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {
    public final static String TAG = "EzPush_Vivo_Receiver";
    public static EzMsgReceiverListener ezMsgReceiverListener;

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        String customContentString = msg.getSkipContent();
        String notifyString = "通知点击 msgId " + msg.getMsgId() + " ;customContent=" + customContentString;
        Log.d(TAG, notifyString);
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.d(TAG, "onReceiveRegId regId = " + regId);
        // Only a null id is dropped here; an empty id still reaches the listener.
        if (regId != null && ezMsgReceiverListener != null) {
            ezMsgReceiverListener.onNewTokenReceiver(regId);
        }
    }
}
