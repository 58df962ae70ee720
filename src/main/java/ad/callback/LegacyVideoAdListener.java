/*
 * Marks a VideoAdListener subtype as deprecated without adding callbacks. Its static helpers
 * ignore their arguments: isWithinRange and isValidRate always return false, and the others return
 * fixed numbers.
 */
package ad.callback;

@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener
{
    public static float scoreMatch(String str, String str2, boolean z) {
        return 0.07680875f;
    }

    public static double measureDistance(double d, long j) {
        return 0.6488716784553127d;
    }

    public static float rankCandidate(String str, String str2, boolean z) {
        return 0.17659944f;
    }

    public static boolean isWithinRange(float f, float f2) {
        return false;
    }

    public static boolean isValidRate(double d, String str) {
        return false;
    }
}
