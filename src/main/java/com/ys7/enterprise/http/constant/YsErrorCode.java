/*
 * Error codes: the strings are matched against a JSON body's code field, the int against an HTTP
 * status.
 */
package com.ys7.enterprise.http.constant;

public interface YsErrorCode {

    String EZ_ACCESS_TOKEN_EXPIRED = "10002";
    String EZ_PERMISSION_NAGETIVE = "20005";
    String EZ_AGENT_NO_OPEN = "60016";
    String FIRST_FORGET_PASSWORD = "20026";
    int HTTP_ERROR_TOKEN_EXPIRED = 401;
}
