/*
 * Plain holder of one int registration flag; not a BaseResponse subclass.
 */
package com.ys7.enterprise.http.response.app;

public class SaasAccountExistResponse {
    public int isReg;// 是否注册，0-否，1-是
}
