/*
 * Holds only a public mobile number, used to check for an existing account at registration.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 注册时 是否已经有SaaS视频企业账户
 */
public class SaasAccountExistRequest extends BaseRequest{

    public String mobile;


}
