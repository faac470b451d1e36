/*
 * Handles data messages from the HeyTap push service, letting the base class process them with the
 * given context and then logging their content.
 */
package com.oblatix.ezpushsdk.client.oppo;

import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

public class OppoPushMessageService extends DataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context, message);
        Log.i("OppoPush", "AppPushMessageService : " + message.getContent());
    }
}
