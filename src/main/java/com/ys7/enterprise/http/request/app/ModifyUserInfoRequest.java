/*
 * Holds a user's editable profile: nickname, gender, head portrait URL, and a birth date split
 * into year, month and day.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 修改个人信息请求
 */
public class ModifyUserInfoRequest extends BaseRequest {

    private String nickName;
    /**
     * The int fields stay 0 when their setters are never called, so a partial update leaves zeros
     * in the fields it skips. For example, setting only birthYear 1990 still carries month 0 and
     * day 0.
     */
    private int birthYear;
    private int birthMonth;
    private int birthDay;
    private int gender;
    private String headPortraitUrl;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public void setBirthMonth(int birthMonth) {
        this.birthMonth = birthMonth;
    }

    public void setBirthDay(int birthDay) {
        this.birthDay = birthDay;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }
}
