/*
 * Terms link plus an int flag telling whether the terms were agreed.
 */
package com.ys7.enterprise.http.response;

public class TermBean {

    public String termsUrl;

    /**
     * 是否阅读并同意条款：
     * 0-阅读未同意 1-阅读并同意
     */
    public int notice;
}
