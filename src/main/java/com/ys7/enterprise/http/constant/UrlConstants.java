/*
 * Address constants for the HTTP layer: the main API host, the open platform hosts, full page
 * addresses and relative paths. HTTP_HOST and OPEN_SDK_HTTP_HOST are not final, so they can be
 * reassigned while the app runs. HttpCache uses HTTP_HOST as the fallback host, and OpenSdkFactory
 * chooses between the production and test open platform hosts when it builds its Retrofit client.
 */
package com.ys7.enterprise.http.constant;

/**
 * 接口地址定义类
 */

public class UrlConstants {

    /**
     * 请求应用类型
     */
    public static final Integer APP_ID_VIDEO = 1;
    /**
     * Read only when HttpCache first resolves its host, so reassigning it after that does not
     * change a host already in use.
     */
    public static String HTTP_HOST = "https://api.company.example";
    /**
     * 设备管理
     */
    public static final String URL_DEVICE = "/device/h5";
    /**
     * Package-private, and equal to the value HttpCache.getUserType returns for the userType
     * header.
     */
    static final String HEADER_USER_TYPE = "enterprise";
    /**
     * open_sdk
     */
    //正式环境
    public static String OPEN_SDK_HTTP_HOST = "https://open.company.example";
    //测试环境
    public static final String OPEN_SDK_HTTP_HOST_TEST12 = "https://test-open.company.example";
    /**
     * Name of the query parameter under which OpenSdkInterceptor attaches either the open platform
     * token or the trust token.
     */
    public static final String OPEN_SDK_ACCESS_TOKEN = "accessToken";
    /**
     * 隐私协议
     */
    public static final String URL_YS_PRIVATE_POLICY = "https://www.company.example/saas-policy.html";

    /**
     * 使用协议
     */
    public static final String URL_YS_SERVICE_PROTOCOL = "https://www.company.example/h5/saasLicense.html";
    /**
     * 协议模板地址
     */
    public static final String URL_TEMPLATE_PATH = "https://img.company.example/template.png";
    //用户注销页面
    public static final String URL_DELETE_ACCOUNT = "https://account.company.example/unregister.html";
    //认证
    public static final String URL_CERTIFICATION = "/certification";
    /**
     * 协议
     */
    public static final String URL_YS_ENTERPRISE_PROTOCOL = "https://www.company.example/h5/saasLicense.html";
    public static final String URL_YS_CLOUD_POLICY = "https://cloud.company.example/serviceTerms.html";
    //直播列表
    public static final String URL_LIVE = "/h5/live/list";

    /**
     * 应用市场
     */
    public static final String URL_APP_MARKET = "/appstore/h5";
    public static final String URL_APP_SCENER = "/appstore/h5/scener";
    //openAuth验证码
    public static final String URL_OPENAUTH_CAPTCHA = "/openauth/captcha?indexcode=";

    public static final String URL_APP_MARKET_OPEN = "/appstore/h5/open";

    //IFTTT
    public static final String URL_IFTTT = "/ifttt";
    //功能介绍
    public static final String URL_FUNCTION_INTRODUCE = "/portal/EnterpriseCloud";

    //帮助中心
    public static final String URL_HELP = "/h5/help.html";

    //职位说明
    public static final String URL_IDENTITY_DES = "/h5/roleintro";

    // 邀请二维码
    public static final String URL_SHARE_QR_CODE = "/h5/web/wx/invite";
}
