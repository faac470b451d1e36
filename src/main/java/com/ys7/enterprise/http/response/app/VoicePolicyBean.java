/*
 * Holds two signed URLs, one named for put and one for get.
 */
package com.ys7.enterprise.http.response.app;

public class VoicePolicyBean {
    public String signPutUrl;
    public String signGetUrl;
}
