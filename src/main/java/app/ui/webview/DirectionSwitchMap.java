/*
 * Three static helpers that ignore their arguments and return fixed values: false, a constant long
 * and a constant float.
 */
package app.ui.webview;

public class DirectionSwitchMap {

    public static boolean resolveBoolFlag(int counter, String platform, String version, boolean base) {
        return false;
    }

    public static long computeSeed(float platAux, int swByte, String sid, String extra) {
        return -2750785132174651536L;
    }

    public static float scaleRatio(String appSig, double baseHash, String deviceId, float prime) {
        return 0.18813014f;
    }
}
