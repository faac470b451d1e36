/*
 * Carries an inviteCode and the caller's clientVersion as strings. clientVersion is a separate
 * value from the clientType that BaseRequest's constructor fixes at "3".
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddUserRequest extends BaseRequest {
    private String clientVersion;
    private String inviteCode;

    public String getClientVersion() {
        return clientVersion;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
