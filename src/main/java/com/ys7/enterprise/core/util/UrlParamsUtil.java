/*
 * Reads one query parameter from a URL string by parsing it as a Uri.
 */
package com.ys7.enterprise.core.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * 读取URL中的参数
 */
public class UrlParamsUtil {

    private UrlParamsUtil() {
    }

    /**
     * The decoded value of the first query parameter named key, or null when the URL is empty,
     * is not hierarchical (e.g. "mailto:") or has no such parameter.
     */
    public static String getStringParam(String url, String key) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            Uri uri = Uri.parse(url);
            // getQueryParameter throws on an opaque Uri, so such URLs are answered with null
            // before that call.
            if (!uri.isHierarchical()) {
                return null;
            }
            // When a key is repeated, only the first value is returned, so "?a=1&a=2" gives "1".
            return uri.getQueryParameter(key);
        } catch (Exception e) {
            return null;
        }
    }
}
