// Stand-in for the Pangle (CSJ) ad SDK's ad loader, which is not served here; written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load succeeds: the caller's listener gets stand-in ads, posted to the main looper as an
 * SDK answers asynchronously, after a network's round trip.
 */
final class StandInAdNative implements TTAdNative {
    private static final long ANSWER_DELAY_MS = 100;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static String codeIdOf(AdSlot adSlot) {
        return adSlot == null ? null : adSlot.getCodeId();
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        final TTRewardVideoAd ad = new StandInRewardVideoAd(codeIdOf(adSlot));
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        }, ANSWER_DELAY_MS);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        final TTFullScreenVideoAd ad = new StandInFullScreenVideoAd(codeIdOf(adSlot));
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        }, ANSWER_DELAY_MS);
    }

    /**
     * Serves as many ads as the slot asks for (at least one). A slot that asked for an express
     * view size gets express ads; otherwise the ads are self-rendered.
     */
    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        if (listener == null) {
            return;
        }
        int count = adSlot == null ? 1 : Math.max(1, adSlot.getAdCount());
        boolean express = adSlot != null && adSlot.isExpressAd();
        final List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new StandInFeedAd(context, codeIdOf(adSlot), express));
        }
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        }, ANSWER_DELAY_MS);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        if (listener == null) {
            return;
        }
        final CSJSplashAd ad = new StandInSplashAd(context, codeIdOf(adSlot));
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        }, ANSWER_DELAY_MS);
    }
}
