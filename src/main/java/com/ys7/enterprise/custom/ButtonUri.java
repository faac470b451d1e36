/*
 * Names the main screen tabs by uri. getUri builds the uri for a tab, and matches recognises one.
 */
package com.ys7.enterprise.custom;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The built-in tabs of the main screen, each named by a uri ezvizsaas://tab/{name}.
 */
public enum ButtonUri {
    TAB_HOME("home"),
    TAB_INTEL("intel"),
    TAB_DEVICE("device"),
    TAB_ORG("org"),
    TAB_MINE("mine");

    public static final String SCHEME = "ezvizsaas";
    public static final String HOST = "tab";

    private final String name;

    ButtonUri(String name) {
        this.name = name;
    }

    public Uri getUri() {
        return Uri.parse(SCHEME + "://" + HOST + "/" + name);
    }

    /** True when the uri is ezvizsaas://tab/{this tab's name}. */
    public boolean matches(Uri uri) {
        if (uri == null || !SCHEME.equals(uri.getScheme()) || !HOST.equals(uri.getHost())) {
            return false;
        }
        String path = uri.getPath();
        return !TextUtils.isEmpty(path) && TextUtils.equals(path.replace("/", ""), name);
    }
}
