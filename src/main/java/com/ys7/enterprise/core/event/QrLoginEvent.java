/*
 * Carries no payload; only the class itself distinguishes this from other types.
 */
package com.ys7.enterprise.core.event;

/**
 * 扫码登录事件
 */
public class QrLoginEvent {


    public QrLoginEvent() {
    }

}
