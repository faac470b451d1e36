/*
 * Keeps the signed-in user's profile as one JSON string in SPUtil. getUser parses it, and saveUser
 * serialises the object and replaces the string. Each setter reads the profile, changes one field
 * and writes the whole object back. Every method locks the class, so a setter's read-modify-write
 * cannot interleave with another UserData call.
 */
package com.ys7.enterprise.account.util;

import android.text.TextUtils;

import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

/**
 * 当前登录用户的资料，以JSON保存在SPUtil中。Every read parses the stored JSON, so each caller gets
 * its own copy and a change is kept only through saveUser or a setter.
 */
public class UserData {

    /**
     * Preference key that holds the JSON; clear stores null under it.
     */
    private static final String KEY_USER_DATA = "UserData.KEY_USER_DATA";

    private UserData() {
    }

    /**
     * Never returns null: with no stored user an empty UserBean (id 0) is returned, which callers
     * read as "profile not loaded yet".
     */
    public static synchronized UserBean getUser() {
        UserBean user = null;
        String json = SPUtil.getString(KEY_USER_DATA, (String) null);
        if (!TextUtils.isEmpty(json)) {
            // If fromJson returns null, the empty UserBean below is returned, just as when no
            // string is stored.
            user = JSONUtil.fromJson(json, UserBean.class);
        }
        return user != null ? user : new UserBean();
    }

    /**
     * 保存用户信息；传null等同于clear()
     */
    public static synchronized void saveUser(UserBean userBean) {
        SPUtil.putString(KEY_USER_DATA, userBean == null ? null : JSONUtil.toJson(userBean));
    }

    public static synchronized void setNickName(String nickName) {
        // Each setter does a full parse and write, so to change several fields, set them on one
        // getUser() result and call saveUser once.
        UserBean bean = getUser();
        bean.nickName = nickName;
        saveUser(bean);
    }

    public static synchronized void setPersonUrl(String personUrl) {
        UserBean bean = getUser();
        bean.personUrl = personUrl;
        saveUser(bean);
    }

    public static synchronized void setMobile(String mobile) {
        UserBean bean = getUser();
        bean.mobile = mobile;
        saveUser(bean);
    }

    public static synchronized void setHeadPortraitUrl(String headPortraitUrl) {
        UserBean bean = getUser();
        bean.headPortraitUrl = headPortraitUrl;
        saveUser(bean);
    }

    public static synchronized void setGender(int gender) {
        UserBean bean = getUser();
        bean.gender = gender;
        saveUser(bean);
    }

    public static synchronized void setBirthday(int year, int month, int day) {
        // All three parts are written in a single save, so the stored date never mixes old and new
        // parts.
        UserBean bean = getUser();
        bean.birthYear = year;
        bean.birthMonth = month;
        bean.birthDay = day;
        saveUser(bean);
    }

    /**
     * 清除用户信息（退出登录）
     */
    public static synchronized void clear() {
        saveUser(null);
    }
}
