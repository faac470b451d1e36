/*
 * Carries an int type code and a content string; the five TYPE_ constants name codes 1 to 5, but
 * the constructor accepts any int unchecked.
 */
package com.ys7.enterprise.core.event;

public class ModifyUserInfoEvent {
    public int type;
    public String content;
    /**@desc 修改昵称*/
    public static final int TYPE_NICKNAME=1;
    /**@desc 修改头像*/
    public static final int TYPE_HEADPIC=2;
    /**@desc 修改性别*/
    public static final int TYPE_GENDER=3;
    /**@desc 修改人脸*/
    public static final int TYPE_FACE=4;
    /**@desc 修改绑定手机*/
    public static final int TYPE_PHONE=5;
    public ModifyUserInfoEvent(int type,String content)
    {
        this.type=type;
        this.content=content;

    }
}
