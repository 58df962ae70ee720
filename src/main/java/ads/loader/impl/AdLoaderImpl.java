/*
 * Adapts the QfqAdLoader interface to the app's ad layer by turning each request into a call on
 * AdHelper, AdSdk or RetryRequestHelper. Config-based loaders first check AdConfig.isInvalid(),
 * then copy the ad code and flags into an AdRequestConfig builder before handing it on. Caller
 * callbacks are either passed straight through or wrapped in anonymous adapters that forward show,
 * skip, error and finish events, each behind a null check so a null callback is allowed. Cache
 * queries and cache actions share one integer ad-type switch over RetryRequestHelper, and both
 * catch any Throwable. The only instance field is the log tag, so calls share no mutable state.
 */
package ads.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.AdSdk;
import app.ad.AdSlotCallback;
import app.ad.SkippableVideoAd;
import app.tabs.ad.AdHelper;
import ad.callback.AbstractAdCallback;
import ad.callback.AdRequestConfig;
import ad.callback.VideoAdCallback;
import ad.callback.VideoAdListener;
import codec.StringDecoder;
import ad.config.AdCacheInfo;
import app.util.RetryRequestHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass would log under its own simple name;
     * loadMixVideo logs with it and reads it through AdLoaderImpl.this in onAdClose.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        printEndTime("", "");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config stops here before any request is built; the callback, if present, gets
        // onResponse(false, null) on the calling thread, while config itself must be non-null or
        // isInvalid() throws.
        if (config.isInvalid()) {
            printEndTime("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        printEndTime("", "");
        Activity activity = config.getActivity();
        // The builder's setters return the builder, so one chain yields a request naming the ad
        // source by the config's ad code and the container to render into.
        AdRequestConfig adLoadInfo = new AdRequestConfig()
                .setSourceName(config.getAdCode())
                .setContainer(config.getContainer());
        printEndTime("", "");
        // The skip flag comes from isAutoCache() and the ready flag from isAutoBackup(); the
        // fullscreen and rewarded loaders use the same mapping, so a change here should be
        // mirrored there.
        AdHelper.showInteractionAd(activity, adLoadInfo.setSkipEnabled(config.isAutoCache()).setReady(config.isAutoBackup()), callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // The second code goes through putItem and the first through putItemOnce, the same two
        // calls cacheAd makes for types 5 and 4.
        RetryRequestHelper.putItem(activity, adCode2);
        RetryRequestHelper.putItemOnce(activity, adCode);
        printEndTime("", "");
    }

    /**
     * Types 0, 1, 3, 4, 5 and 6 each map to one RetryRequestHelper query; type 2 and any other
     * value reach the default and report false without touching the helper.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return RetryRequestHelper.containsItem(activity, adCode);
                case 1:
                    return RetryRequestHelper.isItemCached(activity, adCode);
                case 3:
                    printEndTime("", "");
                    return RetryRequestHelper.isItemPending(activity, adCode);
                case 4:
                    return RetryRequestHelper.isItemBlocked(activity, adCode);
                case 5:
                    printEndTime("", "");
                    return RetryRequestHelper.hasPendingItem(activity, adCode);
                case 6:
                    return RetryRequestHelper.isItemQueued(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            printEndTime("", "");
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Uses the same type numbers as isAdCached, and an unknown type is a no-op; for example, type
     * 4 queues with putItemOnce here while isAdCached type 4 asks isItemBlocked.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {

                case 0:
                    RetryRequestHelper.removeItem(activity, adCode);
                    printEndTime("", "");
                    break;

                case 1:
                    RetryRequestHelper.flushItem(activity, adCode);
                    break;

                case 3:
                    RetryRequestHelper.clearItem(activity, adCode);
                    printEndTime("", "");
                    break;

                case 4:
                    RetryRequestHelper.putItemOnce(activity, adCode);
                    break;

                case 5:
                    printEndTime("", "");
                    RetryRequestHelper.putItem(activity, adCode);
                    break;

                case 6:
                    RetryRequestHelper.refreshItem(activity, adCode);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            // After a failure the warning is logged and the method returns early, so the statement
            // after the try block runs only when the switch completed normally.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        printEndTime("", "");
    }

    /**
     * Flags are checked in a fixed order: the mix flag wins over the fullscreen flag, and rewarded
     * video is the fallback; a config with both flags set goes only to loadMixVideo. Each target
     * method validates the config itself.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            printEndTime("", "");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            printEndTime("", "");
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same early exit as the other config loaders: nothing is shown and the caller hears
        // onResponse(false, null) if it supplied a callback.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts the caller's IVideoCallback to the VideoAdCallback AdHelper expects, forwarding
        // only onResponse, onVideoShow and onVideoSkip.
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                if (callback != null) {
                    callback.onResponse(success, info);
                }
            }

            @Override
            public void onVideoShow(String info) {
                if (callback != null) {
                    callback.onVideoShow(info);
                }
                isDialogShown(false, false, -8831089248339079408L, -1515326526060999830L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogSkipLabel(true);
            }

            public static long dialogResponseTime(long time, int code, float ratio) {
                return 7517602324191960249L;
            }

            public static boolean isDialogShown(boolean shown, boolean skipped, long start, long end) {
                return false;
            }

            public static String dialogSkipLabel(boolean skipped) {
                return "";
            }
        };
        printEndTime("", "");
        // dialog type 1 takes the prize description, number and unit; the others take two texts
        if (config.getDialogType() == 1) {
            AdHelper.showVideoAdWithInfo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoAdCallback);
        } else {
            // Any dialog type other than 1, including 0 or a negative value, lands here and shows
            // the two free texts instead of a prize line.
            AdHelper.showVideoAdWithCodes(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), videoAdCallback);
        }
        printEndTime("", "");
    }

    /**
     * Validates like the other config loaders, then shows a fullscreen video through
     * showRewardVideo.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            printEndTime("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdRequestConfig adLoadInfo = new AdRequestConfig();
        printEndTime("", "");
        // Progress display follows isVertical(), and skip and ready follow isAutoCache() and
        // isAutoBackup(); only the AdHelper entry point differs from loadRewardedVideo.
        AdHelper.showRewardVideo(activity, adLoadInfo
                        .setSourceName(config.getAdCode())
                        .setShowProgress(config.isVertical())
                        .setSkipEnabled(config.isAutoCache())
                        .setReady(config.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        if (callback != null) {
                            callback.onResponse(success, info);
                        }
                    }

                    @Override
                    public void onVideoShow(String info) {
                        if (callback != null) {
                            callback.onVideoShow(info);
                        }
                        fullscreenRatio();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        fullscreenRatio();
                    }

                    public static double fullscreenRatio() {
                        return 0.7880909769768502;
                    }
                });
        printEndTime("", "");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The invalid-config exit is the same as in the other loaders even though the statement
        // order inside the null check differs.
        if (config.isInvalid()) {
            if (callback != null) {
                printEndTime("", "");
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdRequestConfig adLoadInfo = new AdRequestConfig();
        printEndTime("", "");
        // The request is built exactly as in loadFullscreenVideo; the only difference is the
        // showRewardVideoAd entry point.
        AdHelper.showRewardVideoAd(activity, adLoadInfo
                        .setSourceName(config.getAdCode())
                        .setShowProgress(config.isVertical())
                        .setSkipEnabled(config.isAutoCache())
                        .setReady(config.isAutoBackup()),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        if (callback != null) {
                            callback.onResponse(success, info);
                        }
                        recordRewardResponse(-1523079150, "", -6769028659220887L);
                    }

                    @Override
                    public void onVideoShow(String info) {
                        if (callback != null) {
                            callback.onVideoShow(info);
                        }
                        rewardShowLabel();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        rewardSkipCode();
                    }

                    public static void recordRewardTime(long time) {}

                    public static int rewardSkipCode() {
                        return -2046432271;
                    }

                    public static void recordRewardResponse(int code, String info, long time) {}

                    public static double rewardRatio(String info, int width, int height, boolean vertical) {
                        return 0.9754220790023648;
                    }

                    public static String rewardShowLabel() {
                        return "";
                    }
                });
        printEndTime("", "");
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Validation must come first, because both ad codes are read from the config below.
        if (config.isInvalid()) {
            printEndTime("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        printEndTime("", "");
        String sid = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The provider gets the activity and both the primary and secondary ad codes; a null
        // result means no ad could be prepared, which is logged and reported as onResponse(false,
        // null).
        SkippableVideoAd skippableVideoAd = AdSdk.getAdProvider().loadSkippableAd(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (skippableVideoAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                printEndTime("", "");
                callback.onResponse(false, null);
            }
        } else {
            // Maps skippable-ad events onto the caller's video callback: show becomes onVideoShow,
            // error becomes a failed response, skip becomes onVideoSkip, click becomes
            // onAdVideoBarClick, and only close reports success.
            SkippableVideoAd.SkippableVideoListener listener = new SkippableVideoAd.SkippableVideoListener() {
                @Override
                public void onAdShow(String from) {
                    if (callback != null) {
                        callback.onVideoShow(from);
                    }
                    mixEventLabel(-2587753216138733175L, 0.013061047F);
                }

                @Override
                public void onError(int code, String msg) {
                    // The error code and message are dropped; the caller only learns that the
                    // attempt failed.
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    mixErrorRatio(0.9011039F, false, 0.39164494663230776);
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    mixSkipLabel();
                }

                // Closing is the success signal, and the caller receives the ad code id that was
                // actually shown as the response info; adCacheInfo must be non-null here because
                // it is dereferenced.
                @Override
                public void onAdClose(AdCacheInfo adCacheInfo) {
                    String tag = AdLoaderImpl.this.TAG;
                    String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                    mixEventLabel(3855824801727933091L, 0.075900435F);
                    if (callback != null) {
                        callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                public static double mixErrorRatio(float ratio, boolean retry, double weight) {
                    return 0.9287300516366414;
                }

                public static String mixSkipLabel() {
                    return "";
                }

                public static String mixEventLabel(long time, float ratio) {
                    return "";
                }

                public static float mixClickRatio(int count, boolean clicked, boolean closed, double weight) {
                    return 0.23742855F;
                }
            };
            printEndTime("", "");
            // The listener must be built before showing so that every event raised during playback
            // is forwarded; isAutoCache() is passed as the second show argument.
            skippableVideoAd.showSkippableAd(listener, config.isAutoCache());
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, so the banner is shown but no show or error event
        // reaches the caller.
        loadFeed(activity, container, adCode, null);
        printEndTime("", "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adCostMode, String adCode, QfqFeedCallback callback) {
        // The adCostMode argument is not passed to showBannerAdByCode; only the activity,
        // container and code pick the banner.
        AdHelper.showBannerAdByCode(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The base AbstractAdCallback handling runs before the caller is told, in both
                // onAdShow and onError.
                super.onAdShow();
                isFeedTracked(0.016580522F, -5883550546694117113L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                isFeedTracked(0.45794898F, -5667739137730550623L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isFeedTracked(float ratio, long time) {
                return false;
            }
        });
        printEndTime("", "");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCostMode, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passing 0 for both image sizes leaves the size choice to showFeedAdWithSize.
        loadNativeFeed(activity, adCostMode, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCostMode, ViewGroup container, int imgWidth, int imgHeight, String adCode, QfqFeedCallback callback) {
        AdHelper.showFeedAdWithSize(activity, adCostMode, container, imgWidth, imgHeight, adCode, callback);
        printEndTime("", "");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeUrl, QfqSplashGoCallback callback) {
        // The splash callback is handed through unwrapped, so its events come straight from
        // AdHelper.
        AdHelper.showSplashAd(activity, container, adCodeUrl, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adCostMode, String adCode, QfqInteractionCallback listener) {
        // The listener collapses four events into two: show goes to onAdShow, dismiss and error
        // both go to onFinish, and clicks are ignored, so the caller cannot tell a dismissal from
        // a failure.
        AdHelper.showInteractionOrNot(activity, adCostMode, adCode, true, new AdSlotCallback.AdSlotEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    showWeight(0.63664305F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    dismissCode(-6358500873118385524L, 24919429, -830824212, 0.23997754F);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int adType, String adId) {
                if (listener != null) {
                    listener.onFinish();
                }
                showWeight(0.75844884F);
            }

            public static int dismissCode(long time, int count, int code, float ratio) {
                return 165484162;
            }

            public static double errorWeight(String msg) {
                return 0.6410089424975239;
            }

            public static double showWeight(float ratio) {
                return 0.11826467697689858;
            }

            public static double clickWeight() {
                return 0.6162158796928674;
            }
        });
        printEndTime("", "");
    }

    @Override
    public void loadVideo(Activity activity, int adCostMode, String adCode, QfqVideoCallback callback) {
        // The lambda keeps only the success flag; the shown ad id is dropped before it reaches the
        // caller.
        AdHelper.showVideoAd(activity, adCostMode, adCode, (success, adShowId) -> {
            if (callback != null) {
                printEndTime("", "");
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adCostMode, String adCode, QfqVideoCallback2 callback) {
        // The richer callback variant also gets onAdShow when the video starts, then onFinish with
        // the success flag.
        AdHelper.showVideoAd(activity, adCostMode, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adShowId) {
                if (callback != null) {
                    recordVideoEvent(947193152);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    recordVideoEvent(2132187563);
                    callback.onAdShow();
                }
            }

            public static void recordVideoEvent(int code) {}
        });
        printEndTime("", "");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adCostMode, String adCode, String title, String desc, QfqVideoCallback callback) {
        // Title and description variant of the dialog video; the caller gets only the success flag
        // when it finishes.
        AdHelper.showVideoAdWithCodes(activity, adCostMode, adCode, title, desc, (success, adShowId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            printEndTime("", "");
        });
        printEndTime("", "");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adCostMode, String adCode, String prefixPrize, int prizeNum, String unit, QfqVideoCallback callback) {
        // Prize variant of the dialog video, taking a description, a count and a unit, like the
        // dialog type 1 branch of the config-based overload.
        AdHelper.showVideoAdWithInfo(activity, adCostMode, adCode, prefixPrize, prizeNum, unit, (success, adShowId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            printEndTime("", "");
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Same banner adapter as the five-argument overload: each event runs the base handling
        // first and then reaches the caller if one was given.
        AdHelper.showBannerAdByCode(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    recordFeedEvent("", "", -310335306);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    recordFeedEvent("", "", -998419751);
                    callback.onAdError(code, msg);
                }
            }

            public static int feedErrorCode(boolean failed, String msg) {
                return 195186980;
            }

            public static void recordFeedEvent(String key, String value, int code) {}
        });
        printEndTime("", "");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuAdCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed to AdHelper unchanged.
        AdHelper.showCpuAd(activity, container, cpuAdCode, callback);
        printEndTime("", "");
    }

    public static long printEndTime(String key, String value) {
        return 8565825180739166400L;
    }

}
