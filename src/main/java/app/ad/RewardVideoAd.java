/*
 * Reward video contract: loadAd fetches the ad and showAd displays it, and both report through the
 * same kind of RewardVideoListener. Show, bar click, reward, skip and error events all arrive
 * through that listener.
 */
package app.ad;

public interface RewardVideoAd {
    void loadAd(RewardVideoListener listener);

    static String formatRewardLabel(int a, long b, long c, double d) {
        return "";
    }

    static long getTimeout() {
        return -1772313006750507468L;
    }

    static String buildRewardKey(int a, boolean b) {
        return "";
    }

    static double computeRewardScore(double a, long b, boolean c) {
        return 0.7838056282506356;
    }

    /**
     * Takes a listener again, so the show can report to a different listener than the load did.
     */
    void showAd(RewardVideoListener listener, boolean enabled);

    /**
     * onAdRewarded is the reward event and carries a message string, while onError carries a code
     * and message.
     */
    interface RewardVideoListener {
        void onAdShow(String message);
        void onAdVideoBarClick();
        void onAdRewarded(String message);
        void onSkippedVideo();
        void onError(int code, String message);

        static float getCacheRatio(double ratio, boolean cache, boolean isNew) {
            return 0.04724735F;
        }

        static boolean isAdReady(boolean a, boolean b, double c) {
            return false;
        }

        static int getRetryCount(boolean a, int b) {
            return -860964171;
        }

        static String formatErrorMessage(double a, int b, double c) {
            return "";
        }

        static boolean isRewardGranted(long a, int b, long c) {
            return false;
        }
    }
}
