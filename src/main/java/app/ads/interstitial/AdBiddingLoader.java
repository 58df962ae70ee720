/*
 * Runs a two-way bid between a full-screen interstitial under codeIdFirst and a reward video under
 * codeIdSecond, and shows the winner through a SkippableVideoListener. loadBothAds reads or
 * fetches an eCPM result for each code from the ConfigStore into firstResult and secondResult, and
 * every arrival calls chooseAndShow, which acts only once both are set. It picks the higher eCPM
 * and breaks ties at random. If one side failed it uses the other, and if both failed it uses a
 * direct platform interstitial, then sends the outcome to Analytics. The shared provider is
 * prepared before bidding and released on a choice or by a 10-second timer.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdCacheInfo;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import ad.util.AdLoader;

import app.ads3.AdFacade;
import app.ads3.Analytics;

import app.ad.AdSdk;
import app.ad.ConfigStore;
import app.ad.ConfigStore.ConfigListener;
import app.ad.InterstitialAd;
import app.ad.RewardVideoAd;
import app.ad.SkippableVideoAd;
import app.ad.SkippableVideoAd.SkippableVideoListener;

import app.mediation.AdCreator;

import app.admanager.AdManager2;

import codec.StringDecoder;

public class AdBiddingLoader implements SkippableVideoAd {
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler mainHandler;
    private final String codeIdFirst;
    private final String codeIdSecond;
    /**
     * Collects config and direct-load failure details; the whole accumulated text becomes the
     * error message when the direct fallback fails.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Taken from the AdManager2 singleton for this activity; prepared in startTimeout and released
     * in releaseProvider.
     */
    private final AdManager2.AdLoader provider;
    /**
     * Null means this side has not reported yet, while a failed fetch stores an unsuccessful
     * EcpmResult, so null and failure are distinct states.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    private final Activity activity;

    public AdBiddingLoader(Activity activity, String codeIdFirst, String codeIdSecond) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.codeIdFirst = codeIdFirst;
        this.codeIdSecond = codeIdSecond;
        provider = AdManager2.getInstance().getAdLoader(activity);
    }

    /**
     * Same flow as showSkippableAd with showNow false, which is passed down to the ad's showAd
     * call.
     */
    @Override
    public void loadSkippableAd(SkippableVideoListener listener) {
        showSkippableAd(listener, false);
    }

    @Override
    public void showSkippableAd(final SkippableVideoListener listener, boolean showNow) {
        // With neither code set, the listener gets error -1 at once and nothing is loaded.
        if (TextUtils.isEmpty(codeIdFirst) && TextUtils.isEmpty(codeIdSecond)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the video code is present, so the video loads with caching off and its AdCacheInfo
        // names no alternate code. This path has no bid, no timeout and no provider preparation.
        if (TextUtils.isEmpty(codeIdFirst)) {
            loadVideoAd(false, listener, showNow);
            return;
        }

        // Only the full-screen code is present, so the interstitial loads the same way with
        // caching off.
        if (TextUtils.isEmpty(codeIdSecond)) {
            loadFullScreenAd(false, listener, showNow);
            return;
        }

        loadBothAds(listener, showNow);
    }

    /**
     * Both lookups run one after the other. Each either stores a ready result at once or waits on
     * a ConfigStore callback. Every path ends in chooseAndShow, so whichever result lands last
     * triggers the choice.
     */
    private void loadBothAds(final SkippableVideoListener listener, final boolean showNow) {
        startTimeout();
        // a new request waits for both results again
        this.firstResult = null;
        this.secondResult = null;

        final ConfigStore configStore = AdSdk.getAdProvider().getConfigStore(activity);

        // Config type 4 is paired with codeIdFirst and the interstitial throughout; type 5 with
        // codeIdSecond and the reward video.
        EcpmResult firstResult = configStore.getConfigEntry(4, codeIdFirst);
        if (!firstResult.isSuccess()) {
            // 等待结果
            configStore.fetchConfig(codeIdFirst, new ConfigListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(codeIdFirst)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed fetch still records a non-null result so chooseAndShow can proceed
                    // with this side marked unsuccessful.
                    AdBiddingLoader.this.firstResult = new EcpmResult(false, null);
                    chooseAndShow(listener, showNow);
                }

                @Override
                public void onSuccess() {
                    AdBiddingLoader.this.firstResult = configStore.getConfigEntry(4, codeIdFirst);
                    chooseAndShow(listener, showNow);
                }
            });
        } else {
            this.firstResult = firstResult;
            // If the first result is ready here, secondResult is still null from the reset, so
            // this call returns early and the second lookup decides when to continue.
            chooseAndShow(listener, showNow);
        }

        EcpmResult secondResult = configStore.getConfigEntry(5, codeIdSecond);
        if (!secondResult.isSuccess()) {
            // 等待结果
            configStore.loadConfig(codeIdSecond, new ConfigListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(codeIdSecond)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    AdBiddingLoader.this.secondResult = new EcpmResult(false, null);
                    chooseAndShow(listener, showNow);
                }

                @Override
                public void onSuccess() {
                    AdBiddingLoader.this.secondResult = configStore.getConfigEntry(5, codeIdSecond);
                    chooseAndShow(listener, showNow);
                }
            });
        } else {
            this.secondResult = secondResult;
            chooseAndShow(listener, showNow);
        }
    }

    private void chooseAndShow(SkippableVideoListener listener, boolean showNow) {
        // 数据没回来
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Releases the provider as soon as a choice is made, ahead of the 10-second timer set in
        // startTimeout.
        releaseProvider();

        // Every branch fills the same four keys: two success flags and two eCPM values, with 0 for
        // a side that failed.
        JSONObject jsonObject = new JSONObject();

        // Both failed, so bidding is skipped and a directly created platform interstitial is
        // tried.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadDirectAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadVideoAd(false, listener, showNow);
        } else if (!secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullScreenAd(false, listener, showNow);
        } else {
            // Both succeeded, so the winner is shown with caching on and its AdCacheInfo also
            // names the losing code and type. For example, 12.5 against 8.0 compares as 1, so the
            // interstitial shows and the cache fields point at codeIdSecond, type 5.
            double ecpmFull = firstResult.getEcpm();
            double ecpmVideo = secondResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFull);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmVideo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int compare = Double.compare(ecpmFull, ecpmVideo);
            if (compare == 1) {
                // 展示全屏
                loadFullScreenAd(true, listener, showNow);
            } else if (compare == -1) {
                // 展示视频
                loadVideoAd(true, listener, showNow);
            } else {
                // Equal eCPMs pick a side with a fresh Random, each about half the time.
                Random r = new Random();
                if (r.nextBoolean()) {
                    // 展示全屏
                    loadFullScreenAd(true, listener, showNow);
                } else {
                    loadVideoAd(true, listener, showNow);
                }
            }
        }
        // Sent after the chosen load has been started, whichever branch ran.
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Builds a 1080x1920 request for codeIdSecond and reports -1 if the provider returns no ad.
     * Show, click, error and skip events are forwarded unchanged.
     */
    private void loadVideoAd(final boolean cacheEnabled, final SkippableVideoListener listener, boolean showNow) {
        AdRequest request = new AdRequest.Builder().adCode(codeIdSecond).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdProvider().createRewardVideoAd(request, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdRewarded(String realCodeId) {
                // A reward is what the caller receives as onAdClose. It carries show type 5 and,
                // when caching is on, the competing codeIdFirst with type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCodeId);
                adCacheInfo.setShowAdType(5);
                if (cacheEnabled) {
                    adCacheInfo.setCacheAdCode(codeIdFirst);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }
        }, showNow);
    }

    /**
     * Mirrors loadVideoAd for codeIdFirst, using an InterstitialAd instead.
     */
    private void loadFullScreenAd(final boolean cacheEnabled, final SkippableVideoListener listener, boolean showNow) {
        AdRequest request = new AdRequest.Builder().adCode(codeIdFirst).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).build();
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitialAd(request, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String realCodeId) {
                // The caller receives onAdClose from this load callback, with show type 4 and,
                // when caching is on, codeIdSecond with type 5.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCodeId);
                adCacheInfo.setShowAdType(4);
                if (cacheEnabled) {
                    adCacheInfo.setCacheAdCode(codeIdSecond);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            // Load failures, installs, downloads and reward checks are not forwarded to the
            // caller.
            @Override
            public void onAdLoadFailed(int code, String msg) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, showNow);
    }

    /**
     * Called only from loadBothAds, right before the two lookups start.
     */
    private void startTimeout() {
        provider.prepare();

        // 超时定时器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseProvider();

            }
        }, 10000);
    }

    private void releaseProvider() {
        provider.release();
    }

    /**
     * Fallback when neither config result succeeded. It asks AdLoader for platform ad info of type
     * 4, marks its source and builds an interstitial through AdCreator. The ad is only loaded,
     * with no showNow flag, and each failure step appends to errorLog before reporting.
     */
    private void loadDirectAd(final SkippableVideoListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(codeIdFirst).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).build();
        AdInfo adInfo = AdLoader.loadPlatformAdByType(4);
        // With no platform info, the caller gets -1 and the accumulated errorLog, which also holds
        // any config errors written by loadBothAds.
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        InterstitialAd interstitialAd = AdCreator.createInterstitial(adInfo, request, null, activity);
        if (interstitialAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        interstitialAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdLoaded(String realCodeId) {
                // A successful load is reported as onAdClose with show type 4 and no cache code.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realCodeId);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int i, String s) {
                // Appends this load's code and message to errorLog, then reports -1 with the full
                // log rather than the SDK's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdLoadFailed(int code, String msg) {

            }

            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }
}
