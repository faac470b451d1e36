/*
 * Plain holder for account, token and expireTime, with no XML mapping.
 */
package com.ys7.enterprise.http.upgrade.response;

public class VisitorLoginBean {
    public String account;
    public long expireTime;
    public String token;
}
