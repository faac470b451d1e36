/*
 * Carries the long appId given to the constructor in a public field.
 */
package com.ys7.enterprise.core.event;

/**
 * App 数据刷新事件
 */
public class AppDataRefreshEvent {
    public long appId;

    public AppDataRefreshEvent(long appId) {
        this.appId = appId;
    }
}
