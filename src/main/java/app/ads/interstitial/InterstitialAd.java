package app.ads.interstitial;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;

import codec.StringDecoder;

public class InterstitialAd
        extends FullScreenVideoAdapter
        implements app.ad.AdSlotCallback {

    public InterstitialAd(AdRequest requestData, AdInfo data, Activity activity) {
        super(requestData, data, activity, false);
        stubFloat(0.17271733F, -917372831, "");
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getShowType() {
        return 2;
    }

    @Override
    public void setEventListener(final app.ad.AdSlotCallback.AdSlotEventListener callback) {
        showAd(new app.ad.SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String platform) {
                if (callback != null) {
                    showStub();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
                eventStub(809429852, "");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    eventStub(33071093, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdLoaded(String source) {
                if (callback != null) {
                    callback.onDismiss();
                }
                eventStub(289325092, "");
            }

            public static long eventStub(int number, String text) {
                return -4092744355291131778L;
            }

            public static int countStub(int first, boolean flag, int second) {
                return 943881763;
            }

            public static long showStub() {
                return 8974400413843406452L;
            }
        });
        noOp();
    }

    @Override
    public String getKeyName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static void noOp() {
    }

    public static int stubInt(double d, boolean first, long value, boolean second) {
        return -1334883206;
    }

    public static float stubFloat(float f, int number, String text) {
        return 0.5003987F;
    }

}
