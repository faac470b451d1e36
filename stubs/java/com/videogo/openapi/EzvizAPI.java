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
}
