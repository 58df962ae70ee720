package adapter;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class SplashAdAdapter implements TTSplashAd {
    private final TTSplashAd ad;

    public SplashAdAdapter(TTSplashAd ad, String adUnitId, int type) {
        this.ad = ad;
    }
}
