/*
 * Reports a splash ad load with the ad unit and type, then gives the caller's listener a
 * SplashAdAdapter around the ad. A timeout is passed straight through without a report.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import adapter.SplashAdAdapter;

import app.blur.AdEventReporter;

public class SplashAdWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {
    public SplashAdWrapper(TTAdNative.SplashAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        AdEventReporter.report(adUnitId, type);
        if (listener != null) {
            ((TTAdNative.SplashAdListener) listener).onSplashAdLoad(ttSplashAd == null ? null : new SplashAdAdapter(ttSplashAd, adUnitId, type));
        }
    }

    @Override
    public void onTimeout() {
        // Nothing is reported for a timeout, so only loads reach AdEventReporter.
        if (listener != null) ((TTAdNative.SplashAdListener) listener).onTimeout();
    }
}
