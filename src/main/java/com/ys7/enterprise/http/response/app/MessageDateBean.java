/*
 * Wraps one MessageBean with a verify code, day values and a selection flag.
 */
package com.ys7.enterprise.http.response.app;

import android.text.TextUtils;

import java.io.Serializable;

public class MessageDateBean implements Serializable {

    public String verifyCode;//设备验证码
    public long dateMillis;//日期毫秒
    public String dayFormat;//date格式后的日期
    public MessageBean messageBean;
    public boolean selected = false;

    /**
     * False when messageBean is null; otherwise true if isEncrypt is "1" or picUrl contains
     * "isEncrypted=1".
     */
    public boolean isEncrypted() {
        return null != messageBean && (TextUtils.equals(messageBean.getIsEncrypt(), "1")
                || (messageBean.getPicUrl() != null && messageBean.getPicUrl().contains("isEncrypted=1")));
    }
}
