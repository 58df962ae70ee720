/*
 * Splash ad contract: loadSplash renders into a caller's ViewGroup and reports through
 * SplashAdListener, and destroySplash releases the ad. Every listener callback is marked
 * @MainThread.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    void loadSplash(ViewGroup container, SplashAdListener listener);

    void destroySplash();

    static double getSplashRatio(String a, long b, String c, long d) {
        return 0.4868270779446111;
    }

    static int getSplashCode(double a) {
        return 1775914460;
    }

    interface SplashAdListener {
        @MainThread
        void onAdShow();
        /**
         * Timeout has its own callback, separate from onError, so a listener can tell a time-out
         * apart from a failure.
         */
        @MainThread
        void onSplashTimeout();
        @MainThread
        void onAdClose();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);

        static int getSplashListenerCode(double a) {
            return 2101194701;
        }

        static boolean isSplashValid(String a) {
            return true;
        }
    }
}
