/*
 * Plain holder for a single invite code string, with no methods.
 */
package com.ys7.enterprise.http.response.org;

/**
 * 企业邀请码
 */
public class InviteCodeBean {
    public String inviteCode;
}
