// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: reads <meta-data> values from the app's manifest.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * The application's manifest meta-data value for the key, as a string (numbers included),
     * or null when the key or the context is missing.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
