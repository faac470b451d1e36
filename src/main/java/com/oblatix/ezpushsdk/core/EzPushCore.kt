/*
 * Entry point over PushClientManager. init stores the options and listener, applies the logging
 * switch and path from the options, and then builds the manager. The remaining methods only
 * forward to that manager, so init must be called before any of them. Otherwise the lateinit
 * manager is unset and access throws.
 */
package com.oblatix.ezpushsdk.core

import android.content.Context
import android.content.Intent
import com.oblatix.ezpushsdk.client.PushClientManager
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo
import com.oblatix.ezpushsdk.utils.LogHelper

class EzPushCore {

    private lateinit var pushClientManager: PushClientManager

    private lateinit var iPushOptions: IPushOptions
    private lateinit var ezMsgReceiverListener: EzMsgReceiverListener

    fun init(context: Context, iPushOptions: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener) {

        this.iPushOptions = iPushOptions
        this.ezMsgReceiverListener = ezMsgReceiverListener

        // Set before the manager is built, so any logging during its construction already follows
        // these settings.
        LogHelper.isLoggable = iPushOptions.isEnableLog()
        LogHelper.fileUrl = iPushOptions.getConfigPath()

        // Each call to init replaces the manager with a new one built from the latest arguments.
        pushClientManager = PushClientManager(context, iPushOptions, ezMsgReceiverListener)
    }

    fun getRegisterTokenJson(): String {
        return pushClientManager.getRegisterTokenJson()
    }

    fun turnOffPush() {
        return pushClientManager.turnOffPush()
    }

    fun turnOnPush() {
        return pushClientManager.turnOnPush()
    }

    fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        return pushClientManager.parseIntentFromClick(intent)
    }
}
