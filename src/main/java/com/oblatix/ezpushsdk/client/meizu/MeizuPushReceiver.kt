/*
 * Receives Meizu push broadcasts by extending MzPushMessageReceiver. onReceive logs the intent and
 * hands it to the superclass, which dispatches it to the status and click callbacks. Each status
 * callback only logs its status object, and nothing is forwarded to EzMsgReceiverListener.
 */
package com.oblatix.ezpushsdk.client.meizu

import android.content.Context
import android.content.Intent
import android.util.Log

import com.meizu.cloud.pushsdk.MzPushMessageReceiver
import com.meizu.cloud.pushsdk.handler.MzPushMessage
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus

class MeizuPushReceiver : MzPushMessageReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.i(TAG,"onReceive $intent")
        // Without this super call the library would not dispatch the broadcast to the callbacks
        // below.
        super.onReceive(context, intent)
    }

    override fun onRegisterStatus(p0: Context?, p1: RegisterStatus?) {
        // Registration results are only logged here, not stored.
        Log.i(TAG,"onRegisterStatus $p1")
    }

    override fun onUnRegisterStatus(p0: Context?, p1: UnRegisterStatus?) {
        Log.i(TAG,"onUnRegisterStatus $p1")
    }

    override fun onPushStatus(p0: Context?, p1: PushSwitchStatus?) {
        Log.i(TAG,"onPushStatus $p1")
    }

    override fun onSubTagsStatus(p0: Context?, p1: SubTagsStatus?) {
        Log.i(TAG,"onSubTagsStatus $p1")
    }

    override fun onSubAliasStatus(p0: Context?, p1: SubAliasStatus?) {
        Log.i(TAG,"onSubAliasStatus $p1")
    }

    override fun onNotificationClicked(context: Context?, message: MzPushMessage?) {
        // The superclass runs first and the message is then logged; the click is not parsed into
        // EzPushReceiverInfo here.
        super.onNotificationClicked(context, message)
        Log.i(TAG,"onNotificationClicked $message")
    }

    companion object {
        const val TAG = "EzPush_Meizu_Receiver"
    }
}
