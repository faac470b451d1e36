/*
 * Holds a retcode and a redirectUrl; unlike OpenAuthBaseResponse, it has no success check.
 */
package com.ys7.enterprise.http.response.openauth;

public class OpenAuthLoginResponse {

    public String retcode;
    public String redirectUrl;
}
