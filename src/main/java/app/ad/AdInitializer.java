/*
 * Receives SDK start-up progress when passed to AdSdk.initWithCallback or AdSdk.setInitCallback:
 * onInitStart marks the beginning, and onInitResult reports a code and message.
 */
package app.ad;

public interface AdInitializer {
    void onInitStart();

    void onInitResult(int code, String message);

    static double getInitScore(int a, String b, boolean c, int d) {
        return 0.6145543305925207;
    }

    static double getInitRatio() {
        return 0.8286329134079315;
    }

    static void applyInitFlag(boolean a) {
    }

    static boolean isInitReady(int a, boolean b, boolean c) {
        return true;
    }
}
