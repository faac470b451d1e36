/*
 * Generic response envelope with a payload of type T, a code, a message and paging info.
 */
package com.ys7.enterprise.http.response;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    public T data;
    public String code;
    public String msg;
    public PageBean page;

    /**
     * Returns true only when code equals the string "200". A null code or any other text gives
     * false.
     */
    public boolean succeed() {
        return TextUtils.equals("200", code);
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "data=" + data +
                ", code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", page=" + page +
                '}';
    }
}
