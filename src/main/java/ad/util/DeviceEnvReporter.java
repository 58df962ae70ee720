/*
 * Adds device environment facts to an analytics JSON payload: whether the app is debuggable,
 * whether USB debugging is on, and whether the build looks like an emulator.
 */
package ad.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * Adds the device environment (debuggable app, USB debugging, emulator-like build) to an analytics
 * payload.
 */
public class DeviceEnvReporter {

    private DeviceEnvReporter() {
    }

    /**
     * A null payload does nothing. A null context still writes the emulator key, but skips the two
     * context-based keys.
     */
    public static void appendEnvInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            if (context != null) {
                boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                data.put("debuggable", debuggable);
                // Reads 0 when the setting is absent, so only a stored 1 reports adb_enabled as
                // true.
                int adb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
                data.put("adb_enabled", adb == 1);
            }
            data.put("emulator", isEmulatorBuild());
        } catch (Throwable ignored) {
        }
    }

    private static boolean isEmulatorBuild() {
        // Null build fields become empty strings, so every check then yields false. For example, a
        // fingerprint starting with "generic" gives true.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
