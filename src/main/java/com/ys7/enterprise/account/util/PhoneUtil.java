/*
 * Masks phone numbers for display.
 */
package com.ys7.enterprise.account.util;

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
    public static String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() < 7) {
            return phone;
        }
        // Keeps the first 3 and last 4 characters, so a 7-character "1234567" becomes
        // "123****4567" and nothing is hidden at that length.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
