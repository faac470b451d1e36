/*
 * Keeps one PlayService in a static field shared across the app.
 */
package com.ys7.enterprise.setting.util;

import com.ys7.enterprise.setting.service.PlayService;

/**
 * Holds the voice player service once a screen has bound it, so later plays reach it.
 */
public class AppCache {

    private static PlayService playService;

    public static PlayService getPlayService() {
        // Null until setPlayService runs; each later set replaces the previous service.
        return playService;
    }

    public static void setPlayService(PlayService service) {
        playService = service;
    }
}
