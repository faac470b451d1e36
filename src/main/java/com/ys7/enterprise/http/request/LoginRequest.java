/*
 * Carries the username, password and area domain of a password login. All three are fixed at
 * construction, since the class has no setters.
 */
package com.ys7.enterprise.http.request;

/**
 * 账号密码登录请求
 */
public class LoginRequest extends BaseRequest {

    private String username;
    private String password;
    private String areaDomain;

    public LoginRequest(String username, String password, String areaDomain) {
        this.username = username;
        this.password = password;
        this.areaDomain = areaDomain;
    }
}
