/*
 * Bridges the EzLongLink singleton to the SDK's IPushClient contract. initialize stores the
 * options and registers a callback object that parses incoming JSON data into EzPushReceiverInfo
 * and passes data, event codes and log lines on to the supplied EzMsgReceiverListener. turnOnPush
 * reads connection settings from the stored options and starts the link only when all required
 * strings are present. turnOffPush stops and then finalizes the link. initialize must run before
 * turnOnPush or an event callback, since both read the lateinit options.
 */
package com.oblatix.ezpushsdk.client.longlink

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.LogHelper
import com.oblatix.longlink.EzLongLink
import com.google.gson.Gson

/**
 * @Description 服务端长连接
 */
class LongLinkPushClient : IPushClient {

    /**
     * Set only in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var iPushOptions: IPushOptions
    override fun getType(): Int {
        return 99
    }

    override fun initialize(
        context: Context,
        iPushOption: IPushOptions,
        ezMsgReceiverListener: EzMsgReceiverListener
    ) {
       iPushOptions = iPushOption
        // The anonymous listener captures ezMsgReceiverListener, so every later callback from the
        // singleton reaches the listener passed to this call.
        EzLongLink.getInstance().setEzLongLinkCallbackListener(object :EzLongLink.EzLongLinkCallbackListener{
            override fun dataCallback(data: String?) {
                LogHelper.i(TAG,"dataCallback : $data")
                // A null payload is only logged and never forwarded.
                data?.let {
                    // Malformed JSON makes Gson throw inside the callback, and the listener is not
                    // called.
                    val ezPushReceiverInfo = Gson().fromJson(it,EzPushReceiverInfo::class.java)
                    ezMsgReceiverListener.onEzPushReceiver(ezPushReceiverInfo)
                }

            }

            override fun eventCallback(eventCode: Int) {
                LogHelper.i(TAG,"eventCallback : $eventCode address : ${iPushOptions.getServerAddress()} port : ${iPushOptions.getServerPort()} configPath : ${iPushOptions.getConfigPath()} appType : ${iPushOptions.getAppType()} phoneId ${iPushOptions.getPhoneId()} userId ${iPushOptions.getUserId()} session : ${iPushOptions.getSession()}\"");
                ezMsgReceiverListener.onEventReceiver(eventCode)
            }

            override fun logCallback(log: String?) {
                LogHelper.i(TAG,"logCallback : $log")
                // Null log lines are dropped after logging.
                log?.let { ezMsgReceiverListener.onLogReceiver(it) }
            }
        })
    }

    override fun turnOnPush() {
        // A null address becomes an empty string, so the emptiness check below rejects it.
        val address :String = iPushOptions.getServerAddress() ?: ""
        val port =iPushOptions.getServerPort()
        val configPath = iPushOptions.getConfigPath()
        val appType = iPushOptions.getAppType()
        val phoneId = iPushOptions.getPhoneId()
        val userId =  iPushOptions.getUserId()
        val session =  iPushOptions.getSession()
        val isOpen =  if(iPushOptions.isEnableLog()) 0 else 1
        LogHelper.i(TAG,"turnOnPush address : $address port : $port configPath : $configPath  : appType : $appType phoneId $phoneId userId $userId session : $session isOpen : $isOpen")
        // All six strings must be non-empty or nothing starts and no error is reported; the port
        // is not checked.
        if (!TextUtils.isEmpty(address)&& !TextUtils.isEmpty(configPath)&& !TextUtils.isEmpty(appType)&& !TextUtils.isEmpty(phoneId)&& !TextUtils.isEmpty(userId)&& !TextUtils.isEmpty(session)){
            // initliaze must run before start so the singleton has its connection settings.
            EzLongLink.getInstance()
                .initliaze(address, port, configPath, appType, phoneId, userId, session, isOpen);
            EzLongLink.getInstance().start()
        }
    }

    override fun turnOffPush() {
        // stop comes before fini, which releases what initliaze set up.
        EzLongLink.getInstance().stop()
        EzLongLink.getInstance().fini()
    }

    override fun isSupport(context: Context): Boolean {
        // Reports support on every device, with no check of the context.
        return true // 默认支持服务端长连接
    }

    override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        return null
    }

    override fun getToken(): String? {
        return null
    }

    companion object {
        const val TAG = "EzPush_LongLinkClient"
    }
}
