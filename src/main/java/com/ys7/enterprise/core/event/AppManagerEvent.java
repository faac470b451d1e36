/*
 * Holds no data; only the class itself tells instances apart from others.
 */
package com.ys7.enterprise.core.event;

/**
 * 管理应用事件
 */
public class AppManagerEvent {

    public AppManagerEvent() {
    }
}
