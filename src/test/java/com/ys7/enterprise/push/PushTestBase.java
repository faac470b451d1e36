/*
 * Sets up a signed-up member and their company before each test, and lets a push test put the app
 * into the state a log-in leaves, then register this phone for push. registered() calls loggedIn()
 * first, so PushApi.pushRegister() finds tokens, cookies and a chosen company. It then polls
 * phone() on the main thread until the record shows one link. After each test the long-link
 * singleton is shut down, so the next test's link starts over.
 */
package com.ys7.enterprise.push;

import com.oblatix.longlink.EzLongLink;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.push.api.PushApi;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.After;
import org.junit.Before;

import backend.State;

/** A member of a company; {@link #registered()} logs in as the log-in leaves it and registers this phone for push. */
public abstract class PushTestBase extends AppTestBase {

    protected static final String PHONE = "13800000181";
    protected State.Account user;
    protected State.Company company;
    protected State.LoginTokens login;

    @Before
    public void seedMember() {
        // The account stores the MD5 of the password, and PHONE is also the owner of the company
        // made on the next line.
        user = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        company = backend.addCompany("推送测试企业", PHONE);
    }

    @After
    public void closeLongLink() {
        EzLongLink.getInstance().fini();
    }

    /** This phone's registration at the stand-in, or null. */
    protected State.PushPhone phone() {
        // Keyed by the account id and this device's hardware code, so it stays null until the
        // registration reaches the backend.
        return backend.pushPhone(user.id, HardwareUtil.getHardwareCodeFromware());
    }

    /** Tokens and the session cookies stored, the company chosen, this phone registered (PushApi) and linked. */
    protected State.PushPhone registered() {
        loggedIn();
        PushApi.pushRegister();
        // Waiting for links == 1, not only for a record, means the long link has connected as well
        // as registered.
        awaitMain(() -> phone() != null && phone().links == 1);
        return phone();
    }

    /** What a log-in leaves stored: the tokens, the session cookies, the company chosen. */
    protected void loggedIn() {
        login = backend.login(PHONE);
        // Cleared before the new log-in is written, so no response cached in an earlier session is
        // served.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
        SPUtil.putString("sessionId", login.sessionId);
        SPUtil.putString("userId", String.valueOf(user.id));
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.businessEntity = company.name;
        CompanyData.set(c);
    }
}
