/*
 * Adapts a Noah NativeAd to the mediation SDK's custom native ad. The constructor copies the ad's
 * text, icon, images, image mode, interaction type and app info into the base class. Later,
 * registerView binds the ad to the host layout: it wraps the host FrameLayout in a NativeAdView,
 * inserts a MediaView for create types 4 and 5, and forwards Noah click, show and video callbacks
 * to the base class's call* methods. Binding and release are both handed to
 * ThreadUtils.postToMain. onDestroy destroys the NativeAd and any MediaView made during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ads.NoahAdapterHelper;
import app.ads.adapter.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity          activity;
    private final NativeAd          nativeAd;
    /**
     * Receives sendWinNotice at the start of every binding; may be null, in which case no notice
     * is sent.
     */
    private final NoahAdapterHelper adCallback;
    /**
     * Set only during binding, for create types 4 and 5 when the container has a media slot; stays
     * null otherwise, and releaseAd destroys it if present.
     */
    private       MediaView         mediaView;

    public QfqNoahNativeAd(final Activity activity, NoahAdapterHelper adHelper, final NativeAd nativeAd) {
        this.activity = activity;
        adCallback = adHelper;
        this.nativeAd = nativeAd;

        final NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        // 设置广告描述
        setDescription(adAssets.getDescription());

        // 设置广告图标
        Image image = adAssets.getIcon();
        if (image != null) {
            setIconUrl(image.getUrl());
        }

        // 设置广告来源
        setSource(adAssets.getSource());


        // 设置广告海报图
        final Image cover = adAssets.getCover();
        // The cover fills the main image first, but the covers loop below overwrites it whenever
        // the covers list is non-empty.
        if (null != cover) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // 设置广告列表图
        final List<Image>  covers = adAssets.getCovers();
        final List<String> names  = new ArrayList<>();
        // Example: covers [a, b] make a's URL, width and height the main image and set the list
        // [a.url, b.url]. A null or empty covers list sets an empty list and keeps the single
        // cover's image.
        if (null != covers && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                final Image value = covers.get(i);
                if (i == 0) {
                    setImageUrl(value.getUrl());
                    setImageWidth(value.getWidth());
                    setImageHeight(value.getHeight());
                }
                names.add(value.getUrl());
            }
        }
        setImageList(names);

        // 广告类型
        final int adType = adAssets.getCreateType();
        // Maps create type to image mode: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1 or 9 give 3.
        // Any other type leaves the base class's mode unchanged.
        switch (adType) {
            case 3:
                this.setAdImageMode(4);
                break;
            case 4:
            case 5:
                this.setAdImageMode(5);
                break;
            case 2:
                this.setAdImageMode(2);
                break;
            case 1:
            case 9:
                this.setAdImageMode(3);
                break;
        }

        // 应用类型
        if (adAssets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }

        // 获取广告中应用信息
        nativeAd.fetchDownloadApkInfo((apkInfo) -> {
            if (null != apkInfo) {
                final MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
                appInfo.setAppName(apkInfo.appName);
                appInfo.setAuthorName(apkInfo.authorName);
                appInfo.setPackageSizeBytes(apkInfo.fileSize);
                appInfo.setPermissionsUrl(apkInfo.permissionUrl);
                appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
                appInfo.setVersionName(apkInfo.versionName);
                this.setNativeAdAppInfo(appInfo);
            }
        });
    }

    /**
     * The list is raw, and its first element is cast to View. The win notice is sent before the
     * container check, so it goes out even when nothing gets bound.
     */
    private void bindNativeView(final List clickViews, final ViewGroup container, final MediationViewBinder binder) {
        if (null != adCallback) {
            adCallback.sendWinNotice(nativeAd);
        }

        // clickViews must be non-empty, because get(0) throws on an empty list.
        final View layout = (View) clickViews.get(0);
        // Containers that are not FrameLayouts get no NativeAdView, no MediaView and no listeners.
        if (container instanceof FrameLayout) {
            final FrameLayout adContainer = (FrameLayout) container;
            final int  type              = nativeAd.getAdAssets().getCreateType();
            // The view with binder.mediaViewId must be a FrameLayout or the cast throws. If no
            // such view exists, no MediaView is created whatever the type.
            final FrameLayout videoContainer = (FrameLayout) adContainer.findViewById(binder.mediaViewId);
            final NativeAdView nativeView = new NativeAdView(activity);
            // The NativeAdView covers the whole container.
            adContainer.addView(nativeView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            if (null != videoContainer) {
                switch (type) {
                    case 4:
                    case 5:
                        mediaView = new MediaView(activity);
                        mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                        // Clears the slot so the new MediaView is its only child.
                        videoContainer.removeAllViews();
                        videoContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        break;
                }
            }

            // 绑定广告与view
            nativeView.setCustomView(adContainer);
            nativeView.setNativeAd(nativeAd);
            nativeView.setVisibility(View.VISIBLE);


            // 注册广告交互事件
            nativeAd.registerViewForInteraction(nativeView, (View[]) clickViews.toArray(new View[0]));
            // Only clicks and shows reach the base class; close, download-status and generic
            // events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no details, so every video error is reported as
                    // code -1 with an empty message.
                    callVideoError(-1, "");
                }
            });
        }
    }

    /**
     * 释放广告资源
     */
    private void releaseAd() {
        if (null != nativeAd) {
            nativeAd.destroy();
        }

        if (null != mediaView) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first; destroying the native ad and media view is then posted to
        // the main thread.
        ThreadUtils.postToMain(this::releaseAd);
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup container,
                             final List<View> clickViews, final List<View> creativeViews,
                             final List<View> otherViews, final MediationViewBinder binder) {
        // The binding is posted to the main thread and uses the constructor's activity for new
        // views. creativeViews and otherViews are not passed on.
        ThreadUtils.postToMain(() -> this.bindNativeView(clickViews, container, binder));
    }

    public static int constantInt(double d, boolean z, int i, String s) {
        return 80146465;
    }

    public static void noop(boolean z, float f, long l, double d) {}

    public static String constantString(float f) {
        return "ojqw";
    }
}
