package adapter;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/** The network's ad of an ad unit and ad type, as handed to the app's load listener (ads.wrapper). */
public class SplashAdAdapter implements TTSplashAd {
    private final TTSplashAd ad;
    private final String adUnitId;
    private final int type;

    public SplashAdAdapter(TTSplashAd ad, String adUnitId, int type) {
        this.ad = ad;
        this.adUnitId = adUnitId;
        this.type = type;
    }

    public TTSplashAd getAd() {
        return ad;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getType() {
        return type;
    }
}
