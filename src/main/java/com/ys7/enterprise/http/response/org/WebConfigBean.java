/*
 * Plain holder for string settings: download page and QR image addresses for the iOS, Android, PC
 * and web clients, plus an app key. It has no methods.
 */
package com.ys7.enterprise.http.response.org;

/**
 * 企业内部配置的项目
 */
public class WebConfigBean {
    public String iOS_download_url; // 萤石客户端ios下载页
    public String andorid_download_url; // 萤石客户端安卓下载页
    public String pc_download_url; // 萤石客户端pc下载页
    public String web_downloadpage_url; // 萤石客户端web下载页
    public String portal_ios_image_url; // 萤石客户端ios下载二维码
    public String portal_android_image_url; // 萤石客户端安卓下载二维码
    public String openauth_appkey; // 公安的appkey
}
