/*
 * Stores the current company as JSON under one SPUtil key and keeps the parsed bean in memory.
 * get() reads the stored string on every call and parses it again only when it differs from the
 * last one, so a set() is seen by the next get().
 */
package com.ys7.enterprise.core.util;

import android.text.TextUtils;

import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

/**
 * The company the user currently works in, kept as JSON through SPUtil so every process and a
 * restarted app see the same one. companyId 0 means the user is in no company.
 */
public class CompanyData {

    private static final String KEY_CURRENT_COMPANY = "KEY_CURRENT_COMPANY";

    /**
     * The stored JSON the cached bean was parsed from; the bean is parsed again only when the
     * stored value changes.
     */
    private static String cachedJson;
    private static CompanyBean cachedCompany;

    /**
     * Never null: with nothing stored (or unreadable data) an empty CompanyBean is returned, whose
     * companyId is 0.
     */
    public static synchronized CompanyBean get() {
        String json = SPUtil.getString(KEY_CURRENT_COMPANY, null);
        // TextUtils.equals treats two nulls as equal, so with nothing stored the empty bean is
        // built once and then reused.
        if (cachedCompany == null || !TextUtils.equals(json, cachedJson)) {
            CompanyBean company = TextUtils.isEmpty(json) ? null : JSONUtil.fromJson(json, CompanyBean.class);
            cachedCompany = company != null ? company : new CompanyBean();
            cachedJson = json;
        }
        // The same instance is returned until the stored JSON changes; edits to it are not stored
        // unless it is passed to set().
        return cachedCompany;
    }

    /**
     * Makes the company current, e.g. after a switch or the company list is loaded; null clears
     * it (logout, leaving the last company).
     */
    public static synchronized void set(CompanyBean company) {
        SPUtil.putString(KEY_CURRENT_COMPANY, company == null ? null : JSONUtil.toJson(company));
    }
}
