/*
 * Summary of one app's messages: a count, the app's identity, its latest message, a free flag and
 * the full app details.
 */
package com.ys7.enterprise.http.response.workbench;

public class AppMsgBean {
    public int count;
    public int appId;
    public String appName;
    public String appLogo;
    public AppMessage appMessage;
    public int isFree;  //0 ：非免费应用;1:免费应用

    public AppDataBean appInfo;
}
