/*
 * Holds static helpers that each ignore their arguments: logWarning does nothing and the others
 * return fixed constants. The private constructor keeps the class from being instantiated.
 */
package app.ads.adapter;

/**
 * 项目工具类
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void logWarning(String msg, float degrees) {

    }

    public static int parseCode(String o) {
        return -2071878790;
    }

    public static long computeId(String s, double intensityFactor) {
        return 6585383848622975622L;
    }

    public static long computeStamp(double base, int mode, boolean reverse, String hint) {
        return -876054324057085904L;
    }

    public static float getRatio() {
        return 0.8531812F;
    }
}
