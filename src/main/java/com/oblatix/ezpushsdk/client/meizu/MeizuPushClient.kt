/*
 * Adapts Meizu's PushManager to the SDK's IPushClient contract. initialize reads two values with
 * getMateDataString, strips the "MZ_" prefix and registers with PushManager only when both exist.
 * turnOnPush registers again with the stored values, and getToken asks PushManager for the push
 * id. Notification clicks are turned into EzPushReceiverInfo from five intent extras.
 */
package com.oblatix.ezpushsdk.client.meizu

import android.content.Context
import android.content.Intent
import android.util.Log

import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.RomUtils
import com.meizu.cloud.pushsdk.PushManager

class MeizuPushClient : IPushClient {

    /**
     * Assigned in initialize; turnOnPush and getToken throw if called first.
     */
    lateinit var context: Context
    private var appId: String? = null
    private var appKey: String? = null

    override fun getType(): Int {
        return 13;
    }

    override fun initialize(
        context: Context,
        iPushOption: IPushOptions,
        ezMsgReceiverListener: EzMsgReceiverListener
    ) {
        this.context = context
        appId = getMateDataString(context,"MEIZUPUSH_APPID");
        appKey = getMateDataString(context,"MEIZUPUSH_APPKEY");
        Log.i(TAG,"init appId : $appId appKey : $appKey")
        // Registration is skipped when either value is missing, leaving both as read.
        if((appId != null)&&(appKey != null)){
            // replace removes every "MZ_", so "MZ_12345" becomes "12345".
            appId = appId?.replace("MZ_", "")
            appKey = appKey?.replace("MZ_", "")
            PushManager.register(context, appId, appKey);
        }
    }

    override fun turnOnPush() {
        Log.i(TAG,"turnOnPush : $appId appKey : $appKey")
        // Uses the stored values with no null check.
        PushManager.register(context, appId, appKey);
    }

    override fun turnOffPush() {
        // Only logs; PushManager is not called here.
        Log.i(TAG,"turnOffPush : $appId appKey : $appKey")
    }

    override fun isSupport(context: Context): Boolean {
        // Support depends entirely on RomUtils.checkMZDevice.
        return RomUtils.checkMZDevice(context)
    }

    override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        //点击通知中心的消息，先粘贴代码里，有需要自动解析，跳到对应的界面
        val id = intent.extras?.getString("id")
        val username = intent.extras?.getString("username")
        val ext = intent.extras?.getString("ext")
        val alert = intent.extras?.getString("alert")
        val pushTime = intent.extras?.getString("pushTime")
        // All five extras must be present, otherwise the click yields null.
        if ((id != null)&&(username != null)&&(ext != null)&&(alert != null)&&(pushTime != null)){
            var ezPushReceiverInfo =  EzPushReceiverInfo();
            // pushTime must be a decimal number: "12345" gives 12345L, while a non-numeric value
            // throws NumberFormatException.
            ezPushReceiverInfo.pushTime = pushTime.toLong();
            ezPushReceiverInfo.username = username;
            ezPushReceiverInfo.id = id;
            ezPushReceiverInfo.ext = ext;
            ezPushReceiverInfo.alert = alert;
            return ezPushReceiverInfo
        }
        return null
    }

    override fun getToken(): String? {
        return PushManager.getPushId(context);
    }

    companion object {
        const val TAG = "EzPush_Meizu_Client"
    }
}
