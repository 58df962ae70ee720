/*
 * Exposes four values read from two ad components: the booleans come from the AdManager2 singleton
 * and the ints from static AdFacade methods. Each call reads the current value with nothing cached
 * here. The remaining methods ignore their arguments and return fixed values or do nothing.
 */
package app.util;

import app.ads.AdManager2;
import app.ads3.AdFacade;

public class FeatureFlags {
    public static boolean isSyncEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static boolean isPremiumUser() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getMajorVersion() {
        return AdFacade.getSwitchFlag();
    }

    public static int getMinorVersion() {
        return AdFacade.getAdFlag();
    }

    public static void reset() {

    }

    public static long computeScore(double count, long callback, double ratio) {
        return 2002421589297083262L;
    }

    public static String formatLabel(String label, int level) {
        return "";
    }

    public static double computeRatio(double count, long callback) {
        return 0.429447969345236;
    }

    public static void logTiming(long duration, long count) {

    }
}
