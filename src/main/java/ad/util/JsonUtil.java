/*
 * Turns objects into JSON text and back through one shared Gson whose field names come from
 * JsonKeyNamingStrategy. Parsing answers null instead of throwing, so callers test the result for
 * null.
 */
package ad.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import json.JsonKeyNamingStrategy;

/**
 * JSON helpers of the ad SDK over Gson. Parsing answers null for empty or unreadable text instead of
 * throwing.
 */
public class JsonUtil {

    /**
     * Built once and shared by every call; a Gson instance can be used from several threads.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new JsonKeyNamingStrategy()).create();

    private JsonUtil() {
    }

    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Throwable e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }
}
