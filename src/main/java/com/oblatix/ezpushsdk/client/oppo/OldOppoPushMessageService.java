/*
 * Handles data messages from the HeyTap push service through its compatible callback base class,
 * passing the application context to the base handling and then logging the message content.
 */
package com.oblatix.ezpushsdk.client.oppo;

import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OldOppoPushMessageService extends CompatibleDataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context.getApplicationContext(), message);
        Log.i("OppoPush", "PushMessageService : " + message.getContent());
    }
}
