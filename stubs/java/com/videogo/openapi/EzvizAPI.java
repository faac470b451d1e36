package com.videogo.openapi;

/**
 * Stands in for the video SDK's (com.videogo) open-platform API holder: it keeps the API and web
 * addresses it is given, for the stand-in's later requests to read.
 */
public class EzvizAPI {
    private static final EzvizAPI instance = new EzvizAPI();

    private volatile String serverUrl;
    private volatile String webUrl;

    private EzvizAPI() {
    }

    public static EzvizAPI getInstance() {
        return instance;
    }

    public void setServerUrl(String serverUrl, String webUrl) {
        this.serverUrl = serverUrl;
        this.webUrl = webUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    /**
     * The parameters every open-platform request of the SDK carries, as a new map the caller may
     * add to: the app key and access token handed to EZOpenSDK (none before initLib), and the
     * client type.
     */
    public java.util.Map<String, String> getHTTPPublicParam() {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        EZOpenSDK sdk = EZOpenSDK.getInstance();
        if (sdk != null) {
            params.put("appKey", sdk.getAppKey());
            if (sdk.getAccessToken() != null) {
                params.put("accessToken", sdk.getAccessToken());
            }
        }
        params.put("clientType", "3");
        return params;
    }
}
