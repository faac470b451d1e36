/*
 * String parsing helpers. One takes the first key and its value out of a JSON object text, and the
 * other pulls the reload parameter out of a URL. Both catch their failures and return a default,
 * either null slots or an empty string, rather than throwing.
 */
package com.ys7.enterprise.hybird.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class ParseUtil {

    /**
     * Returns {key, value}. Malformed JSON leaves both slots null. getString turns a value that is
     * not a string into text, so {"a":1} gives {"a","1"}.
     */
    public static String[] parseFirstKeyValue(String json) {
        String[] result = new String[2];
        try {//解析json字段第一个
            JSONObject jb = new JSONObject(json);
            Iterator<String> iterator = jb.keys();
            // next() throws NoSuchElementException on an empty object "{}"; it is caught below
            // and the slots stay null.
            result[0] = iterator.next();
            result[1] = jb.getString(result[0]);
        } catch (JSONException | java.util.NoSuchElementException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取reload需要跳转的页面
     *
     * @param url
     * @return
     */
    public static String parseReloadParam(String url) {
        String reload = "";
        try {
            // With "a=1&reload=home", the parts are "a=1" and "reload=home", and the second gives
            // "home". If several parts start with reload, the last one wins. Without "&", the text
            // after the first "=" is taken, so "reload=page" gives "page". A part with no "=" or a
            // null url throws, and the catch below leaves "".
            if (url.contains("reload")) {
                if (url.contains("&")) {
                    String[] arr = url.split("\\&");
                    for (int i = 0; i < arr.length; i++) {
                        if (arr[i].startsWith("reload")) {
                            String a = arr[i];
                            String[] v = a.split("\\=");
                            reload = v[1];
                        }
                    }
                } else {
                    String[] v = url.split("\\=");
                    reload = v[1];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reload;
    }

}
