/*
 * Intercepts banner load results: onBannerAdLoad calls AdEventReporter.report with the inherited
 * adUnitId and type, then hands the delegate listener a BannerAdAdapter built around the loaded
 * ad.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import adapter.BannerAdAdapter;

import app.blur.AdEventReporter;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String adUnitId, int type) {
        super(listener, adUnitId, type);
    }

    public void onBannerAdLoad(TTBannerAd ttBannerAd) {
        AdEventReporter.report(adUnitId, type);
        // A null ad is passed on as null rather than wrapped; with no delegate, only the report
        // happens.
        if (listener != null) {
            ((TTAdNative.BannerAdListener) listener).onBannerAdLoad(ttBannerAd == null ? null : new BannerAdAdapter(ttBannerAd, adUnitId, type));
        }
    }
}
