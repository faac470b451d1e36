/*
 * Holds one registered flag, which reads false until set.
 */
package com.ys7.enterprise.http.response.opensdk;

public class ChkBean {
    public boolean registered;

}
