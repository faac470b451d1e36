/*
 * Wraps one LoginRecord by reference; a null argument is stored as is without complaint.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.app.LoginRecord;

/**
 * 强制登出事件
 */
public class ForceLogoutEvent {
    public LoginRecord loginRecord;

    public ForceLogoutEvent(LoginRecord loginRecord) {
        this.loginRecord = loginRecord;
    }
}
