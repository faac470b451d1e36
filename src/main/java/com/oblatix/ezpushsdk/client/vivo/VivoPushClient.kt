/*
 * Adapts the Vivo PushClient singleton to the IPushClient contract. initialize stores the context,
 * initializes the library and turns push on. The turn-on callback and getToken both copy the
 * library's regId into a cached token field. When the library reports an empty id, getToken
 * returns the last cached one. Clicks are parsed from five required string extras.
 */
package com.oblatix.ezpushsdk.client.vivo

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.oblatix.ezpushsdk.client.IPushClient
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.vivo.push.IPushActionListener
import com.vivo.push.PushClient

/**
 * PushClient for Vivo
 */

internal class VivoPushClient : IPushClient {

  private lateinit var context: Context

  /**
   * Cached registration id, written by the turnOnPush callback and by getToken; it is null until
   * one of them runs.
   */
  private var token: String? = null

  override fun getToken(): String? {

    val pushClient = PushClient.getInstance(context)

    // An empty or null regId leaves the cache untouched, so an earlier id is returned instead of
    // an empty string.
    if (!TextUtils.isEmpty(pushClient.regId)) {
      token = PushClient.getInstance(context).regId
    }

    return token
  }

  override fun initialize(
    context: Context, iPushOption: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener
  ) {
    this.context = context
    PushClient.getInstance(context).initialize()
    turnOnPush()
  }

  override fun isSupport(context: Context): Boolean {

    PushClient.getInstance(context).checkManifest()
    return PushClient.getInstance(context).isSupport
  }

  override fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
    val extras = intent.extras
    val id = extras?.getString("id")
    val username = extras?.getString("username")
    val ext = extras?.getString("ext")
    val alert = extras?.getString("alert")
    val pushTime = extras?.getString("pushTime")

    // If any extra is missing, null is returned; a pushTime that is not numeric makes toLong throw
    // NumberFormatException.
    if (id == null || username == null || ext == null || alert == null || pushTime == null) {
      return null
    }

    val receiverInfo = EzPushReceiverInfo()
    receiverInfo.pushTime = pushTime.toLong()
    receiverInfo.username = username
    receiverInfo.id = id
    receiverInfo.ext = ext
    receiverInfo.alert = alert
    return receiverInfo
  }

  override fun turnOffPush() {
    PushClient.getInstance(context).turnOffPush(object : IPushActionListener {
      override fun onStateChanged(state: Int) {
        Log.d(TAG, "turnOffPush status : $state")
      }
    })
  }

  override fun turnOnPush() {
    PushClient.getInstance(context).turnOnPush(object : IPushActionListener {
      override fun onStateChanged(state: Int) {
        Log.d(TAG, "turnOnPush status : $state")
        // The cache is overwritten with whatever regId the library holds at that moment, even an
        // empty one, whatever the reported state.
        token = PushClient.getInstance(context).regId
      }
    })
  }

  override fun getType(): Int {
    return 15
  }

  companion object {
    const val TAG = "EzPush_Vivo_Client"
  }
}
