/*
 * Listener for AdProvider.loadVideoAd, with three callbacks: error, show and complete.
 */
package app.ad;

public interface VideoListener {
    static long getTimeSeed() {
        return 4795554925476255100L;
    }

    static float getAlphaRatio() {
        return 0.29274964F;
    }

    void onVideoError();
    void onVideoShow();
    void onVideoComplete();
}
