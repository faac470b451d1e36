/*
 * Has no fields; an instance carries nothing beyond its own class.
 */
package com.ys7.enterprise.core.event;

/**
 * App 进入后台事件
 */
public class AppIntoBackgroundEvent {

    public AppIntoBackgroundEvent() {
    }
}
