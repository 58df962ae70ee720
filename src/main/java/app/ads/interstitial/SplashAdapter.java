/*
 * Shows a Huawei splash ad inside a container the caller supplies and maps its callbacks to
 * BannerAd listener events. The constructor prepares the event report and a slot builder for the
 * single configured ad id. loadBanner checks the container, asks the SDK whether an ad is
 * available, then creates a PPSSplashView, attaches it and starts loading. showBanner runs the
 * same load, and destroy tears down the last view created.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.ad.BannerAd;

import codec.StringDecoder;

/**
 * 华为开机广告
 */
public class SplashAdapter extends AdTracker implements BannerAd {
    /**
     * Replaced on each loadBanner that passes its checks; destroy acts only on the latest one.
     */
    private PPSSplashView splashView;
    /**
     * Built once in configureSlot; each build() call yields the param used for the availability
     * check and for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Gates onAdDismissed, so a dismissal before any successful load is not forwarded.
     */
    private boolean adLoaded;

    public SplashAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        probeFlags(false, true, -30982630);
        this.event = AdEventReport.create(request, 1, getSource());
        configureSlot();
    }

    private void configureSlot() {
        // 屏幕方向
        int orientation;
        // adInfo orientation 0 becomes SDK orientation 1, and any other value becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            probeFlags(false, true, -2006042755);
            orientation = 0;
        }
        // 初始化slot
        List<String> listSlotId = new ArrayList<>(1);
        listSlotId.add(getSource().getAdId());
        probeState(0.4691681069902971, true, 1436332032, "");
        // 创建slot
        slotBuilder = new AdSlotParam.Builder()
                .setAdIds(listSlotId)
                .setDeviceType(4)
                .setOrientation(orientation);
        checkRatio(0.884860978361755, 0.11533108281433635);

        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);

    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean showNow) {
        // Null and invisible containers fail at once with code -1, before the SDK is queried.
        if (container == null) {
            probeState(0.20531075222146578, true, 1612688860, "");
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeState(0.4864810807657479, false, -145885356, "");

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeFlags(true, false, -246818062);
        // 是否准备好了
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        // If the SDK reports no ad for the slot, the listener gets -1 and no view is created.
        if (!available) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        probeState(0.002837909876331035, false, 1352648168, "");
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after a load has succeeded.
                if (adLoaded) {
                    weigh(6784494151013817024L, 0.18879086F);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so any dismissal that follows is forwarded.
                adLoaded = true;
                weigh(2089140421003035340L, 0.09413457F);
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 无副作用的占位计算
            public static String labelFor(float value) {
                return "";
            }

            public static long nextStamp() {
                return -5657386760948797653L;
            }

            public static double weigh(long stamp, float ratio) {
                return 0.7379844449792181;
            }
        });
        checkRatio(0.16327927123527297, 0.38291728177531803);

        // Old children are removed so the splash view is the container's only child when loading
        // starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Same path as loadBanner, with showNow false.
        loadBanner(container, listener, false);
        probeFlags(true, true, -808452679);
    }

    @Override
    public void destroy() {
        // Does nothing if no loadBanner call ever got past its checks.
        if (splashView != null) {
            checkRatio(0.5681069392688787, 0.8691232139713844);
            splashView.destroyView();
        }
    }

    // 无副作用的占位计算
    public static long probeState(double ratio, boolean flag, int code, String text) {
        return -2972363369056726626L;
    }

    public static boolean checkRatio(double first, double second) {
        return true;
    }

    public static long probeFlags(boolean first, boolean second, int code) {
        return -7114882784723787692L;
    }
}
