/*
 * Wraps Gson so callers get null, or an empty list, instead of a parse exception. The single Gson
 * instance is shared by all methods, and Gson is thread-safe, so concurrent calls need no locking.
 */
package com.ys7.enterprise.tools;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * JSON conversion with one shared Gson instance. Parsing never throws: malformed input gives
 * null (or an empty list from fromJsonList).
 */
public class JSONUtil {

    private static final Gson gson = new Gson();

    private JSONUtil() {
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // JsonParseException also covers type mismatches, since JsonSyntaxException is a
            // subclass of it; any other exception still propagates.
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Takes a Type for generic targets, such as the result of a TypeToken's getType().
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Never returns null: null, "null" or malformed input gives an empty, modifiable list.
     */
    public static <T> List<T> fromJsonList(String json, TypeToken<List<T>> typeToken) {
        List<T> list = null;
        try {
            list = gson.fromJson(json, typeToken.getType());
        } catch (JsonParseException e) {
            // falls through to the empty list
        }
        // A null result from Gson is replaced in the same way as a parse failure.
        return list != null ? list : new ArrayList<T>();
    }

    public static String toJson(Object object) {
        // Null fields are left out of the output, as is the Gson default.
        return gson.toJson(object);
    }
}
