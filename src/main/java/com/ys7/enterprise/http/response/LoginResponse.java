/*
 * BaseResponse typed to LoginInfo that adds no fields of its own.
 */
package com.ys7.enterprise.http.response;

public class LoginResponse extends BaseResponse<LoginInfo> {
}
