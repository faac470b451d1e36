/*
 * Holds the application context and a debug-logging flag in a singleton created eagerly at class
 * load, which classes in this package read. init writes both values; until it runs, getContext
 * returns null and isEnabled returns false.
 */
package com.ys7.enterprise.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Entry point of the tools library. The application calls init once, before SPUtil is used.
 */
public class LibToolsSDK {

    private static final LibToolsSDK instance = new LibToolsSDK();

    /**
     * Volatile, so values written by init on one thread are seen by readers on other threads.
     */
    private volatile Context context;
    private volatile boolean enabled;

    private LibToolsSDK() {
    }

    public static LibToolsSDK getInstance() {
        return instance;
    }

    /**
     * Keeps the application context, so an Activity passed here is not leaked. HTTP logging is
     * enabled only when the app is built debuggable.
     */
    public void init(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        // FLAG_DEBUGGABLE reflects the debuggable setting of the built manifest, so a build
        // without it leaves logging off.
        this.enabled = (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Whether HTTP traffic is logged. False until init has run.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The application context, or null before init.
     */
    Context getContext() {
        // Package-private, so only classes in this package can read the context.
        return context;
    }
}
