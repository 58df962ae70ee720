/*
 * Banner ad contract: loadBanner and showBanner place the ad into a ViewGroup the caller supplies
 * and report through BannerAdListener, and destroy releases it. The listener must be non-null in
 * both calls.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    /**
     * Only the load call has the autoPlay flag; showBanner takes the container and listener alone.
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean autoPlay);


    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);


    void destroy();


    interface BannerAdListener {
        /**
         * Receives two ids for the ad that was shown.
         */
        @MainThread
        void onAdShow(String adId, String adUnitId);

        void onSkip();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        void onTimeout();

        @MainThread
        void onError(int code, String message);

        static int getBannerListenerCode(boolean a) {
            return -1728407540;
        }

        static long getBannerEventId(boolean a, String b, int c, String d) {
            return -3568114997408969124L;
        }

        static long getBannerDelay(double a) {
            return -8227210176586321165L;
        }
    }

    static float getBannerRatio(String a) {
        return 0.5448605F;
    }

    static int getBannerCode(long a, String b, int c, double d) {
        return -1641553482;
    }

    static void resetBanner() {
    }
}
