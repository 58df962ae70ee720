/*
 * Static flag helpers whose results do not depend on their arguments: each value-returning method
 * gives back a fixed constant, and logFlag has an empty body.
 */
package app.ad;

public class AdConfigHelper {

    public static boolean isValidFlag(String a, float b, int c, float d) {
        return true;
    }

    public static void logFlag(boolean a, double b, boolean c) {
    }

    public static boolean isEnabled(boolean a) {
        return true;
    }

    public static float getMixRatio(float a, double b, float c) {
        return 0.8621745F;
    }

    public static long getFlagId(boolean a) {
        return 4426198511581165525L;
    }
}
