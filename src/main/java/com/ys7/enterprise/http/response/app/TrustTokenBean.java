/*
 * Plain holder of a single access token string field.
 */
package com.ys7.enterprise.http.response.app;

public class TrustTokenBean {
    public String accessToken;// 是
}
