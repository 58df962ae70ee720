/*
 * Non-instantiable holder of two static checks that both always return false.
 */
package util;

public final class AdConfig2 {
    private AdConfig2() {}

    public static boolean isReady(boolean adLoaded, double delay) {
        return false;
    }

    public static boolean isValid(String id) {
        return false;
    }
}
