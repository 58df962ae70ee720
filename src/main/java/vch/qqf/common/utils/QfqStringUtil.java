// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: string formatting, empty checks and Gson-based JSON conversion.
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

import json.JsonKeyNamingStrategy;

public final class QfqStringUtil {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new JsonKeyNamingStrategy()).create();

    private QfqStringUtil() {
    }

    /**
     * {@link String#format(String, Object...)} that never throws: a null format gives "", and a
     * format that does not fit its arguments is returned as it is.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** True for null, "" and strings made only of whitespace. */
    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** The object as JSON; null gives "null". */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Parses the JSON into the class, or returns null when the text is empty or invalid. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Parses the JSON into the (generic) type, or returns null when the text is empty or
     * invalid.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
