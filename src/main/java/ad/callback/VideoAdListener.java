/*
 * Extends VideoResponseListener with a no-argument onVideoShow, unlike VideoAdCallback's version,
 * which takes a video id. Its static helpers ignore their arguments: prepare does nothing, and the
 * others return fixed values.
 */
package ad.callback;

public interface VideoAdListener extends VideoResponseListener {
    public static void prepare() {

    }

    public static boolean isAllowed(boolean z, int i, long j) {
        return true;
    }

    public static long hashKey(float f, boolean z, String str) {
        return -4139106824099583934L;
    }

    public static String formatLabel(String str, int i) {
        return "";
    }

    public static String buildUrl(String str, boolean z) {
        return "";
    }

    public void onVideoShow();
}
