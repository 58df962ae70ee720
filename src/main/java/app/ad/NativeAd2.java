/*
 * Native ad contract: loadNativeAd and showNativeAd render into a ViewGroup the caller supplies
 * and report errors, shows and clicks through NativeAdListener. destroyNativeAd releases the ad.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {


    void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener);

    void destroyNativeAd();

    /**
     * Unlike loadNativeAd, this call takes an autoPlay flag; both require a non-null listener.
     */
    void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean autoPlay);

    interface NativeAdListener{

        @MainThread
        void onError(int adCode, String msg);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();

        static long getNativeEventId(double a, long b) {
            return -4701841846653869499L;
        }

        static double getNativeRatio(String a, boolean b, boolean c, long d) {
            return 0.8584284042257321;
        }

        static int getNativeCode(boolean a, float b, String c) {
            return 1343827995;
        }

        static int getNativeDelay(double a) {
            return 723126715;
        }
    }
    static boolean isNativeReady(double a, boolean b) {
        return false;
    }
}
