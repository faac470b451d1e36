/*
 * Has no fields, so creating one needs no arguments or checks.
 */
package com.ys7.enterprise.core.event;

/**
 * 管理应用刷新事件
 */
public class AppManagerRefreshEvent {

    public AppManagerRefreshEvent() {
    }
}
