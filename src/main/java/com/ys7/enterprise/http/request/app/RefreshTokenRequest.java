/*
 * Sends the refresh token in order to get new tokens. refreshToken stays null until it is set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 刷新令牌请求
 */
public class RefreshTokenRequest extends BaseRequest {

    private String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
