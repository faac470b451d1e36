/*
 * Huawei vendor channel built on HMS push. It hands the message listener to HuaweiPushService,
 * reads the token cached there or requests one from HmsInstanceId, and parses click intents whose
 * extras carry the message fields. initialize must run before getToken, turnOnPush or turnOffPush,
 * since they use the context it stores.
 */
package com.oblatix.ezpushsdk.client.huawei

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.TextUtils

import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.RomUtils
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.HmsMessaging

class HuaweiPushClient : IPushClient {

    /**
     * Set only by initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun initialize(context: Context, iPushOption: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener){
        this.context = context
        val instance  = HmsMessaging.getInstance(context)
        instance.isAutoInitEnabled = true

        // The listener is stored on HuaweiPushService rather than on this client.
        HuaweiPushService.ezMsgReceiverListener = ezMsgReceiverListener
    }

    override fun isSupport(context: Context): Boolean {
        return RomUtils.checkHWDevice(context)
    }

    /**
     * Prefers the token cached on HuaweiPushService. When that is null or empty, on the main
     * thread it starts a background request and returns null this time, while on any other thread
     * it blocks on HmsInstanceId.getToken and returns its result. This method does not keep the
     * return value of the background request.
     */
    override fun getToken(): String? {
        var token: String? =HuaweiPushService.token
        if (TextUtils.isEmpty(token) ) {

                    if (Looper.getMainLooper() == Looper.myLooper()){
                        // 主线程不能同步取 token，放到子线程请求，本次返回 null
                        Thread {
                            val appId: String = AGConnectServicesConfig.fromContext(context).getString("client/app_id") //从配置读取华为应用ID
                            HmsInstanceId.getInstance(context).getToken(appId, "HCM")
                        }.start()
                        token = null
                    }else{
                        val appId: String = AGConnectServicesConfig.fromContext(context).getString("client/app_id") //从配置读取华为应用ID

                        token = HmsInstanceId.getInstance(context).getToken(appId, "HCM")
                    }
                }
        return token
    }

    override fun getType(): Int {
        // Fixed channel type that PushClientManager reports as channel 10 in its register JSON.
        return 10
    }

    /**
     * Returns info only when all five extras id, username, ext, alert and pushTime are present as
     * strings. For example, a pushTime of "12345" becomes 12345L, while a non-numeric value makes
     * toLong throw NumberFormatException.
     */
    override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        val intentArguments = intent.extras
        var id: String? = null
        var username: String? = null
        var ext: String? = null
        var alert: String? = null
        var pushTimeStr: String? = null
        var pushTime: Long = 0
        if (intentArguments != null) {
            /** 消息id  */
            id = intentArguments.getString("id")
            /** 消息所属设备  */
            username = intentArguments.getString("username")
            /** 消息扩展信息(非服务商字段)  */
            ext = intentArguments.getString("ext")
            /** 消息预览  */
            alert = intentArguments.getString("alert")
            /** 消息时间  */
            pushTimeStr = intentArguments.getString("pushTime")
        }

        // If any one of the five extras is missing, or the intent has no extras at all, the method
        // falls through and returns null.
        if (id != null
            && username != null
            && ext != null
            && alert != null
            && pushTimeStr != null
        ) {
            pushTime = pushTimeStr.toLong()
            return EzPushReceiverInfo().apply {
                this.pushTime = pushTime
                this.username = username
                this.id = id
                this.ext = ext
                this.alert=alert
            }
        }
        return null
    }

    override fun turnOffPush() {
        HmsMessaging.getInstance(context).turnOffPush()
    }

    override fun turnOnPush() {
        HmsMessaging.getInstance(context).turnOnPush()
    }
}
