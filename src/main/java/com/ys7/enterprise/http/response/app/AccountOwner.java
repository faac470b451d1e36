package com.ys7.enterprise.http.response.app;

/**
 * Both flags are 0/1 ints, not booleans, so compare them with 1.
 */
public class AccountOwner {
    // 是 是否是萤石云账号，0-否，1-是
    public int oblatixAccount;
    // 是 是否是SaaS账号，0-否，1-是
    public int saasSubAccount;
}
