/*
 * Reads typed values from a JSONObject without throwing. Each numeric getter fetches the key as
 * text through getString, then parses it with a private helper that returns the caller's default
 * on empty or unparsable text. The object, array and string getters return null on a missing key,
 * and getBoolean returns false. The OrMin variants pass their type's MIN_VALUE as that default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    private static long parseLongOr(String value, long defaultValue) {

        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            // Long.parseLong accepts only an optional sign and digits, so "3.5" throws and falls
            // back to defaultValue, as does any value beyond the long range.
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int getIntOrMin(String key, JSONObject json) {
        return getIntOr(key, json, Integer.MIN_VALUE);
    }

    private static int parseIntOr(String value, int defaultValue) {

        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            // A value beyond the int range, such as "3000000000", throws here and returns
            // defaultValue instead of wrapping.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static float parseFloatOr(String value, float defaultValue) {

        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long getLongOrMin(String key, JSONObject json) {
        return getLongOr(key, json, Long.MIN_VALUE);
    }

    public static JSONObject getJsonObject(String key, JSONObject json) {

        // isNull is true both for an absent key and for JSON null, so either case returns null.
        if (TextUtils.isEmpty(key) ||
                json == null ||
                json.isNull(key)) {
            return null;
        }

        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
        }

        return null;
    }

    public static JSONArray getJsonArray(String key, JSONObject json) {

        if (TextUtils.isEmpty(key) ||
                json == null ||
                json.isNull(key)) {
            return null;
        }

        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
        }

        return null;
    }

    public static long getLongOr(String key, JSONObject json, long defaultValue) {

        String value = getString(key, json);

        return parseLongOr(value, defaultValue);
    }

    public static int getIntOr(String key, JSONObject json, int defaultValue) {

        String value = getString(key, json);

        return parseIntOr(value, defaultValue);
    }

    public static String getString(String key, JSONObject json) {

        if (TextUtils.isEmpty(key) ||
                json == null ||
                json.isNull(key)) {
            return null;
        }

        try {
            // On Android, getString turns numbers and booleans into text, so a JSON 42 reaches the
            // numeric getters as "42".
            return json.getString(key);
        } catch (JSONException e) {
        }

        return null;
    }

    public static float getFloatOrMin(String key, JSONObject json) {
        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
        // one.
        return getFloatOr(key, json, Float.MIN_VALUE);
    }

    public static float getFloatOr(String key, JSONObject json, float defaultValue) {

        String value = getString(key, json);

        return parseFloatOr(value, defaultValue);
    }

    public static List<String> getStringList(String key, JSONObject json) {

        if (TextUtils.isEmpty(key) ||
                json == null ||
                json.isNull(key)) {
            return null;
        }

        // If an element or the array lookup fails, the list built so far is returned, possibly
        // empty, rather than null.
        List<String> exportClasses = new ArrayList<>();
        try {
            JSONArray exportClassArray = json.getJSONArray(key);
            for (int i = 0; i < exportClassArray.length(); i++) {
                String item = exportClassArray.getString(i);
                exportClasses.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return exportClasses;
    }

    public static Boolean getBoolean(String key, JSONObject json) {

        if (TextUtils.isEmpty(key) ||
                json == null ||
                json.isNull(key)) {
            return false;
        }

        try {
            // Only a boolean or the text "true" or "false", in any case, converts; anything else
            // throws and ends in false, so this never returns null.
            return json.getBoolean(key);
        } catch (JSONException e) {
        }

        return false;
    }
}
