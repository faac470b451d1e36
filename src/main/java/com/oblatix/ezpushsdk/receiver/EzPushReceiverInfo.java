/*
 * Holds the parameters of one pushed notification (content, extra custom parameters, unique id,
 * push time and user name) as a plain mutable bean with no validation.
 */
package com.oblatix.ezpushsdk.receiver;

/**
 * 通知的推送参数
 *
 */
public class EzPushReceiverInfo {

    /** 推送的内容 */
    private String alert;

    /** 自定义的参数添加项 */
    private String ext;

    /** 唯一值 */
    private String id;

    /** 推送时间 */
    private long pushTime;

    /** 用户名 */
    private String username;

    public String getAlert() {
        return alert;
    }

    public String getExt() {
        return ext;
    }

    public String getId() {
        return id;
    }

    public long getPushTime() {
        return pushTime;
    }

    public String getUsername() {
        return username;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Left at 0 until set; this class fixes no unit for it.
     */
    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
