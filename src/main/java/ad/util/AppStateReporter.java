/*
 * Adds the app's version name, version code, and install and update times to an analytics JSON
 * payload.
 */
package ad.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds the app's install state (version, install and update times) to an analytics payload.
 */
public class AppStateReporter {

    private AppStateReporter() {
    }

    /**
     * Returns without change when the context or the payload is null.
     */
    public static void appendAppState(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        // Any Throwable is swallowed, so keys put before a failure stay in the payload and the
        // later ones are missing.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("version_name", info.versionName);
            data.put("version_code", info.versionCode);
            // Both install and update times are epoch milliseconds as PackageInfo gives them.
            data.put("first_install_time", info.firstInstallTime);
            data.put("last_update_time", info.lastUpdateTime);
        } catch (Throwable ignored) {
        }
    }
}
