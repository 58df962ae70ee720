/*
 * Extends VideoResponseListener with onVideoShow, which receives a video id; buildLabel returns a
 * constant.
 */
package ad.callback;

public interface VideoAdCallback extends VideoResponseListener
{
    void onVideoShow(String vid);

    static String buildLabel(double d, boolean z) {
        return "";
    }
}
