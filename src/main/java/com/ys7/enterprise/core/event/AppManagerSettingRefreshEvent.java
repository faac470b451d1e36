/*
 * Carries no payload; the no-argument constructor does nothing beyond default construction.
 */
package com.ys7.enterprise.core.event;

/**
 * 管理应用设置刷新事件
 */
public class AppManagerSettingRefreshEvent {

    public AppManagerSettingRefreshEvent() {
    }
}
