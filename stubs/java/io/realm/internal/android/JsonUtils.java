package io.realm.internal.android;

import android.util.Base64;

/**
 * Stand-in for Realm's JSON helper, used by the generated proxies to read binary fields from JSON.
 */
public class JsonUtils {

    /**
     * stringToBytes: decodes a Base64 string; null or empty gives an empty array.
     */
    public static byte[] a(String str) {
        if (str == null || str.length() == 0) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.DEFAULT);
    }
}
