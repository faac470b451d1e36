package com.videogo.util;

import android.app.Application;

/**
 * Stands in for the video SDK's (com.videogo) local settings: it keeps the application given to
 * init and the server address set on it.
 */
public class LocalInfo {
    private static final LocalInfo instance = new LocalInfo();

    private volatile Application application;
    private volatile String servAddr;

    private LocalInfo() {
    }

    public static void init(Application application) {
        instance.application = application;
    }

    public static LocalInfo getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    public void setServAddr(String servAddr) {
        this.servAddr = servAddr;
    }

    public String getServAddr() {
        return servAddr;
    }
}
