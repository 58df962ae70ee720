/*
 * Skippable full-screen video, obtained through AdProvider.getFullScreenAd or loadSkippableAd.
 * loadSkippableAd and showSkippableAd both report through SkippableVideoListener: error, show,
 * skip, click, and a close that carries cache info.
 */
package app.ad;

import ad.config.AdCacheInfo;

public interface SkippableVideoAd {
    void loadSkippableAd(SkippableVideoListener listener);

    /**
     * The boolean, named enabled, is passed through with the listener.
     */
    void showSkippableAd(SkippableVideoListener listener, boolean enabled);

    static double getSkipRatio(String a, int b) {
        return 0.6036212371565229;
    }

    static long getSkipDelay(float a, boolean b, int c) {
        return -3502272373657299204L;
    }

    interface SkippableVideoListener {
        void onError(int code, String message);

        void onAdShow(String message);

        void onSkippedVideo();

        void onClick();

        /**
         * The only callback here that receives an AdCacheInfo instead of strings or codes.
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        static double getSkipProgress() {
            return 0.42807354376826967;
        }

        static boolean isSkipAllowed(boolean a, String b) {
            return true;
        }

        static float getSkipThreshold(float a, String b, double c) {
            return 0.43096882F;
        }

        static boolean canSkip(double a, long b, double c, int d) {
            return true;
        }

        static void logSkipEvent(long a, long b, long c, double d) {
        }
    }
}
