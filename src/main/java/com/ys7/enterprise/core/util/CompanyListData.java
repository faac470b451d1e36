/*
 * Follows CompanyData's scheme for a list: set() writes JSON under one SPUtil key, and get()
 * rereads the string, parsing it again only when it changed and otherwise returning the cached
 * list.
 */
package com.ys7.enterprise.core.util;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies the user belongs to, as last loaded, kept as JSON through SPUtil beside
 * CompanyData.
 */
public class CompanyListData {

    private static final String KEY_COMPANY_LIST = "KEY_COMPANY_LIST";

    private static String cachedJson;
    private static List<CompanyBean> cachedList;

    /**
     * Never null: empty until a list is stored.
     */
    public static synchronized List<CompanyBean> get() {
        String json = SPUtil.getString(KEY_COMPANY_LIST, null);
        if (cachedList == null || !TextUtils.equals(json, cachedJson)) {
            // The anonymous TypeToken keeps the element type CompanyBean at runtime, so Gson
            // builds the entries as beans. The list returned is the cached one, so edits to it
            // stay in memory only.
            cachedList = TextUtils.isEmpty(json) ? new ArrayList<CompanyBean>()
                    : JSONUtil.fromJsonList(json, new TypeToken<List<CompanyBean>>() {
            });
            cachedJson = json;
        }
        return cachedList;
    }

    /**
     * Replaces the stored list; null clears it.
     */
    public static synchronized void set(List<CompanyBean> companies) {
        SPUtil.putString(KEY_COMPANY_LIST, companies == null ? null : JSONUtil.toJson(companies));
    }
}
