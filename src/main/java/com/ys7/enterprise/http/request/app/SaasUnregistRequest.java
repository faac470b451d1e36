/*
 * Carries a single SMS code on top of what BaseRequest holds.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SaasUnregistRequest extends BaseRequest {

    //需要注销用户的短信验证码
    public String sendCode;
}
