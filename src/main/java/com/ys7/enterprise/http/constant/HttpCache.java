/*
 * Holds the process-wide login data and main API host used by the HTTP layer. Login data is read
 * lazily from shared preferences as JSON, kept in memory, and each setter writes the whole object
 * back through setData, so the memory copy and the stored copy stay in step. The host comes from
 * the stored server config when it starts with "http", otherwise from UrlConstants.HTTP_HOST.
 * isChange lets RetrofitFactory notice a stored config that differs from the host in use.
 */
package com.ys7.enterprise.http.constant;

import android.text.TextUtils;

import com.ys7.enterprise.http.response.LoginInfo;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.org.MemberOrgInfo;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

public class HttpCache {

    private static HttpCache instance;

    /**
     * In-memory copy of the login record; null until getData first runs, and again after clearAll.
     */
    private LoginInfo mData;

    /**
     * Filled by getHost from bindHost(); bindHost() returns this field only once host is already
     * set.
     */
    private boolean bindHost;

    /**
     * Base URL for the main API; null until getHost, bindHost or setHost sets it.
     */
    private String host;

    public static HttpCache getInstance() {
        if (instance == null) {
            instance = new HttpCache();
        }
        return instance;
    }

    /**
     * Parses the stored JSON only while mData is null; a parse failure is swallowed and, like a
     * missing entry, ends in a fresh LoginInfo, so callers never receive null.
     */
    private LoginInfo getData() {
        if (mData == null) {
            String data = SPUtil.getString(HttpSPKeys.userCacheKey, (String) null);
            if (!TextUtils.isEmpty(data)) {
                try {
                    mData = JSONUtil.fromJson(data, LoginInfo.class);
                } catch (Exception ignored) {
                }
            }
        }
        if (mData == null) {
            mData = new LoginInfo();
        }
        return mData;
    }

    /**
     * Passing null stores null, which getData later treats the same as no data.
     */
    private void setData(LoginInfo data) {
        this.mData = data;
        SPUtil.putString(HttpSPKeys.userCacheKey, this.mData == null ? null : JSONUtil.toJson(this.mData));
    }

    /**
     * On the first call, with host still null, it picks the host and returns false in both
     * branches; for example a stored value without an "http" prefix falls back to HTTP_HOST.
     */
    public boolean bindHost() {
        if (host == null) {
            String localHost = SPUtil.getString(HttpSPKeys.serverConfigKey, (String) null);
            if (!TextUtils.isEmpty(localHost) && localHost.startsWith("http")) {
                host = localHost;
                return false;
            } else {
                host = UrlConstants.HTTP_HOST;
            }
            return false;
        }
        return bindHost;
    }

    /**
     * Clears only the login record; host and bindHost keep their values.
     */
    public void clearAll() {
        setData(null);
    }

    /**
     * 用户类型
     */
    public String getUserType() {
        return "enterprise";
    }


    /**
     * 获取开放平台token
     */
    public String getEzAccessToken() {
        return getData().accessToken;
    }


    /**
     * 获取当前用户的token
     */
    public String getToken() {
        return getData().token;
    }

    /**
     * 获取开放平台上的应用标识
     */
    public String getEzAppKey() {
        return getData().appKey;
    }

    public String getHost() {
        if (host == null) {
            bindHost = bindHost();
        }
        return host;
    }

    /**
     * 获取开放平台上的应用密钥
     */
    public String getSecretKey() {
        return getData().secretKey;
    }

    /**
     * 获取当前用户的信任凭证
     */
    public String getTrustAccessToken() {
        return getData().trustAccessToken;
    }

    public void setTrustAccessToken(String trustAccessToken) {
        // Each setter changes the object from getData and hands that same object to setData, so
        // the change is written to storage as JSON.
        getData().trustAccessToken = trustAccessToken;
        setData(getData());
    }

    /**
     * 设置企业子空间信息
     */
    public void setMemberOrgInfo(MemberOrgInfo userOrgInfo) {
        getData().userOrgInfo = userOrgInfo;
        setData(getData());
    }

    /**
     * 获取企业子空间信息
     */
    public MemberOrgInfo getMemberOrgInfo() {
        return getData().userOrgInfo;
    }

    /**
     * 设置开放平台api请求统一参数accessToken
     */
    public void setEzAccessToken(String ezAccessToken) {
        getData().accessToken = ezAccessToken;
        setData(getData());
    }

    /**
     * 设置开放平台上的应用标识
     */
    public void setEzAppKey(String ezAppKey) {
        getData().appKey = ezAppKey;
        setData(getData());
    }

    /**
     * 设置开放平台上的应用密钥
     */
    public void setSecretKey(String secretKey) {
        getData().secretKey = secretKey;
        setData(getData());
    }


    /**
     * Changes only the memory value; nothing is stored, so a later isChange call can replace it
     * with the stored config.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Replaces the whole login record, so fields set one by one earlier, such as the trust token
     * or org info, stay only if the response carries them; null data changes nothing.
     */
    public void setUserTokens(LoginResponse loginResponse) {
        if (loginResponse.data != null) {
            setData(loginResponse.data);
            // the account type the log-in and the company switch answer: the channel chooser reads it
            SPUtil.putInt("KEY_ACCOUNT_TYPE", loginResponse.data.accountType);
        }
    }

    /**
     * 获取当前用户的刷新token
     */
    public String getRefreshToken() {
        return getData().refreshToken;
    }

    /**
     * 检测配置是否改变，改变则返回true
     */
    public boolean isChange() {
        // Example: host resolved from HTTP_HOST, then a different server config is stored; the
        // next call switches host and returns true, and the call after that returns false because
        // they now match.
        if (host != null) {
            String localHost = SPUtil.getString(HttpSPKeys.serverConfigKey, (String) null);
            if (!TextUtils.isEmpty(localHost) && !TextUtils.equals(host, localHost)) {
                host = localHost;
                return true;
            }
        }
        return false;
    }
}
