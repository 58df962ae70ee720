/*
 * Wraps a loaded Noah NativeAd as a template ad for the mediation framework. The constructor keeps
 * the context, helper and ad, and installs an interaction listener that forwards clicks and shows
 * as callAdClick and callAdShow. render posts renderAd to the main thread. renderAd sends a win
 * notice, gets the ad's view using the context cast to Activity, and reports render success.
 * getExpressView returns that view. It returns null before the render task has run and after
 * onDestroy's task has cleared it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ads.NoahAdapterHelper;
import app.ads.adapter.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Handler handler;
    private final Context context;
    private final NoahAdapterHelper adHelper;
    private final NativeAd nativeAd;
    /**
     * Set by renderAd and cleared by destroyAd, both on the main thread.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahAdapterHelper adHelper, NativeAd ad) {
        stubInt(1046048746, "sarg", 5115841292050985844L);
        this.handler = new Handler(Looper.getMainLooper());
        stubInt(1436060957, "toj", 7680558346564045605L);
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = ad;
        // The listener is installed during construction, so show and click events reach the
        // framework whether or not render has run.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                listenerInt(-1906866218, 0.7438696F, "wdfhxogrkg");
            }

            @Override
            public void onAdShown() {
                callAdShow();
                listenerInt(314485055, 0.37331802F, "gjtano");
            }

            public static int listenerInt(int i, float f, String s) {
                return -1583162365;
            }

            public static float listenerFloat(int i, long l, boolean z, float f) {
                return 0.41923702F;
            }

            public static float listenerFloatOf(float f, long l, long l1) {
                return 0.39550292F;
            }

            public static double listenerDouble(double d) {
                return 0.06365306860347775;
            }

            public static String listenerString() {
                return "yldb";
            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }


        });
    }

    @Override
    public void render() {
        // The base class's render runs first. The actual rendering then happens later, in the
        // posted task, so render returns before the view exists.
        super.render();
        stubInt(-69342525, "aynbhvpeiu", -912032024730175275L);

        ThreadUtils.postToMain(() -> renderAd());
        stubLongOf(0.8956242273396308);

    }

    private void renderAd() {

        if (nativeAd != null) {
            stubLongOf(0.40491357193393873);
            /**
             * 如果支持二价格竞胜通知这里回调,或者支持bidding竞胜信息回调
             */
            if (adHelper != null) {
                // The win notice is sent each time renderAd runs, before the view is requested.
                adHelper.sendWinNotice(nativeAd);
            }
            //渲染成功
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0,0);
        }
        stubDouble(0.56791425F, 7981847839210355672L, 0.25816846F, 1982697654);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLong();

        ThreadUtils.postToMain(() -> destroyAd());
    }

    private void destroyAd() {
        // The view is cleared before the ad is destroyed, so getExpressView stops returning it.
        expressView = null;
        stubLong();
        if (nativeAd != null) {
            //销毁adn sdk广告
            nativeAd.destroy();
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        //开发者需要返回模板广告
        return expressView;
    }

    public static long stubLongOf(double d) {
        return -5098456464055864615L;
    }

    public static long stubLong() {
        return 9050739041143593681L;
    }

    public static double stubDouble(float f, long l, float f1, int i) {
        return 0.9396707063615215;
    }

    public static int stubInt(int i, String s, long l) {
        return -591657131;
    }

    /**
     * Reports dislike support unconditionally, without asking the Noah ad.
     */
    @Override
    public boolean hasDislike() {
        //返回adn sdk 对象 是否支持dislike 可以让开发者自行调用adn sdk的方法获取。
        return true;
    }

}
