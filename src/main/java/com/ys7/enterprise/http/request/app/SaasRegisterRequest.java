/*
 * Registration request carrying a mobile number, SMS code, password and nickname as public fields.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SaasRegisterRequest extends BaseRequest {

    public String mobile; // 手机号
    public String sendCode;//短信验证码
    public String password;//密码
    public String nickName;//昵称
}
