/*
 * Contract that each vendor push channel implements. A manager asks isSupport to pick a client,
 * calls initialize on it, then reads its token and type and forwards click and on/off calls to it.
 * The two default helpers read values from the app's manifest meta-data.
 */
package com.oblatix.ezpushsdk.client

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import com.oblatix.ezpushsdk.core.IPushOptions
import com.oblatix.ezpushsdk.receiver.EzMsgReceiverListener
import com.oblatix.ezpushsdk.receiver.EzPushReceiverInfo

interface IPushClient {

    fun initialize(context: Context, iPushOption: IPushOptions, ezMsgReceiverListener: EzMsgReceiverListener)


    /**
     * 判断当前设备是否支持该推送服务商
     */
    fun isSupport(context: Context): Boolean


    fun getToken(): String?

    /**
     * 推送服务商通道类型
     * @return 抽象的channelPaasId 非具体id
     */
    fun getType(): Int


    fun parseIntentFromClick(intent: Intent): EzPushReceiverInfo?


    /**
     * 恢复推送
     */
    fun turnOnPush()

    /**
     * 关闭推送
     */
    fun turnOffPush()

    /**
     * Returns null when the package lookup fails or the key is absent.
     */
    fun getMateDataString(context: Context, key: String): String? {
        var info: ApplicationInfo? = null
        try {
            info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            return info.metaData.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Bundle.getInt yields 0 for a missing key, so an absent entry reads as 0, not null; null
     * comes only from a failed package lookup.
     */
    fun getMateDataInt(context: Context, key: String): Int? {
        var info: ApplicationInfo? = null
        try {
            info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            return info.metaData.getInt(key)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

}
