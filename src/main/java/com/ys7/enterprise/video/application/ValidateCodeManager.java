/*
 * Keeps a process-wide map from a camera key to the code entered for it. Nothing is written to
 * disk, so codes last only as long as the process. Each short-named method simply calls its
 * long-named twin, so both pairs behave the same.
 */
package com.ys7.enterprise.video.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The verify codes the user typed for encrypted cameras in this run, keyed by serial + channel
 * number; the camera list drops them when it reloads. Its callers use two sets of names:
 * getCode / saveCode and getValidateCode / saveValidateCode.
 */
public class ValidateCodeManager {

    /**
     * ConcurrentHashMap rejects null keys and values, which is why every entry point checks for
     * null before touching the map.
     */
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    private ValidateCodeManager() {
    }

    /** The code kept for the camera, or null. */
    public static String getValidateCode(String key) {
        return key == null ? null : CODES.get(key);
    }

    public static String getCode(String key) {
        return getValidateCode(key);
    }

    /** Keeps the code for the camera; a null code forgets it. */
    public static void saveValidateCode(String key, String code) {
        if (key == null) {
            return;
        }
        if (code == null) {
            CODES.remove(key);
        } else {
            CODES.put(key, code);
        }
    }

    public static void saveCode(String key, String code) {
        saveValidateCode(key, code);
    }

    public static void clear() {
        CODES.clear();
    }
}
