/*
 * Wraps a reward video listener so loaded and cached ads arrive as RewardAdAdapter objects tagged
 * with the ad unit and type. onRewardVideoAdLoad alone calls AdEventReporter.report; both cache
 * callbacks only forward.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.common.CommonListener;

import adapter.RewardAdAdapter;

import app.blur.AdEventReporter;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String adUnitId, int type) {
        super((CommonListener) listener, adUnitId, type);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        AdEventReporter.report(adUnitId, type);
        // A null ad is forwarded unwrapped as null after the report.
        if (listener != null) {
            ((TTAdNative.RewardVideoAdListener) listener).onRewardVideoAdLoad(ttRewardVideoAd == null ? null : new RewardAdAdapter(ttRewardVideoAd, adUnitId, type));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) ((TTAdNative.RewardVideoAdListener) listener).onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // Each call builds its own RewardAdAdapter, so the cached ad object differs from the one
        // given on load even when the SDK passes the same ad.
        if (listener != null) ((TTAdNative.RewardVideoAdListener) listener).onRewardVideoCached(ad == null ? null : new RewardAdAdapter(ad, adUnitId, type));
    }
}
