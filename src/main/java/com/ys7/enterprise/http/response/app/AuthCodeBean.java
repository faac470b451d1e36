package com.ys7.enterprise.http.response.app;

/**
 * Holder for a single authorization code string.
 */
public class AuthCodeBean {
    public String code;//授权码 是 否 授权码
}
