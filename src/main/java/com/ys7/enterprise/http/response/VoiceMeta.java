/*
 * Status block with an int code, a message and extra info.
 */
package com.ys7.enterprise.http.response;

public class VoiceMeta {

    public int code;
    public String message;
    public String moreInfo;
}
