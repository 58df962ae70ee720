// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: get/put/remove on the library's private SharedPreferences file.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class QfqPreferencesUtil {

    /**
     * All methods share this one private file, so every caller's keys live in a single namespace.
     */
    private static final String FILE_NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    /**
     * A null context gives null, which each caller treats as having no store: the getters return
     * their default and the writers do nothing.
     */
    private static SharedPreferences prefs(Context context) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored string, or "" when missing. */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = prefs(context);
        // A null key is also answered with the default instead of being passed to
        // SharedPreferences.
        if (sp == null || key == null) {
            return defValue;
        }
        try {
            return sp.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return;
        }
        // apply updates the in-memory values at once and writes to disk in the background. A null
        // value removes the key, as SharedPreferences defines.
        sp.edit().putString(key, value).apply();
    }

    /** The stored flag, or false when missing. */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return defValue;
        }
        try {
            // The same rule holds here: a key saved as a string makes getBoolean throw, so
            // defValue is returned.
            return sp.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return;
        }
        sp.edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = prefs(context);
        if (sp == null || key == null) {
            return;
        }
        // Removing a key that is not stored changes nothing.
        sp.edit().remove(key).apply();
    }
}
