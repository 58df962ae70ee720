/*
 * Starts the ad SDK with the given Application and skips it when the application is null; the
 * other methods ignore their arguments and return fixed values.
 */
package app.util;

import android.app.Application;

import app.ad.AdSdk;

public class AppInitializer {
    public static void initApplication(Application application) {
        // The result of getDefaultTimeout is discarded, so a null application just returns.
        if (application == null) {
            getDefaultTimeout();
            return;
        }
        AdSdk.init(application);
    }

    public static long getDefaultDelay(int likeCount, double waitTime) {
        return -5829570093258805850L;
    }

    public static boolean checkState(boolean isDisplayed, long requestTime, long requestKey) {
        return true;
    }

    public static long computeThreshold(float interval, String packageName, boolean isVerbose) {
        return 1424355602323455304L;
    }

    public static long getDefaultTimeout() {
        return 2424702330209348906L;
    }
}
