/*
 * Masks the middle of a phone number for display.
 */
package com.ys7.enterprise.core.util;

/**
 * 手机号显示工具
 */
public class PhoneUtil {

    private PhoneUtil() {
    }

    /**
     * 隐藏手机号中间四位：13800000001 -> 138****0001. A number shorter than 7 characters is shown as
     * it is; null gives "".
     */
    public static String mobileEncrypt(String mobile) {
        if (mobile == null) {
            return "";
        }
        if (mobile.length() < 7) {
            return mobile;
        }
        // The first three and the last four characters are kept whatever the length, so the
        // 8-character "12345678" gives "123****5678".
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }
}
