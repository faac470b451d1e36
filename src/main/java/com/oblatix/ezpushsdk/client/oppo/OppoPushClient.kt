/*
 * Adapts the Heytap push library to the IPushClient contract. initialize stores the context and
 * reads the app key and secret from manifest meta-data through getMateDataString. Only when both
 * values are present does it initialize HeytapPushManager and call turnOnPush, which registers
 * using those credentials. getToken asks HeytapPushManager for the registration id each time it is
 * called. Notification clicks are turned into EzPushReceiverInfo from intent extras.
 */
package com.oblatix.ezpushsdk.client.oppo

import android.content.Context
import android.content.Intent
import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.LogHelper
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService

/**
 * PushClient for Oppo
 */

internal class OppoPushClient : IPushClient {

  private var appSecret: String? = null

  /**
   * Set only by initialize, and turnOnPush reads it, so calling turnOnPush before initialize
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var context: Context

  private var appKey: String? = null

  override fun getToken(): String? {
    return HeytapPushManager.getRegisterID()
  }

  override fun initialize(
    context: Context, iPushOption: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener
  ) {

    this.context = context

    appKey = getMateDataString(context, "OPPOPUSH_APPKEY")
    appSecret = getMateDataString(context, "OPPOPUSH_APPSECRET")

    // Both meta-data values carry an "OP_" prefix that must be stripped
    if (appKey != null && appSecret != null) {
      this.appKey = appKey?.replace("OP_", "")
      this.appSecret = appSecret?.replace("OP_", "")
      HeytapPushManager.init(context, true)
      turnOnPush()
    }
  }

  override fun isSupport(context: Context): Boolean {
    // isSupport takes its own context and can run before initialize, so it initializes the manager
    // itself before asking whether push is supported.
    HeytapPushManager.init(context, true)
    return HeytapPushManager.isSupportPush()
  }

  override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
    val extras = intent.extras
    val id = extras?.getString("id")
    val username = extras?.getString("username")
    val ext = extras?.getString("ext")
    val alert = extras?.getString("alert")
    val pushTime = extras?.getString("pushTime")

    // All five extras are required; if any of them is absent, or the intent has no extras, null is
    // returned.
    if (id == null || username == null || ext == null || alert == null || pushTime == null) {
      return null
    }

    val receiverInfo = EzPushReceiverInfo()
    // A pushTime that is not a decimal long, such as "12:30", makes toLong throw
    // NumberFormatException.
    receiverInfo.pushTime = pushTime.toLong()
    receiverInfo.username = username
    receiverInfo.id = id
    receiverInfo.ext = ext
    receiverInfo.alert = alert
    return receiverInfo
  }

  override fun turnOnPush() {
    // The callback only logs results, so the id reported to onRegister is not kept here; getToken
    // reads it back from HeytapPushManager instead.
    HeytapPushManager.register(context, appKey, appSecret, object : ICallBackResultService {
      override fun onGetNotificationStatus(code: Int, status: Int) {
        LogHelper.i(TAG, "onGetNotificationStatus responseCode : $code state : $status")
      }

      override fun onGetPushStatus(code: Int, status: Int) {
        LogHelper.i(TAG, "onGetPushStatus responseCode : $code state : $status")
      }

      override fun onRegister(responseCode: Int, registerId: String?) {
        LogHelper.i(TAG, "onRegister responseCode : $responseCode  state : $registerId")
      }

      override fun onSetPushTime(code: Int, msg: String?) {
        LogHelper.i(TAG, "onSetPushTime responseCode : $code pushTime : $msg")
      }

      override fun onUnRegister(responseCode: Int) {
        LogHelper.i(TAG, "onUnRegister responseCode : $responseCode")
      }
    })
  }

  override fun getType(): Int {
    return 14
  }

  override fun turnOffPush() {
  }

  companion object {
    const val TAG = "EzPush_Oppo_Client"
  }
}
