/*
 * Base activity for ads, with four hooks for subclasses to fill in. showAd builds a native ad from
 * adConfig and adParams, shows it in a container, and passes the listener's outcomes to
 * onAdFinished. requestPage registers a listener with the shared AdFetcher under a decoded prefix
 * plus pageId. A result on that listener, or a closing action sent to onAction, runs dismissAd,
 * which removes the same key and closes the page. onDestroy cancels the countdown timer and
 * destroys the native ad.
 */
package com.adsdk.core.ad.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.NativeAd2;
import app.ads2.AdFetcher;

import ad.util.AdViewFactory;
import ad.util.JsonUtil;

import ad.config.AdInfo;
import ad.popup.model.PopupAdInfo;
import ad.config.AdRequest;
import vch.qqf.walk.R;

import codec.StringDecoder;

/**
 * 广告Activity的统一父类
 */
public abstract class AdActivity extends ScreenOrientationActivity {

    public String slotId;
    public String pageId;
    public int adType;
    /**
     * When this is null or its noCache is 0, showAd passes true as the last argument to
     * showNativeAd.
     */
    public PopupAdInfo cacheConfig;
    public AdInfo adConfig;
    public AdRequest adParams;
    /**
     * Set by showAd and may stay null if the factory creates no ad; onDestroy releases it.
     */
    public NativeAd2 adInstance;
    /**
     * adShown is set on impression and adClicked on click, and nothing here resets them.
     */
    public boolean adShown;
    public boolean adClicked;
    public boolean isLoaded;

    public RelativeLayout adContainer;
    public ImageView skipButton;
    public ImageView closeButton;
    public ImageView logoView;
    public ImageView imageView;
    public CountDownTimer countdownTimer;
    public TextView countdownText;

    public AdActivity() {
        adShown = false;
        adClicked = false;
    }

    //----------- Lifecycle ---------------

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops its callbacks from reaching views of a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroyNativeAd();
        }
    }

    //----------- Utils -------------

    public void dismissAd() {
        // The onAdLoaded hook runs before the key is removed and the page finishes, so subclasses
        // can act while the activity is still live.
        onAdLoaded();
        AdFetcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 淡入淡出的退出动画
    }

    public void requestPage() {
        // Any status delivered to this key closes the page; the key matches the one dismissAd
        // removes, so the listener is dropped on close.
        AdFetcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, new AdFetcher.ResultListener() {
            @Override
            public void onResult(String status) {
                dismissAd();
            }
        });
    }

    public void onAction(String action) {
        // A blank action or a page with no pageId is ignored and nothing is forwarded.
        if (JsonUtil.isBlank(action) || JsonUtil.isBlank(pageId)) {
            return;
        }
        // All actions go to AdFetcher under the bare pageId, but only these three decoded values
        // also close the page.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ||  action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFetcher.getInstance().deliverResult(pageId, action);
            dismissAd();
        } else {
            AdFetcher.getInstance().deliverResult(pageId, action);
        }
    }

    //------------ 渲染 --------------

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        adInstance = AdViewFactory.createNativeAd(adConfig, adParams, this);
        if (adInstance != null) {
            prepareView();
            // For example, no cacheConfig gives true, noCache 0 gives true, and noCache 1 gives
            // false.
            boolean flowControl = cacheConfig == null || cacheConfig.noCache == 0;
            adInstance.showNativeAd(container, new NativeAd2.NativeAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click the container is emptied, and the null check guards against a
                    // null container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFinished();
                }
            }, flowControl);
        } else {
            // With no ad instance the finish hook runs at once, so subclasses still move on.
            onAdFinished();
        }
        // Runs in both branches after showNativeAd returns or onAdFinished runs, so on the no-ad
        // path it comes after onAdFinished.
        onAdDisplayed();
    }

    public abstract void onAdLoaded();

    public abstract void prepareView();

    public abstract void onAdDisplayed();

    public abstract void onAdFinished();
}
