/*
 * Receives push tokens from Huawei's HMS message service, keeps the latest in a static field and
 * forwards non-empty ones to a listener that must be set beforehand.
 */
package com.oblatix.ezpushsdk.client.huawei;

import android.text.TextUtils;

import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener;
import com.oblatix.ezpushsdk.utils.LogHelper;
import com.huawei.hms.push.HmsMessageService;

public class HuaweiPushService extends HmsMessageService {
    public final static String TAG = "EzPush_HuaweiService";
    public static EzMsgReceiverListener ezMsgReceiverListener;
    public static String token;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Stored even when null or empty, unlike the forwarding below.
        HuaweiPushService.token = token;

        LogHelper.i(TAG, "onNewToken : " + token);

        if (ezMsgReceiverListener != null && !TextUtils.isEmpty(token)) {
            ezMsgReceiverListener.onNewTokenReceiver(token);
        }
    }
}
