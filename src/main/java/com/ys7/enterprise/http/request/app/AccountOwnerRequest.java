/*
 * Request body holding the login name whose owner is looked up. loginName stays null until it is
 * set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询账号归属请求
 */
public class AccountOwnerRequest extends BaseRequest {

    private String loginName;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
