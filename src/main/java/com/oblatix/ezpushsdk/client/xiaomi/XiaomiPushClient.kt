/*
 * Connects the Xiaomi MiPush SDK to the IPushClient contract. initialize stores the context and
 * registers with the app id and key looked up under MIPUSH_APPID and MIPUSH_APPKEY. getToken,
 * turnOffPush and turnOnPush reuse that stored context, so initialize must run first.
 * parseIntentFromClick rebuilds an EzPushReceiverInfo from the string extras of a clicked
 * notification intent.
 */
package com.oblatix.ezpushsdk.client.xiaomi

import android.content.Context
import android.content.Intent
import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.LogHelper
import com.xiaomi.mipush.sdk.MiPushClient

class XiaomiPushClient: IPushClient {

    companion object {
        const val TAG = "EzPush_XM_Client"
    }

    /**
     * Set only by initialize. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun initialize(
        context: Context,
        iPushOption: IPushOptions,
        ezMsgReceiverListener: EzMsgReceiverListener
    ){
        this.context = context

        // 注册push服务
        val appId: String? = getMateDataString(context, "MIPUSH_APPID")
        val appKey: String? = getMateDataString(context, "MIPUSH_APPKEY")

        // If either value is missing, registration is skipped silently and nothing is reported to
        // the listener.
        if (appId != null && appKey != null) {
            // replace removes every occurrence of "XM_", not only a leading one. For example,
            // "XM_2882" becomes "2882".
            MiPushClient.registerPush(
                context,
                appId.replace("XM_", ""),
                appKey.replace("XM_", "")
            )
        }
    }

    override fun isSupport(context: Context): Boolean {
        return MiPushClient.shouldUseMIUIPush(context)
    }

    override fun getToken(): String? {
        return MiPushClient.getRegId(context)
    }


    override fun getType(): Int {
        return 11
    }

    override fun turnOffPush() {
        // The outcome is only logged. Callers get no result back, and the call returns before the
        // callback fires.
        MiPushClient.turnOffPush(context, object : MiPushClient.UPSTurnCallBack {
            override fun onResult(codeResult: MiPushClient.CodeResult?) {
                LogHelper.i("EzPush_PushClientMag", "turnOffPush Result : ${codeResult?.resultCode}")
            }
        });
    }

    override fun turnOnPush() {
        MiPushClient.turnOnPush(context, object : MiPushClient.UPSTurnCallBack {
            override fun onResult(codeResult: MiPushClient.CodeResult?) {
                LogHelper.i(TAG, "turnOnPush Result : ${codeResult?.resultCode}")
            }
        });
    }

    override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        val bundle = intent.extras
        var id: String? = bundle?.getString("id")
        var username: String? = bundle?.getString("username")
        var ext: String? = bundle?.getString("ext")
        var alert: String? = bundle?.getString("alert")
        var pushTime: String? = bundle?.getString("pushTime")

        // All five extras are required. A single missing one yields null instead of a partial
        // object.
        return if (id == null || username == null || ext == null
            || alert == null || pushTime == null) {
            null
        } else {
            EzPushReceiverInfo().also {
                // toLong throws NumberFormatException if the pushTime extra is not a decimal
                // number.
                it.pushTime = pushTime.toLong()
                it.username = username
                it.id = id
                it.ext = ext
                it.alert = alert
            }
        }
    }
}
