/*
 * Singleton entry point that forwards every push call to one EzPushCore built in init; before
 * init, each call does nothing or returns null or an empty string.
 */
package com.oblatix.ezpushsdk

import android.content.Context
import android.content.Intent

import com.oblatix.ezpushsdk.core.EzPushCore
import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo

object EzPush {

    private var ezPushCore: EzPushCore? = null

    fun init(context: Context, iPushOptions: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener) {
        // Each init call replaces any earlier core with a new one.
        ezPushCore = EzPushCore()
        ezPushCore!!.init(context, iPushOptions, ezMsgReceiverListener)
    }

    /**
     *  解析点击 获取消息参数
     */
    fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo? {
        return ezPushCore?.parseIntentFromClick(intent)
    }

    /**
     * 恢复推送
     */
    fun turnOnPush() {
        ezPushCore?.turnOnPush()
    }

    /**
     * 关闭推送
     */
    fun turnOffPush() {
        ezPushCore?.turnOffPush()
    }

    /**
     * Yields an empty string when init has not run or the core returns null.
     */
    fun getRegisterTokenJson() = ezPushCore?.getRegisterTokenJson() ?:""

}
