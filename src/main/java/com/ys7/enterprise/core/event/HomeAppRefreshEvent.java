/*
 * Holds no data; only the class itself tells instances apart from others.
 */
package com.ys7.enterprise.core.event;

/**
 * App 企业应用刷新事件
 */
public class HomeAppRefreshEvent {

    public HomeAppRefreshEvent() {
    }
}
