/*
 * Carries one message string, stored unchecked, so it may be null.
 */
package com.ys7.enterprise.core.event;

/**
 * 推送消息事件
 */
public class PushMessageEvent {
    public String message;

    public PushMessageEvent(String message) {
        this.message = message;
    }
}
