/*
 * Wraps one private SharedPreferences file with typed getters and setters. Every call looks the
 * file up again through sp(), which takes the Context from LibToolsSDK, so no preferences handle
 * is kept here. Each put opens its own editor and applies only its own change, so two puts are
 * never batched together. A value must be read back with the getter of the type it was stored as.
 */
package com.ys7.enterprise.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in one private SharedPreferences file of the app. Requires
 * LibToolsSDK.init to have run. Writes are applied asynchronously to disk but are visible to
 * readers in this process at once.
 */
public class SPUtil {

    private static final String SP_NAME = "ys_enterprise_sp";

    private SPUtil() {
    }

    /**
     * Throws instead of returning null, so a missing init fails clearly at the first read or write
     * rather than later with a NullPointerException.
     */
    private static SharedPreferences sp() {
        Context context = LibToolsSDK.getInstance().getContext();
        if (context == null) {
            throw new IllegalStateException("LibToolsSDK.getInstance().init(Context) has not been called");
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    /**
     * A null value removes the key, so a later getString returns its default.
     */
    public static void putString(String key, String value) {
        if (value == null) {
            sp().edit().remove(key).apply();
        } else {
            sp().edit().putString(key, value).apply();
        }
    }

    /**
     * Booleans and floats are written only through put(key, value); this class has no dedicated
     * setter for either.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float under its own type; read it back with the
     * matching getter. A null value removes the key.
     */
    public static void put(String key, Object value) {
        // A single editor per call, so the removal or the typed put is applied together with
        // nothing else.
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double or a Set, throws before apply runs, so the editor's
            // change is never written and the old value stays.
            throw new IllegalArgumentException("Unsupported type " + value.getClass().getName() + " for key " + key);
        }
        editor.apply();
    }
}
