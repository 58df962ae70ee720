package ad.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values of the ad SDK kept in the app's private preferences file "ad_sdk_prefs".
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "ad_sdk_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putPrefInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }
}
