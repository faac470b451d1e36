package com.xiaomi.channel.commonutils.logger;

/** Stands in for Xiaomi's push SDK log sink (a vendor SDK that can't be had). */
public interface LoggerInterface {
    void setTag(String tag);

    void log(String content);

    void log(String content, Throwable t);
}
