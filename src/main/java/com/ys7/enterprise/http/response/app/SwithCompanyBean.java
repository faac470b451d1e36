package com.ys7.enterprise.http.response.app;

import java.io.Serializable;

/**
 * Credentials for the switched company. Both expiry fields are strings, not numbers.
 */
public class SwithCompanyBean implements Serializable {
    public String appKey;// 是 appKey
    public String accessToken;// 是 accessToken
    public String refreshToken;// 是 refreshToken
    public String expiresDate;// 是 过期时间
    public String expireTime;// 否 过期时间
    public String scope;// 否
    public String token_type;// 否
    public int accountType;// 否
    public String token;// 否
}
