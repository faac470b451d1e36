/*
 * Has no fields, so an instance carries nothing beyond its own class.
 */
package com.ys7.enterprise.core.event;

/**
 * 登录事件
 */
public class LoginEvent {

    public LoginEvent() {
    }
}
