/*
 * Request holding the mobile number for which an image code is fetched.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取图形验证码
 */
public class SaasImgCodeRequest extends BaseRequest {

    public String mobile;
}
