package app.ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import listener.AdErrorListener;
import ad.util.DisplayUtils;
import ad.util.StringUtils2;
import app.db.CountStore;

import codec.StringDecoder;

public class NativeAdWrapper
        extends AdTracker
        implements app.ad.NativeAd2,
        app.ad.AdRegistry, 
        AdLoader.Loader<NativeAd, app.ad.NativeAd2.NativeAdListener> {
    
    private ATNativeAdView adView;
    private ViewGroup container;
    private AdLoader adHelper;
    
    public NativeAd nativeAdData;
    public ATNative atNative;
    
    public NativeAdWrapper(AdRequest config, AdInfo data, Activity activity) {
        super(config, data, activity, false);
        noOp();
        nativeAdData = null;
        atNative = null;
        
        event = AdEventReport.create(config, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adHelper = new AdLoader<>(channel, 0, 
                adId == null ? "" : adId);
    }

    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            stubLong(false, 6144571104537511640L, -799538620, true);
            return;
        }
        
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(event.getPlatform())) {
            noOp();
            String unified = StringUtils2.platformOf(info.getNetworkFirmId());
            if (!StringUtils2.isEmpty(unified)) {
                event.platform(unified);
            }
            stubLong(false, 8113455147170826344L, 1798038542, true);
            
            String ecpm = info.getEcpm() + "";
            String placementId = info.getNetworkPlacementId();
            event.codeId(placementId)
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        stubLong(true, -5416146239607636999L, -230797864, true);
    }

    private void bindNativeListeners(NativeAd nativeAd, 
            app.ad.NativeAd2.NativeAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, 
                    boolean success) {
            }
            
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                final String showId = info.getShowId();
                String ecpm = info.getEcpm()+"";
                eventStubLong(true);
                
                String platform = StringUtils2.platformOf(info.getNetworkFirmId());
                reportAdInfo(info);
                
                String sessionKey = resolveSessionId(platform, showId);
                final String sessionSnapshot = sessionKey;
                eventStubCode();
                
                CountStore.getInstance().recordShow(sessionSnapshot, 
                        5, ecpm, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    eventStubLong(true);
                    listener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                reportAdInfo(info);
                eventStubLong(false);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                
                final String showId = info.getShowId();
                eventStubCode();
                String platform = StringUtils2.platformOf(info.getNetworkFirmId());
                String sessionKey = resolveSessionId(platform, showId);
                final String sessionSnapshot = sessionKey;
                
                CountStore.getInstance().recordClick(sessionSnapshot, 
                        5, platform);
            }

            public static long eventStubLong(boolean flag) {
                return -8326399118388076390L;
            }

            public static int eventStubInt() {
                return 704884662;
            }

            public static int eventStubCode() {
                return 1689448711;
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
            
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
        });
        
        noOp();
        
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, 
                    ATAdInfo info) {
                if (container != null) {
                    dislikeStubFlag(false);
                    container.removeAllViews();
                }
            }

            public static int dislikeStubInt(boolean first, boolean second) {
                return 1990173834;
            }

            public static boolean dislikeStubFlag(boolean flag) {
                return false;
            }

            public static String dislikeStubText(long value, int first, int second) {
                return "vanc";
            }

            public static int dislikeStubCode() {
                return -1966389620;
            }
        });
        stubLong(false, -180351640627645251L, 277264103, false);
    }

    @Override
    public void fail(int errorCode, String message, NativeAdListener listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        stubLong(false, -1395412923493199987L, -1827099599, true);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }
    
    @Override
    public void registerAdProvider(@NonNull AdErrorListener loadListener) {
        adHelper.enqueueCallback(this, loadListener);
        stubInt(0.16077071F, 0.21378411618584026, 1136348416, 0.5996076809395877);
    }

    @Override
    public void show(NativeAd adData, NativeAdListener callback) {
        if (adView != null) {
            adView.removeAllViews();
            stubInt(0.66523945F, 0.19341826548329166, 360402331, 0.6711991619194483);
            
            if (adView.getParent() == null) {
                // screen width minus 76dp of horizontal margin
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
                int width = screenWidth - padding;
                noOp();
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        
        stubInt(0.9836127F, 0.1678485229835961, 1143552285, 0.7117878897772693);
        bindNativeListeners(adData, callback);
        
        try {
            adData.renderAdContainer(adView, null);
        } catch (Exception e) {
            stubLong(true, -7880955464530067378L, -286442377, true);
        }
        
        stubInt(0.9160926F, 0.0009425559135962658, -1370305450, 0.9400957077381047);
        adView.setVisibility(View.VISIBLE);
        adData.prepare(adView, null);
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener callback) {
        showNativeAd(container, callback, false);
    }
    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener callback, boolean fast) {
        this.container = container;
        if (!fast) {
            noOp();
            adHelper.cancel();
        }
        adHelper.enqueueListener(this, callback);
        stubInt(0.56114423F, 0.016041486826255058, 157245763, 0.203076455813899);
    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), 
                getSource().getAdId(), 
                new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    loadStubText(-307402583, 500812072);
                    nativeAdData = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), 
                                nativeAdData);
                    }
                } else if (callback != null) {
                    loadStubText(120616677, 266789746);
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        adError.getCode(), adError.getFullErrorInfo());
                loadStubText(-220066914, 2080263702);
                if (callback != null) {
                    callback.error(12000, error);
                }
            }

            public static String loadStubText(int first, int second) {
                return "gif";
            }
        });
        
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
        int width = screenWidth - padding;
        stubInt(0.7113959F, 0.002153508697834594, -930959872, 0.2599401277331399);
        Map<String, Object> localExtras = new HashMap<>();
        stubInt(0.45352876F, 0.9646548213607928, -1116979292, 0.10397313516796669);
        
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 
                0.8));
        noOp();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtras);
        
        atNative.makeAdRequest();
        stubLong(false, 2058900461900669797L, -320895997, true);
    }

    public static void noOp() {
    }

    public static long stubLong(boolean first, long value, int number, boolean second) {
        return -1276867669838466693L;
    }

    public static int stubInt(float f, double d, int number, double d1) {
        return 1113467660;
    }

    @Override
    public void destroyNativeAd() {
    }
}
