// Stand-in for the Noah ad SDK's NativeAd, which is not served here; written from this project's callers.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

/**
 * A native ad. getAd answers onAdLoaded with a stand-in ad on the main looper. Handing out the
 * template view (getView) or registering a bound view (registerViewForInteraction) counts as the
 * show: onAdShown then goes to the interaction listener set at that time.
 */
public class NativeAd {

    /** Load and event callbacks for getAd. */
    public interface AdListener {

        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError adError);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdEvent(NativeAd ad, int event, Object data);
    }

    /** The ad's creative content. The stand-in ad has text only and is not an app download. */
    public static class NativeAssets {

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    /** Facts about the app an ad would download. */
    public static class DownloadApkInfo {
        public String appName;
        public String authorName;
        public long fileSize;
        public String permissionUrl;
        public String privacyAgreementUrl;
        public String versionName;
    }

    /** Answer of fetchDownloadApkInfo. */
    public interface DownloadApkInfoCallback {

        void onDownloadApkInfo(DownloadApkInfo apkInfo);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private boolean destroyed;

    public static void getAd(Activity activity, String slotId, final AdListener listener) {
        final NativeAd ad = new NativeAd();
        ad.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }

    public double getPrice() {
        return 0.0d;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** The stand-in ad is no app download, so the answer is null. */
    public void fetchDownloadApkInfo(final DownloadApkInfoCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDownloadApkInfo(null);
                }
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** The stand-in ad has no video, so the callback is never called and not kept. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** The template view: an empty FrameLayout. */
    public View getView(Activity activity) {
        View view = new FrameLayout(activity);
        postShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        postShown();
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
    }

    private void postShown() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdShown();
                }
            }
        });
    }
}
