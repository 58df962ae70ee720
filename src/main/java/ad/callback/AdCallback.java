/*
 * Declares one callback, onResult, which receives a JSON string, plus static helpers that each
 * ignore their arguments and return a fixed constant.
 */
package ad.callback;

public interface AdCallback {

    public void onResult(String json);

    public static double computeRatio(long j, String str, long j2) {
        return 0.1133125646696812d;
    }

    public static boolean isEnabled(boolean z, boolean z2, double d, double d2) {
        return true;
    }

    public static int computeCount(long j, long j2, long j3) {
        return 1620189813;
    }

    public static int getLimit() {
        return -1640098092;
    }
}
