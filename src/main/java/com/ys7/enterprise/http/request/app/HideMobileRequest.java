/*
 * Sets whether members' mobile numbers are hidden for one organisation. It adds the organisation
 * id and a flag to BaseRequest.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 隐藏成员手机号请求
 */
public class HideMobileRequest extends BaseRequest{

    private long id;   //组织ID；
    private int isHideMobile;   //是否隐藏手机号（1:隐藏手机号，0：展示手机号）

    public long getId() {
        return id;
    }

    /**
     * Reads 0, the show value, when setIsHideMobile is never called.
     */
    public int getIsHideMobile() {
        return isHideMobile;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsHideMobile(int isHideMobile) {
        this.isHideMobile = isHideMobile;
    }
}
