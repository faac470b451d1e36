/*
 * Plain holder for one app message: its type, title, picture, content, app id, time, redirect URL,
 * display type, read flag, company, user and an extension object.
 */
package com.ys7.enterprise.http.response.workbench;

public class AppMessage {

    public String msgType;
    public String msgTitle;
    public String msgPicUrl;
    public String msgContent;
    public long appId;
    public long msgTime;
    public String redirectUrl;
    public int showType;
    public int isRead; // 0未读   1已读
    public long companyId;
    public Extension extension;
    public Integer userId;


    /**
     * Declares no members, so it carries no data of its own.
     */
    class Extension {
    }

}
