/*
 * Request pairing an SMS code with an int state. Both are plain fields behind getters and setters,
 * with no checks.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class TerminalSwitchRequest extends BaseRequest {
    private String smsCode;
    private int state;

    public String getSmsCode() {
        return smsCode;
    }

    public int getState() {
        return state;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setState(int state) {
        this.state = state;
    }
}
