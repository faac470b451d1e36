/*
 * Turns a string into the lowercase hex form of its MD5 digest. md5 does all the work, and
 * md5ForSaas and getMD5 return exactly its result, so all three give the same text for the same
 * input.
 */
package com.ys7.enterprise.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lowercase hex characters of the UTF-8 bytes of the input. A null input gives
 * an empty string.
 */
public class MD5Util {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private MD5Util() {
    }

    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            // getInstance returns a fresh MessageDigest on each call, so concurrent callers never
            // share digest state. MD5 yields 16 bytes, so the char array holds 32.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The shift is signed, so the mask is needed to keep only the high nibble. For
                // example, byte 0xA5 (-91) >> 4 is -6, and -6 & 0x0f is 10, giving 'a'; the next
                // line takes 0x05 to give '5'.
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // every Java platform is required to provide MD5
            throw new IllegalStateException(e);
        }
    }

    /**
     * Password digest for the SaaS login request; same form as md5.
     */
    public static String md5ForSaas(String text) {
        return md5(text);
    }

    public static String getMD5(String text) {
        return md5(text);
    }
}
