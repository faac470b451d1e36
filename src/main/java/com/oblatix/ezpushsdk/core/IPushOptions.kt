package com.oblatix.ezpushsdk.core

/**
 * Supplied by the host app; EzPushCore.init reads the logging settings from it once.
 */
interface IPushOptions {

    /**
     * 服务器地址
     */
    fun getServerAddress(): String?

    /**
     * 服务器端口号
     */
    fun getServerPort(): Int

    /**
     * 用户id
     */
    fun getUserId(): String?

    /**
     * User Session String.
     */
    fun getSession(): String?

    /**
     * APP 的标识
     */
    fun getAppType(): String?

    /**
     * 手机 id
     */
    fun getPhoneId(): String?

    /**
     * 是否开启日志
     */
    fun isEnableLog(): Boolean

    /**
     * 日志的保存路径
     */
    fun getConfigPath(): String?
}
