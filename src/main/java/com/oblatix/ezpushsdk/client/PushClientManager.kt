/*
 * Chooses and drives the push channels for one app: a long-link client that always runs, plus at
 * most one vendor client matched to the device. The constructor initializes the long-link client,
 * then tries vendor clients in list order and initializes only the first that reports support.
 * Token reporting, click parsing and turning push on or off all go through the chosen vendor
 * client when there is one, alongside the long-link client.
 */
package com.oblatix.ezpushsdk.client

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.oblatix.ezpushsdk.client.huawei.HuaweiPushClient
import com.oblatix.ezpushsdk.client.longlink.LongLinkPushClient
import com.oblatix.ezpushsdk.client.meizu.MeizuPushClient
import com.oblatix.ezpushsdk.client.oppo.OppoPushClient
import com.oblatix.ezpushsdk.client.vivo.VivoPushClient
import com.oblatix.ezpushsdk.client.xiaomi.XiaomiPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.LogHelper
import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal class PushClientManager(private val context: Context, private val iPushOptions: IPushOptions, val ezMsgReceiverListener: EzMsgReceiverListener) {
    private val pushClientList: MutableList<IPushClient> = ArrayList()
    /**
     * Null when no vendor client matched; the methods below then use only the long-link client or
     * return null.
     */
    private var currentThirdPartPushClient: IPushClient? = null

    private val longPushClient: LongLinkPushClient = LongLinkPushClient()

    companion object{
        const val TAG = "EzPush_PushClientMag"
    }


    /**
     * List order sets priority: if two clients report support on one device, the earlier one wins,
     * for example Vivo over Huawei.
     */
    init {
        longPushClient.initialize(context, iPushOptions, ezMsgReceiverListener)
        pushClientList.add(VivoPushClient())
        pushClientList.add(OppoPushClient())
        pushClientList.add(MeizuPushClient())
        pushClientList.add(XiaomiPushClient())
        pushClientList.add(HuaweiPushClient())
        startDispatchClient() //当前设备匹配厂商
    }

    /**
     *  当前设备匹配厂商
     **/
    private fun startDispatchClient() {
        LogHelper.i(TAG, "startDispatchClient")
        // Once a vendor client is chosen, later calls keep it and skip matching again.
        currentThirdPartPushClient?.let {
            LogHelper.i(
                "EzPush_LongLinkClient",
                "startDispatchClient currentThirdPartPushClient : ${it.javaClass.name}"
            )
            return
        }
        for (pushClient in pushClientList) {
            val isSupport: Boolean = pushClient.isSupport(context)
            LogHelper.i(
                TAG,
                "dispatch : " + pushClient.javaClass.name + " isSupport : " + isSupport
            )
            if (isSupport) {
                currentThirdPartPushClient = pushClient
                pushClient.initialize(context, iPushOptions, ezMsgReceiverListener)
                break
            }
        }
    }

    /**
     *  JSON 数组：长连接通道，另有厂商 token 时再加厂商通道及其 channelRegisterJson
     */
    fun getRegisterTokenJson(): String {
        val rocketMQClientJsonArray = JsonArray()
        val rocketMQClientJson = JsonObject()
        rocketMQClientJson.addProperty("channel", longPushClient.getType())
        rocketMQClientJsonArray.add(rocketMQClientJson)
        //厂商的
        currentThirdPartPushClient?.let {
            if (!TextUtils.isEmpty(it.getToken())) { //没有token 的情况忽略token
                val token = JsonObject()
                token.addProperty("token", it.getToken())

                val pnsJson = JsonObject()
                pnsJson.addProperty("channel", it.getType())
                pnsJson.addProperty("channelRegisterJson", token.toString())
                rocketMQClientJsonArray.add(pnsJson)
            }
        }
        LogHelper.i("EzPush_PushClientMag", "getRegisterTokenJson : $rocketMQClientJsonArray")
        return rocketMQClientJsonArray.toString()
    }

    /**
     * Only the vendor client parses clicks; with none chosen the result is null.
     */
    fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        return if (currentThirdPartPushClient != null) currentThirdPartPushClient!!.parseIntentFromClick(
            intent
        ) else null
    }

    /**
     * The long-link client is switched first, then the vendor client if one was chosen; turnOnPush
     * below follows the same order.
     */
    fun turnOffPush() {
        LogHelper.i(TAG, "turnOffPush")
        longPushClient.turnOffPush()
        if (currentThirdPartPushClient != null) {
            currentThirdPartPushClient!!.turnOffPush()
        }
    }

    fun turnOnPush() {
        LogHelper.i(TAG, "turnOnPush")
        longPushClient.turnOnPush()
        if (currentThirdPartPushClient != null) {
            currentThirdPartPushClient!!.turnOnPush()
        }
    }
}
