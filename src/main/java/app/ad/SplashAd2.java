/*
 * Declares a splash-ad contract in which loadAd takes a listener and a bidding flag and showAd
 * needs a non-null listener, with load, show, click, skip and error reported on the main thread.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {

    interface SplashAdListener {
        @MainThread
        void onAdLoaded(String source);

        @MainThread
        void onAdShow(String source);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);
    }

    void loadAd(SplashAdListener listener, boolean isBidding);

    void showAd(@NonNull SplashAdListener listener);
}
