/*
 * Login request with mobile number, SMS code, an isCreateEnv flag, an agreement flag and a
 * password, all as public fields.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SaasLoginRequest extends BaseRequest {

    public String mobile; // 手机号
    public String code;//短信验证码
    public int isCreateEnv;
    /**
     * 是否同意协议
     */
    public int isAgree;

    /**
     * 登录密码， 组织用户必须上传
     */
    public String password;
}
