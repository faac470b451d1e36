/*
 * Routes MiPush SDK log output to LogHelper at info level under the EzPush_XM_Client tag. The tag
 * setter does nothing, and the throwable overload drops the throwable.
 */
package com.oblatix.ezpushsdk.client.xiaomi

import com.oblatix.ezpushsdk.utils.LogHelper
import com.xiaomi.channel.commonutils.logger.LoggerInterface

internal class XiaomiPushLogger : LoggerInterface {
    override fun setTag(tag: String?) {
        // ignore
    }

    override fun log(content: String?) {
        LogHelper.i("EzPush_XM_Client", "log : $content")
    }

    override fun log(content: String?, t: Throwable?) {
        LogHelper.i("EzPush_XM_Client", "log : $content")
    }
}
