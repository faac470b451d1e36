/*
 * Receives Xiaomi push callbacks and keeps their latest values in instance fields. The arrival,
 * click and pass-through callbacks each store the message content and then one addressing target,
 * preferring topic, then alias, then user account. The command callbacks read up to two arguments.
 * They update the registration id, alias, topic or accept-time window only when the result code is
 * zero. Apart from logging through both Log and LogHelper, the methods only set these fields.
 */
package com.oblatix.ezpushsdk.client.xiaomi

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.oblatix.ezpushsdk.utils.LogHelper
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

class MiMessageReceiver : PushMessageReceiver() {

  /**
   * Latest registration id, set by a successful register command in either onCommandResult or
   * onReceiveRegisterResult.
   */
  private var mRegId: String? = null
  private var mAlias: String? = null
  private var mUserAccount: String? = null
  private var mTopic: String? = null
  /**
   * Accept-time window bounds, taken from the first and second arguments of a successful
   * accept-time command.
   */
  private var mStartTime: String? = null
  private var mEndTime: String? = null
  private var mMessage: String? = null
  private var mCommand: String? = null
  private var mReason: String? = null
  private val mResultCode = -1L

  override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage) {
    mMessage = message.content
    Log.i(TAG, "onNotificationMessageArrived : " + message.content)
    // Only the first non-empty of topic, alias and user account is stored. For example, a message
    // with topic "news" and alias "a" updates mTopic and leaves mAlias as it was.
    if (!TextUtils.isEmpty(message.topic)) {
      mTopic = message.topic
    } else if (!TextUtils.isEmpty(message.alias)) {
      mAlias = message.alias
    } else if (!TextUtils.isEmpty(message.userAccount)) {
      mUserAccount = message.userAccount
    }
  }

  // 用来接收客户端向服务器发送命令后的响应结果。
  // To receive response from the server after the client sends a command
  override fun onCommandResult(context: Context?, message: MiPushCommandMessage) {
    Log.i(
        TAG, "onCommandResult command : " + message.command
        + "  message.commandArguments : " + message.commandArguments
    )
    val command = message.command
    val arguments = message.commandArguments
    // A null argument list, or one too short for the index, gives null. A command with one
    // argument therefore yields a null cmdArg2 instead of an index exception.
    val cmdArg1 = if  (arguments != null && arguments.size > 0) arguments[0] else null
    val cmdArg2 = if  (arguments != null && arguments.size > 1) arguments[1] else null
    // Commands not named in this chain, and any result code other than 0, leave every field
    // unchanged.
    if ("register" == command) {
      if (message.resultCode == 0L) {
        mRegId = cmdArg1
        Log.i(
            TAG, "onCommandResult command : " + message.command + "  registerId : "
            + mRegId
        )
      }
    } else if ("set-alias" == command) {
      if (message.resultCode == 0L) {
        mAlias = cmdArg1
      }
    } else if ("unset-alias" == command) {
      if (message.resultCode == 0L) {
        mAlias = cmdArg1
      }
    } else if ("subscribe-topic" == command) {
      if (message.resultCode == 0L) {
        mTopic = cmdArg1
      }
    } else if ("unsubscibe-topic" == command) {
      if (message.resultCode == 0L) {
        mTopic = cmdArg1
      }
    } else if ("accept-time" == command) {
      // If only one argument came back, mStartTime is set and mEndTime becomes null.
      if (message.resultCode == 0L) {
        mStartTime = cmdArg1
        mEndTime = cmdArg2
      }
    }
  }

  /**
   * onReceiveRegisterResult 用来接收客户端向服务器发送注册命令后的响应结果。
   * Receive response to registration command from the client to the server
   */
  override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage) {
    Log.i(
        TAG,
        "onReceiveRegisterResult command : " + message.command + "  message.commandArguments : " + message.commandArguments
    )
    val command = message.command
    val arguments = message.commandArguments as List<String>?
    val cmdArg1 = if  (arguments != null && arguments.size > 0) arguments[0] else null
    val cmdArg2 = if  (arguments != null && arguments.size > 1) arguments[1] else null
    // Only the register command is handled here; on success, its first argument is stored as
    // mRegId.
    if ("register" == command) {
      if (message.resultCode == 0L) {
        mRegId = cmdArg1
      }
    }
  }

  override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage) {
    mMessage = message.content
    Log.i(TAG, "onNotificationMessageClicked : " + message.content)
    // Uses the same priority as for arrived messages: topic, then alias, then user account.
    if (!TextUtils.isEmpty(message.topic)) {
      mTopic = message.topic
    } else if (!TextUtils.isEmpty(message.alias)) {
      mAlias = message.alias
    } else if (!TextUtils.isEmpty(message.userAccount)) {
      mUserAccount = message.userAccount
    }
  }

  override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage) {
    mMessage = message.content
    LogHelper.i(TAG, "onReceivePassThroughMessage : " + message.content)
    if (!TextUtils.isEmpty(message.topic)) {
      mTopic = message.topic
    } else if (!TextUtils.isEmpty(message.alias)) {
      mAlias = message.alias
    } else if (!TextUtils.isEmpty(message.userAccount)) {
      mUserAccount = message.userAccount
    }
  }

  companion object {
    const val TAG = "EzPush_XM_Receiver"
  }
}
