/*
 * Shared-preference keys under which HttpCache keeps the login JSON and the server host.
 */
package com.ys7.enterprise.http.constant;

public interface HttpSPKeys {

    /**
     * 企业个人与token相关信息的缓存
     */
    String userCacheKey = "KEY_USER_CACHE";

    /**
     * 企业服务配置
     */
    String serverConfigKey = "KEY_SERVER_CONFIG";
}
