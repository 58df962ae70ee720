/*
 * Plain holder of a package name, two strings named opt and callback, and an int timestamp; its
 * static helpers return fixed values and read no fields.
 */
package ad.popup.model;

public class AppOpenInfo {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static int versionCode() {
        return 956674790;
    }

    public static void reset() {}

    public static long computeDelay(int count, float ratio, boolean enabled, long stamp) {
        return -7391263018841171387L;
    }

    public static long computeOffset(double scale, long base, long delta) {
        return -2211951893316064880L;
    }
}
