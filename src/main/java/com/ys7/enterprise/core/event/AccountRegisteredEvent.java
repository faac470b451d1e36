/*
 * Carries a username and password, stored as given in public fields that stay writable after
 * construction.
 */
package com.ys7.enterprise.core.event;

/**
 * 账号已注册事件
 */

public class AccountRegisteredEvent {
    public String username;
    public String password;

    public AccountRegisteredEvent(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
