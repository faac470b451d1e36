/*
 * Callback contract through which the SDK hands back internal logs, status events, received push
 * messages and new tokens.
 */
package com.oblatix.ezpushsdk.receiver

interface EzMsgReceiverListener {

    /**
     * sdk 内部日志回调
     */
    fun onLogReceiver(log: String)

    /**
     * 事件回调
     */
    fun onEventReceiver(status: Int)

    /**
     * 推送消息回调
     */
    fun onEzPushReceiver(ezPushReceiverInfo: EzPushReceiverInfo)

    /**
     * 获取 Token
     */
    fun onNewTokenReceiver(token: String)
}
