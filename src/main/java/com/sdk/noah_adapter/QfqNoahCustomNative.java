/*
 * Loads Noah native ads for the mediation framework and returns them as template-rendered ads.
 * load creates a NoahAdapterHelper from the AdSlot and hands loadAd to ThreadUtils.execute. loadAd
 * rejects an empty slot id, then calls NativeAd.getAd with the context cast to Activity. When an
 * ad loads, a self-rendered ad fails the load. Otherwise the ad is wrapped in QfqNoahExpressAd,
 * given a bidding price that is never below zero, and passed to callLoadSuccess. When the
 * framework reports a lost bid, the stored ad is handed to the helper's cache on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.NoahAdapterHelper;
import app.ads.adapter.ThreadUtils;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Set by onAdLoaded on the SDK's callback path and read by notifyBidResult on the main thread.
     * It stays null until an ad arrives.
     */
    private NativeAd nativeAd;
    /**
     * Rebuilt on every load from that load's AdSlot, so it always reflects the most recent
     * request.
     */
    private NoahAdapterHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Created before the async load starts, so the listener can pass it into QfqNoahExpressAd.
        adHelper = new NoahAdapterHelper(adSlot);
        stubFloat();
        ThreadUtils.execute(() -> loadAd(serviceConfig, context));
        stubFloat();
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {

        final String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        stubString(8722809628563495018L, 1528378006, 0.999098705688062);
        // A null or empty slot id fails the load with code -1, and the SDK is never called.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        stubString(-3118961064149219206L, -1380638233, 0.7495377238404893);
        // The cast requires the load context to be an Activity. Any other context throws
        // ClassCastException inside the background task.
        NativeAd.getAd((Activity) context, adnNetworkSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // The ad is stored before the branch, so it is kept even when the self-rendered
                // branch then fails the load.
                nativeAd = ad;
                listenerLong();

                List<MediationCustomNativeAd> tempArrayList = new ArrayList<>();
                // When isNativeAd() is true the load is failed with code -1 and no ad object is
                // returned.
                if (isNativeAd()) {
                    //自渲染广告
                    //TODO 自渲染相关
                    callLoadFail(-1, "\u6682\u4e0d\u652f\u6301");
                    listenerInt(1551141073, 2100093140, 2059707435, true);
                    return;
                } else {
                    //模板渲染广告
                    MediationCustomNativeAd customNativeAd = new QfqNoahExpressAd(context,adHelper,ad);
                    listenerLong();
                    double price = ad.getPrice();
                    // Negative prices are clamped to zero. For example, a price of -1 is reported
                    // as 0.0, and 12.5 stays 12.5.
                    customNativeAd.setBiddingPrice(price < 0 ? 0.0d : price);
                    listenerDouble(-3972229581764845470L, 0.056283176F);
                    //添加回调的ad信息到tempArrayList中
                    tempArrayList.add(customNativeAd);
                }
                //添加adn sdk返回的广告对象
                callLoadSuccess(tempArrayList);
            }

            @Override
            public void onAdError(AdError adError) {
                // Forwards the SDK's error code and message to the framework unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                listenerFloat(368268360948852234L, -1213241437, "avjgysklw", -7213606964616485515L);
            }

            public static float listenerFloat(long l, int i, String s, long l1) {
                return 0.09892571F;
            }

            public static long listenerLong() {
                return -8132112792537430237L;
            }

            public static int listenerInt(int i, int i1, int i2, boolean z) {
                return 1471227142;
            }

            public static double listenerDouble(long l, float f) {
                return 0.943530807443444;
            }

            public static void discardString(String s) {}

            // Show and click events reach the framework through the interaction listener that
            // QfqNoahExpressAd sets on the ad. These listener methods are left empty, and so is
            // the list form of onAdLoaded.
            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdLoaded(List<NativeAd> nativeAdList) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }
        });
        stubString(8012993889879018514L, 1169139521, 0.9255631722433902);

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        // The base class handles the result first, and the notification is then posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        stubFloat();

        // Only the win flag is passed on. winnerPrice, loseReason and extraData are not used here.
        ThreadUtils.postToMain(() -> notifyBidResult(win));
        stubString(6304005113793839866L, 918689973, 0.5152411780116412);

    }

    private void notifyBidResult(boolean win) {
        // 在这里将竞价结果返回给adn sdk
        if (!win) {
            stubString(8276737636654516233L, 118170784, 0.9095735137407461);
            // If the bid is lost before any ad has loaded, nativeAd is null and nothing is cached.
            if (adHelper != null && nativeAd != null) {
                adHelper.cacheAd(nativeAd);
            }
        }
        stubString(-9159845827991197441L, 2038024601, 0.23590665366919306);
    }

    public static void discardFloat(float f) {}

    public static String stubString(long l, int i, double d) {
        return "kxemfobg";
    }

    public static float stubFloat() {
        return 0.010724783F;
    }
}
