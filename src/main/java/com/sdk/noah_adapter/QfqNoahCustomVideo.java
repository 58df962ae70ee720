/*
 * Loads and shows Noah rewarded videos for the mediation framework. load creates a
 * NoahAdapterHelper and hands loadAd to ThreadUtils.execute. The SDK listener stores the ad,
 * reports its price clamped at zero, and forwards show, click, close, reward and completion events
 * to the framework callbacks. showAd, bid results and onDestroy each post their work to the main
 * thread. There, showing first sends a win notice through the helper, a lost bid caches the ad,
 * and destroy releases it. rewardedAd is shared between the listener and these main-thread tasks,
 * and showing or destroying does nothing until it is set.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.NoahAdapterHelper;
import app.ads.adapter.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Written by onAdLoaded and read by the show, bid-result and destroy tasks posted to the main
     * thread.
     */
    private RewardedVideoAd rewardedAd;
    private NoahAdapterHelper adHelper;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Created before the async load from this request's AdSlot.
        adHelper = new NoahAdapterHelper(adSlot);
        stubFloat(8078380759061335305L, true, "qopbfjjo", 0.8727569772159378);
        ThreadUtils.execute(() -> loadAd(serviceConfig, context, adSlot));
        stubFloat(9037257305325258151L, true, "xwwo", 0.5459577490302526);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot mAdSlot) {
        final String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        stubMarker("pxvnjao");
        // A null or empty slot id fails with code -1 before the SDK is called.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        stubMarker("damqrebb");
        // Unlike the native loader, the context is passed to the SDK as is, without an Activity
        // cast.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {

                // The ad is stored before callLoadSuccess, so a showAd that follows the success
                // report can find it.
                rewardedAd = ad;
                //如果场景支持价格则上报
                double price = ad.getPrice();
                // A negative price becomes 0.0. For example, -1 is reported as 0.0, and 8.0 is
                // reported unchanged.
                if (price < 0) {
                    listenerFlagLong(false, false, "kiluq", 0.3365028542477977);
                    price = 0.0d;
                }
                //广告加载成功回调
                //如果当前广告支持bidding 则上传adn sdk ecpm值。
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                listenerLong();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                listenerLong();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                listenerNoop("ireshty", true, 4667811710949525575L);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item always reports the reward as verified. Its amount and name come
                // from the AdSlot captured by loadAd.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // 始终给奖励
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        /**
                         * 奖励数量取自AdSlot
                         */
                        float reward = 0;
                        // With a null slot the amount stays 0 and getRewardName returns null.
                        if (mAdSlot != null) {
                            rewardItemLong();
                            reward = mAdSlot.getRewardAmount();
                        }
                        return reward;
                    }

                    @Override
                    public String getRewardName() {
                        /**
                         * 奖励名称取自AdSlot
                         */
                        if (mAdSlot != null) {
                            rewardItemLong();
                            return mAdSlot.getRewardName();
                        }
                        return null;
                    }

                    public static long rewardItemLong() {
                        return 7308965547117058344L;
                    }

                    // Returns a new empty map on each call, so no extra data is passed on.
                    @Override
                    public Map<String, Object> getCustomData() {
                        /**
                         * 如果需要传给perBid其他信息，那么在该方法中获取
                         */
                        return new HashMap<>();
                    }
                });
                listenerNoop("sldg", true, -5697797181954992996L);

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The SDK's video-end event is what marks the reward video as complete for the
                // framework.
                callRewardVideoComplete();
                listenerFlagLong(false, true, "vuemdm", 0.35193245811720997);
            }

            public static void listenerNoop(String s, boolean z, long l) {}

            public static long listenerLong() {
                return 3671454620741935101L;
            }

            public static long listenerFlagLong(boolean z, boolean z1, String s, double d) {
                return 5738795793852967460L;
            }

            // The video-start event is not forwarded. The framework learns of the show from
            // onAdShown.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

        });
        stubMarker("nrf");

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        // The base class handles the bid result first, and then the main-thread notification is
        // queued.
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        stubFloat(-4576132715052934642L, true, "ywubxll", 0.44724517841554945);

        // Only the win flag reaches notifyBidResult. The price, reason and extra data are not
        // used.
        ThreadUtils.postToMain(() -> notifyBidResult(win));
        stubMarker("wryudeem");
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not passed on, because rewardedAd.show() takes none.
        ThreadUtils.postToMain(() -> showRewardedAd());
        stubMarker("uww");

    }

    @Override
    public void onDestroy() {
        // The base class's onDestroy runs before the SDK ad is released on the main thread.
        super.onDestroy();
        stubFloat(-7199290601623786752L, true, "hiyqrpfcqu", 0.9158403316154436);

        ThreadUtils.postToMain(() -> destroyRewardedAd());
        stubFloat(6038913529833103759L, true, "hjceysf", 0.6442395916377706);
    }

    /**
     * The null check covers a destroy that arrives before any ad has loaded.
     */
    private void destroyRewardedAd() {
        //销毁adn sdk广告
        if (rewardedAd != null) {
            stubMarker("dsdjrwia");
            rewardedAd.destroy();
        }
    }

    private void notifyBidResult(boolean win) {
        // 在这里将竞价结果返回给adn sdk
        if (!win) {
            stubMarker("bqxmi");
            if (adHelper != null) {
                adHelper.cacheAd(rewardedAd);
            }
        }
        stubMarker("pyxklmmd");
    }

    private void showRewardedAd() {
        // Nothing happens if no ad has loaded yet. Otherwise the win notice goes out just before
        // show, once for each showAd that finds an ad.
        if (rewardedAd != null) {
            stubFloat(-7063691501118932457L, true, "nwwd", 0.4946488920029609);
            if (adHelper != null) {
                adHelper.sendWinNotice(rewardedAd);//如果支持二价格竞胜通知这里回调,或者支持bidding竞胜信息回调
            }
            rewardedAd.show();
        }
    }

    public static void stubMarker(String s) {}

    public static float stubFloat(long l, boolean z, String s, double d) {
        return 0.30440307F;
    }
}
