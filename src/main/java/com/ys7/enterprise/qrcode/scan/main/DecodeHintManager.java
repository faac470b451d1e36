/*
 * Collects ZXing decode hints from a scan intent's extras or a scan URI's query, keyed by each
 * DecodeHintType's name. Both entry points walk every hint type and skip CHARACTER_SET,
 * NEED_RESULT_POINT_CALLBACK and POSSIBLE_FORMATS. They pass each value present to put, which
 * converts it according to the type's declared value type. An empty result becomes null, so
 * callers see null both when nothing was supplied and when nothing was usable.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;

/**
 * The decode hints a scan request carries: each DecodeHintType named as an intent extra or a scan
 * URI's query parameter (flags as booleans or "true"/"false", integer lists as int arrays or
 * comma-separated text, the others as text). Null when none.
 */
public final class DecodeHintManager {

    private DecodeHintManager() {
    }

    public static Map<DecodeHintType, Object> parseDecodeHints(Intent intent) {
        Bundle extras = intent.getExtras();
        // Without extras, null is returned before any hint type is checked.
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        for (DecodeHintType type : DecodeHintType.values()) {
            if (type == DecodeHintType.CHARACTER_SET || type == DecodeHintType.NEED_RESULT_POINT_CALLBACK
                    || type == DecodeHintType.POSSIBLE_FORMATS || !extras.containsKey(type.name())) {
                continue;
            }
            // extras.get returns the raw object, so a Boolean, an int[] or a String can arrive at
            // put.
            put(hints, type, extras.get(type.name()));
        }
        return hints.isEmpty() ? null : hints;
    }

    public static Map<DecodeHintType, Object> parseDecodeHints(Uri inputUri) {
        // No query part means no hints. A query that yields nothing usable also ends as null
        // below.
        if (inputUri.getEncodedQuery() == null) {
            return null;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        for (DecodeHintType type : DecodeHintType.values()) {
            if (type == DecodeHintType.CHARACTER_SET || type == DecodeHintType.NEED_RESULT_POINT_CALLBACK
                    || type == DecodeHintType.POSSIBLE_FORMATS) {
                continue;
            }
            // getQueryParameter decodes the value. A parameter written without a value gives an
            // empty string, which put treats as true for flag hints.
            String value = inputUri.getQueryParameter(type.name());
            if (value != null) {
                put(hints, type, value);
            }
        }
        return hints.isEmpty() ? null : hints;
    }

    private static void put(Map<DecodeHintType, Object> hints, DecodeHintType type, Object value) {
        // Void-typed hints are flags: Boolean.TRUE, "true" in any case, or an empty string sets
        // them. "false" or Boolean.FALSE adds nothing, so the hint stays absent.
        if (type.getValueType().equals(Void.class)) {
            if (Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value)) || "".equals(value)) {
                hints.put(type, Boolean.TRUE);
            }
        } else if (type.getValueType().equals(int[].class)) {
            // An unparsable list drops the hint instead of storing part of an array.
            int[] ints = toIntArray(value);
            if (ints != null) {
                hints.put(type, ints);
            }
        } else if (value != null) {
            // Every other type is stored as its string form, so an Integer extra 5 becomes "5".
            hints.put(type, String.valueOf(value));
        }
    }

    private static int[] toIntArray(Object value) {
        if (value instanceof int[]) {
            return (int[]) value;
        }
        if (value == null) {
            return null;
        }
        // "1, 2,3" becomes {1,2,3} after trimming. A single bad part, as in "1,x", makes the whole
        // value null.
        String[] parts = String.valueOf(value).split(",");
        int[] ints = new int[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                ints[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return ints;
    }
}
