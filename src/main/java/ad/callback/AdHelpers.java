/*
 * Groups static helpers that ignore their arguments and return fixed values, and a nested
 * AdConstants interface with five integer levels.
 */
package ad.callback;

public interface AdHelpers {

    static int maxRetries() {
        return -289984810;
    }

    static float scaleFactor(long j, boolean z) {
        return 0.89582556f;
    }

    static float sampleRatio(double d, long j) {
        return 0.854297f;
    }

    static boolean isExpired(long j, long j2) {
        return false;
    }

    static void reportMetric(String str, float f) {}

    /**
     * The numeric order does not follow the names: LOW is 1, MEDIUM 2, ERROR 3, NONE 4 and HIGH 5,
     * so compare against the constants instead of assuming order.
     */
    interface AdConstants {
        int LEVEL_HIGH = 5;
        int LEVEL_LOW = 1;
        int LEVEL_MEDIUM = 2;
        int LEVEL_NONE = 4;
        int LEVEL_ERROR = 3;

        static float computeLoad(boolean z, int i, boolean z2) {
            return 0.3136763f;
        }

        static String describeRange(int i, int i2) {
            return "";
        }

        static void notifyRate(double d) {}
    }
}
