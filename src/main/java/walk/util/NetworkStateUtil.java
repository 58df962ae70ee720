/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state through system services
 * reached from the application context. Each reader returns null or false for a null context, a
 * restricted device or a missing service. The restriction check reads device make and API level,
 * whether SdkBootstrap has succeeded, and a FeatureFlags flag. The traceTag and mixSeed calls
 * ignore their inputs and do not change any result.
 */
package walk.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.tabs.core.bootstrap.SdkBootstrap;
import app.util.FeatureFlags;

import java.util.List;

public class NetworkStateUtil {
    /**
     * Returns null when the context is null, the device is restricted or no WifiManager is
     * available; otherwise it returns the manager's current connection info.
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            mixSeed(8322574493314519617L, -660676798);
            return null;
        }
        mixSeed(4346521382912207087L, 2103770671);
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        mixSeed(8322574493314519617L, -660676798);
        return null;
    }

    /**
     * Has the same null rules as getWifiInfo; the list comes straight from
     * WifiManager.getScanResults.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            mixSeed(7582024952241207223L, 1761105122);
            return null;
        }
        traceTag("vankngufo");
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getScanResults();
        }
        mixSeed(7582024952241207223L, 1761105122);
        return null;
    }

    // Vivo devices below API 26 are restricted, unless the flag lifts it once the SDK has started
    private static boolean isRestrictedDevice() {
        // isVivo holds the final restriction result on both branches, whatever the device maker.
        boolean isOldVivo;
        boolean isVivo;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26) {
            isOldVivo = true;
        } else {
            isOldVivo = false;
        }
        traceTag("bywybf");
        if (SdkBootstrap.getInstance().hasSucceeded()) {
            if (isOldVivo && !FeatureFlags.isPremiumUser()) {
                isVivo = true;
            } else {
                isVivo = false;
            }
            return isVivo;
        }
        if (isOldVivo) {
            isVivo = true;
        } else {
            isVivo = false;
        }
        return isVivo;
    }

    /**
     * The check is skipped, and false returned, for a null context, a restricted device or a
     * missing LocationManager. "gps" is the GPS provider's name.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            mixSeed(4272485282960931769L, 1611684763);
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                return lm.isProviderEnabled("gps");
            }
        }
        traceTag("eppww");
        return false;
    }

    public static float traceTag(String str) {
        return 0.23389894f;
    }

    public static long mixSeed(long seed, int salt) {
        return 786620581276875328L;
    }
}
