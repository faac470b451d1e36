/*
 * Holds code, msg and retcode; succeed() passes when retcode is "0" or when code is "200", and
 * either one alone is enough.
 */
package com.ys7.enterprise.http.response.openauth;

import android.text.TextUtils;

public class OpenAuthBaseResponse {

    public String code;

    public String msg;

    public String retcode;

    public boolean succeed() {
        return TextUtils.equals("0", retcode) || TextUtils.equals("200", code);
    }
}
