/*
 * Decodes the Base64 text, takes the first 16 bytes as the CBC IV, derives a 16-byte key from the
 * MD5 of the secret, and decrypts the rest. Every failure gives null rather than an exception.
 */
package com.ys7.enterprise.core.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the device verify codes the server sends (ipcValidateCode), keyed by the open-platform
 * secret handed out with the open-platform token (HttpCache.getSecretKey()). The cipher text is
 * Base64 of a 16-byte IV followed by AES-128/CBC/PKCS5 data; the AES key is the MD5 of the secret.
 */
public class AESUtil {

    /**
     * The plain text, or null when it can't be decrypted with that key (not such a cipher text, or
     * another key).
     */
    public static String decrypt(String cipherText, String key) {
        if (TextUtils.isEmpty(cipherText) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            byte[] data = Base64.decode(cipherText, Base64.NO_WRAP);
            // With 16 bytes or fewer nothing follows the IV; at least one 16-byte block must come
            // after it.
            if (data.length <= 16) {
                return null;
            }
            // MD5 always yields 16 bytes, which selects AES-128.
            byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                    new IvParameterSpec(Arrays.copyOf(data, 16)));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
