/*
 * Adapts an Activity to the ConfigStore interface by mapping each config-named method onto an ad
 * operation. The boolean methods resolve an ad code and a numeric type to an AdInfo through
 * ad.util.AdLoader, then ask this package's AdLoader whether an ad for that channel, type and id
 * is cached. The methods taking a ConfigListener build an AdRequest, have AdCreator or AdSdk
 * create an ad object of a given kind, and, if it is an AdRegistry, register an AdErrorListener
 * that forwards onError and onSuccess to the listener. Otherwise they report error 500 straight
 * away. Each of these returns this, so calls can be chained.
 */
package app.ads.interstitial;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import app.ad.AdRegistry;
import app.ad.AdSdk;
import app.ad.AdSlotCallback;
import app.ad.BannerAd;
import app.ad.ConfigStore;
import app.ad.InterstitialAd;
import app.ad.NativeAd2;
import app.ad.NativeAdBinder;
import app.ad.RewardVideoAd;
import app.ad.SplashAd2;

import app.mediation.AdCreator;

import ad.util.AdLoader;

import codec.StringDecoder;

import listener.AdErrorListener;

public class ActivityAdLoader implements ConfigStore {
    /**
     * Passed to every ad factory and, in queryConfig and syncConfig, read for display metrics; it
     * is held for the whole life of this loader.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared check behind every boolean query. It yields false when no AdInfo exists for the code
     * and type; otherwise the answer comes from the cache lookup keyed by channel, type and id.
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        AdInfo adInfo = AdLoader.loadAd(adCode, adType);
        if (adInfo == null) {
            return false;
        }
        String provider = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string, so the cache lookup always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        // The name is fully qualified because ad.util.AdLoader is imported under the same simple
        // name.
        return app.ads.interstitial.AdLoader.isCached(provider, adType, adId);
    }

    @Override
    public boolean hasConfig(String adCode) {
        // Uses type 0, the same check as isConfigEnabled.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public ConfigStore fetchConfig(String adCode, ConfigListener configListener) {
        // A fixed 1080x1920 accepted size is requested whatever the real screen size is.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        InterstitialAd interstitialAd = AdCreator.createInterstitial(adRequest, activity);
        // This test is also false for a null result, so a failed creation ends here with a
        // synchronous error 500 and a decoded message. No later callback follows.
        if (!(interstitialAd instanceof AdRegistry)) {
            if (configListener != null) {
                configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return this;
        }
        ((AdRegistry) interstitialAd).registerAdProvider(new AdErrorListener() {
            @Override
            public void onError(int i, String s) {
                if (configListener != null){
                    configListener.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (configListener != null){
                    configListener.onSuccess();
                }
            }
        });
        return this;
    }

    @Override
    public ConfigStore fetchConfigWithFlag(String adCode, boolean flag, ConfigListener configListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd ;
        // true loads the banner into a container and passes null as the container; false uses the
        // default banner load.
        if (flag){
            bannerAd = AdSdk.getAdProvider().loadBannerInContainer(adRequest, null, activity);
        } else {
           bannerAd = AdSdk.getAdProvider().loadBannerDefault(adRequest, activity);
        }
        // The same fallback as in fetchConfig applies: a creation that is null or not an
        // AdRegistry reports 500 at once.
        if (!(bannerAd instanceof AdRegistry)) {
            if (configListener != null) {
                configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return this;
        }
        ((AdRegistry) bannerAd).registerAdProvider(new AdErrorListener() {
            @Override
            public void onError(int i, String s) {
                if (configListener != null){
                    configListener.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (configListener != null){
                    configListener.onSuccess();
                }
            }
        });
        return this;
    }

    @Override
    public boolean isConfigEnabled(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isConfigSet(String adCode) {
        // Checks the cache for type 5.
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public EcpmResult getConfigEntry(int cacheType, String adCode) {
        // Does the same lookup as checkAdAvailable but returns the cached EcpmResult itself; with
        // no AdInfo it returns a result built from false and null instead.
        AdInfo adInfo = AdLoader.loadAd(adCode, cacheType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String provider = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        return app.ads.interstitial.AdLoader.getCached(provider, cacheType, adId);
    }

    @Override
    public boolean removeConfig(String adCode) {
        // Only checks the cache for type 4; nothing is removed.
        return checkAdAvailable(adCode, 4);
    }

    @Override
    public ConfigStore saveConfig(String adCode, ConfigListener configListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1).build();
        AdSlotCallback slotCallback = AdCreator.createSlotCallback(adRequest, activity);
        if (!(slotCallback instanceof AdRegistry)) {
            if (configListener != null) {
                configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return this;
        }
        ((AdRegistry) slotCallback).registerAdProvider(new AdErrorListener() {
            @Override
            public void onError(int i, String s) {
                if (configListener != null){
                    configListener.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (configListener != null){
                    configListener.onSuccess();
                }
            }
        });

        return this;
    }

    @Override
    public boolean clearConfig(String adCode) {
        // Checks the cache for type 7.
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean containsConfig(String adCode) {
        // Checks the cache for type 3.
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public ConfigStore updateConfig(String adCode, ConfigListener configListener) {
        // Runs the banner path with flag false, so it always takes the default banner load.
        return this.fetchConfigWithFlag(adCode, false, configListener);
    }

    @Override
    public ConfigStore deleteConfig(String adCode, ConfigListener configListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // The splash loader is created from the same fixed 1080x1920 request used for
        // interstitials.
        SplashAd2 splashAd = AdCreator.createSplashLoader(adRequest, activity);
        if (!(splashAd instanceof AdRegistry)) {
            if (configListener != null) {
                configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return this;
        }
        ((AdRegistry) splashAd).registerAdProvider(new AdErrorListener() {
            @Override
            public void onError(int i, String s) {
                if (configListener != null){
                    configListener.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (configListener != null){
                    configListener.onSuccess();
                }
            }
        });
        return this;

    }

    @Override
    public ConfigStore queryConfig(String adCode, ConfigListener configListener) {
        // Any Throwable from the metrics read, the request build or the ad creation is caught
        // below.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76 * density + 0.5f);
            // For example, 1080px at density 3.0 gives 76*3+0.5 = 228.5, which truncates to 228
            // for an ad width of 852. A height of 0 is passed.
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            NativeAdBinder binder = AdCreator.createNativeBinder(adRequest, activity);
            if (!(binder instanceof AdRegistry)) {
                if (configListener != null) {
                    configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return this;
            }
            ((AdRegistry) binder).registerAdProvider(new AdErrorListener() {
                @Override
                public void onError(int i, String s) {
                    if (configListener != null){
                        configListener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null){
                        configListener.onSuccess();
                    }
                }
            });
            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    @Override
    public ConfigStore syncConfig(String adCode, ConfigListener configListener) {
        try {
            // The metrics and width are computed exactly as in queryConfig; only the created ad
            // object differs.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76 * density + 0.5f);
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            // Uses createNative to produce a NativeAd2 rather than a NativeAdBinder. Registration
            // and forwarding are otherwise identical.
            NativeAd2 nativeAd = AdCreator.createNative(adRequest, activity);
            if (!(nativeAd instanceof AdRegistry)) {
                if (configListener != null) {
                    configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return this;
            }
            ((AdRegistry) nativeAd).registerAdProvider(new AdErrorListener() {
                @Override
                public void onError(int i, String s) {
                    if (configListener != null){
                        configListener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null){
                        configListener.onSuccess();
                    }
                }
            });
            return this;
        } catch (Throwable t) {
            return this;
        }
    }

    @Override
    public boolean isConfigDirty(String adCode) {
        // Checks the cache for type 1.
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public ConfigStore loadConfig(String adCode, ConfigListener configListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // The reward video loader follows the interstitial pattern: a fixed 1080x1920 request, an
        // immediate error 500 if the result is not an AdRegistry, and otherwise forwarded
        // callbacks.
        RewardVideoAd rewardVideoAd = AdCreator.createRewardLoader(adRequest, activity);
        if (!(rewardVideoAd instanceof AdRegistry)) {
            if (configListener != null) {
                configListener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return this;
        }
        ((AdRegistry) rewardVideoAd).registerAdProvider(new AdErrorListener() {
            @Override
            public void onError(int i, String s) {
                if (configListener != null){
                    configListener.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (configListener != null){
                    configListener.onSuccess();
                }
            }
        });
        return this;
    }

}
