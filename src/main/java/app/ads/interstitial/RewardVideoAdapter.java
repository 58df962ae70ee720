/*
 * Adapts a mediated reward-video ad to the app's InterstitialAd contract and reports each stage of
 * its life. The adapter passes itself to an AdLoader as the Loader: load builds the ad slot and
 * hands the ad back once the SDK has cached it, and show checks readiness, attaches interaction
 * listeners and plays the video. Two AdEventReport instances are kept, one for the first play and
 * one for the SDK's play-again flow, and playAgainActive decides which of them fail reports on.
 * preloadAd must run before show, or the play-again listener has no callback to notify.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import sdk.core.ads.base.lifecycle.ActivityHolder;
import ad.config.AdConfig3;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.RemoteConfig;
import sdk.ads.core.base.error.AdError;

import app.ad.AdRegistry;
import app.ad.InterstitialAd;
import app.ads.AdManager2;
import app.ads2.AdGate;
import report.AdTypeUtil;
import app.ads2.BiddingReporter;
import app.db.CountStore;

import ad.util.AdEcpmUtils;
import ad.util.FloatingViewLifecycle;
import ad.util.StringUtils2;

import codec.StringDecoder;

import listener.AdErrorListener;

public class RewardVideoAdapter extends AdTracker
        implements InterstitialAd, AdRegistry, AdLoader.Loader<ValueHolder<TTRewardVideoAd>, InterstitialAd.InterstitialListener> {

    /**
     * Queue built from the source channel, ad type 4 and slot id; this adapter enqueues itself on
     * it for error callbacks and for show requests.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, InterstitialAd.InterstitialListener> rewardLoader;
    /**
     * Built like event but flagged playAgain, so replay events go to their own report rather than
     * to event.
     */
    private final AdEventReport playAgainSlot; // 二次播放时使用
    /**
     * Set only by preloadAd. If preloadAd was never called it stays null, and the replay listener
     * still reports but notifies no one.
     */
    private InterstitialAd.InterstitialListener playAgainCallback;
    /**
     * Created in show only when the remote template enables reward video tips; it stays null
     * otherwise, and every use below checks for null.
     */
    private FloatingViewLifecycle progressDialog;
    /**
     * Turns true on the first onAdShow of either play. It goes back to false only when the first
     * play's video errors, and fail uses it to pick the report.
     */
    private boolean playAgainActive;

    public RewardVideoAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        // 初始化的时候，将上报工具准备好
        event = AdEventReport.create(request, 4, getSource());
        markScale(0.59484804F);
        playAgainSlot = AdEventReport.create(request, 4, getSource()).playAgain(true);
        // 初始化加载器
        String platform = getSource().getChannel();
        String slotId = getSource().getAdId();
        // A missing ad id becomes "" so the loader always gets a non-null slot id; load still
        // reads the raw value from getSource.
        if (slotId == null) {
            markScale(0.64467835F);
            slotId = "";
        }
        rewardLoader = new AdLoader<>(platform, 4, slotId);
    }

    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // Loading is a show request with autoShow true, so this path never cancels the loader
        // queue.
        showAd(listener, true);
        markScale(0.26481152F);
    }

    @Override
    public void registerAdProvider(@NonNull AdErrorListener errorListener) {
        // Registers this adapter with the queue for the error listener, without the cancel that
        // showAd does when autoShow is false.
        rewardLoader.enqueueCallback(this, errorListener);
        markRatio(0.6724969F);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener, boolean autoShow) {
        startCountdown();
        markRatio(0.98703134F);

        // A non-auto show first cancels the queue and then queues the listener again; with
        // autoShow true, a running load is left alone.
        if (!autoShow) {
            rewardLoader.cancel();
        }
        markScale(0.52136856F);
        rewardLoader.enqueueListener(this, listener);
    }

    @Override
    public void show(ValueHolder<TTRewardVideoAd> holder, InterstitialAd.InterstitialListener listener) {
        // cancelLoad acts on the inherited adLoader, not on rewardLoader, so the reward queue
        // itself is not cancelled here.
        cancelLoad();
        markScale(0.7395993F);

        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            RemoteConfig template = configModel.getTemplate();
            if (template != null) {
                // The tips dialog appears only when the template value matches the decoded flag; a
                // null config model or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    progressDialog = new FloatingViewLifecycle(getActivity());
                    markScale(0.09573245F);
                    progressDialog.start();
                }
            }
        }
        markScale(0.1633218F);

        TTRewardVideoAd rewardVideoAd = holder.getValue();
        // A holder without an ad fails with REWARD_VIDEO_UNKNOWN_ERROR before anything is shown,
        // and fail also notifies the listener.
        if (rewardVideoAd == null) {
            markScale(0.3743394F);
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = rewardVideoAd.getMediationManager();
        // The mediation manager must exist and report ready. Otherwise the show fails as not ready
        // and no listeners are attached.
        if (manager == null || !manager.isReady()) {
            markRatio(0.71817356F);
            AdError error = AdError.REWARD_VIDEO_NOT_READY;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // 上报竞价信息
        BiddingReporter.getInstance(holder).update(manager.getBestEcpm(), manager.getCacheList());
        markRatio(0.096183F);

        // The first play reports on event and calls the caller's listener. The replay reports on
        // playAgainSlot and calls playAgainCallback, so both are attached before
        // showRewardVideoAd.
        rewardVideoAd.setRewardAdInteractionListener(buildInteractionListener(event, holder, listener));
        rewardVideoAd.setRewardPlayAgainInteractionListener(buildInteractionListener(playAgainSlot, holder, playAgainCallback));

        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * @param reportHolder 用哪条上报工具来汇报
     */
    private TTRewardVideoAd.RewardAdInteractionListener buildInteractionListener(AdEventReport reportHolder,
                                                                                 ValueHolder<TTRewardVideoAd> holder,
                                                                                 InterstitialAd.InterstitialListener listener) {
        // The ad is captured once here. Every callback below reads its ecpm info from it, and
        // close or error destroys its mediation manager.
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        markRatio(0.82815844F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainActive = true;
                combine(0.6922261738972553, 0.8034977668893317);

                // Without show-time ecpm info, ecpm, requestId and adSource all stay null, and
                // they reach the counters, the reports and onAdShow as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String ecpm = null, requestId = null, adSource = null;
                if (showEcpm != null) {
                    adSource = StringUtils2.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    combine(0.5980644269584052, 0.8509781895939122);
                    // Platform and code id are overwritten only for a non-blank sdk name, so
                    // getPlatform below may still hold the report's earlier value.
                    if (!StringUtils2.isBlank(adSource)) {
                        reportHolder.platform(adSource).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    noteEvent("", 3707435749575088843L, 1069953353);
                    ecpm = showEcpm.getEcpm();
                    reportHolder.ecpm(ecpm);
                }
                formatNote("", 0.64711124F, 238806815);
                // 添加联盟上报信息
                Map<String, Object> sdkExtra = AdGate.fetchAd(ActivityHolder.getInstance().getActivity(), reportHolder.getPlatform());
                reportHolder.collectInfo(sdkExtra);
                // 上报竞价结果
                BiddingReporter.getInstance(holder).reportLoss(ecpm);
                formatNote("", 0.014410615F, 137522247);
                // 记录数量
                String uniqueId = resolveSessionId(adSource, requestId);
                CountStore.getInstance().recordShow(uniqueId, 0, ecpm, adSource);
                report2(reportHolder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                formatNote("", 0.98353434F, 259852002);
                AdTypeUtil.report(reportHolder.getType(), adSource, ecpm);
                ad.util.AdLoader.saveCachedIndex(4);
                formatNote("", 0.75045806F, -883854175);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The dialog is shown only after the listener has been told of the show.
                if (progressDialog != null) {
                    formatNote("", 0.40927708F, 2111032916);
                    progressDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reportHolder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatNote("", 0.76343113F, -745987667);

                // A click reads the same show-time ecpm info; missing info leaves nulls that reach
                // resolveSessionId and recordClick, as in onAdShow.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String requestId = null, adSource = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    adSource = StringUtils2.buildSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                formatNote("", 0.7471694F, 184612862);
                String uniqueId = resolveSessionId(adSource, requestId);
                CountStore.getInstance().recordClick(uniqueId, 0, adSource);
                AdManager2.getInstance().reportAdEvent(adSource, 4);
                combine(0.6421041494006771, 0.35708993147131185);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(reportHolder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatNote("", 0.039617836F, 940990227);

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                noteEvent("", 3106072859702482019L, 1988499376);
                if (listener != null) {
                    listener.onAdLoaded(showEcpm != null ? showEcpm.getSlotId() : "");
                }

                // The dialog is hidden before the ad's resources are released.
                if (progressDialog != null) {
                    combine(0.17551238423094084, 0.1775777639906868);
                    progressDialog.hide();
                }

                // Close releases the mediation manager, as video error does, so both end states
                // free the ad's resources.
                releaseRewardAd(rewardVideoAd);
                noteEvent("", 2049726718663893711L, -1352191886);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(reportHolder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent("", -6821838961111076051L, -1545777625);
            }

            @Override
            public void onVideoError() {
                // Only the first play clears the flag, so its error reports on event; a replay
                // error leaves the flag true and reports on playAgainSlot.
                if (event == reportHolder) {
                    playAgainActive = false;
                }
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                combine(0.19857088850251337, 0.38862677925833056);
                fail(error.getErrorCode(), error.getMessage(), listener);

                if (progressDialog != null) {
                    // An error disables the dialog, while close hides it and skip stops it.
                    progressDialog.disable();
                }

                releaseRewardAd(rewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraBundle) {
                // Invalid rewards are dropped without notice, and rewardType and extraBundle are
                // not used.
                if (listener != null && isRewardValid) {
                    listener.onRewardVerify();
                }
                combine(0.9167764500156503, 0.132354892823212);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reportHolder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Skipping does not release the ad; the release waits for close.
                noteEvent("", 6441432331645350003L, -370001472);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (progressDialog != null) {
                    formatNote("", 0.8871046F, -372634221);
                    progressDialog.stop();
                }

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            // 无副作用的占位计算
            public static void noteEvent(String text, long stamp, int code) {}

            public static String formatNote(String text, float ratio, int code) {
                return "";
            }

            public static long combine(double first, double second) {
                return -448458349557223753L;
            }
        };
    }

    /**
     * Skips a null ad. Only the mediation manager is destroyed; the holder still references the
     * ad.
     */
    private void releaseRewardAd(TTRewardVideoAd ad) {
        if (ad != null) {
            markRatio(0.44501537F);
            // 释放 MediationRewardManager 的资源
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markScale(0.43551856F);
    }

    private void cancelLoad() {
        // adLoader is inherited and may be null; show, fail and the load error path all cancel it
        // here.
        if (adLoader != null) {
            markRatio(0.83032024F);
            adLoader.cancel();
        }
    }

    @Override
    public void fail(int code, String msg, InterstitialAd.InterstitialListener listener) {
        // Reports on playAgainSlot once any play has shown, unless the first play errored. It then
        // cancels loading and notifies the listener, which may be null.
        reportEvent(playAgainActive ? playAgainSlot : event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markScale(0.9840867F);
        cancelLoad();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void preloadAd(InterstitialAd.InterstitialListener listener) {
        // Only stores the listener for the replay; show reads it when it attaches the play-again
        // listener.
        this.playAgainCallback = listener;
        markScale(0.44241536F);
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is made per load. It keys BiddingReporter, so show and onAdShow must
        // receive this same holder.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        markRatio(0.3818677F);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.resolveType(event.getType()));
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getExtras());
        markScale(0.252371F);
        // The video is requested with bid notify on, muted with volume 0, and drawn without a
        // SurfaceView.
        builder.setBidNotify(true);
        builder.setMuted(true);
        builder.setVolume(0f);
        markScale(0.06530684F);
        builder.setUseSurfaceView(false);
        // Reward amount and name are sent only when the configured amount is positive; 0 or less
        // leaves them unset.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        AdSlot.Builder mBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        markRatio(0.7543786F);
        // Orientation 0 maps to 1, and any other value maps to 2.
        mBuilder.setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build());

        AdSlot adSlot = mBuilder.build();
        AdEcpmUtils.attachConfigToSlot(adSlot);
        markScale(0.1261152F);

        // Only the cached callback that carries the ad delivers it, so the caller receives the ad
        // after caching, not on first load.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                cancelLoad();
                mixStamp(-1796932173, 2087608590, 0.41265007361085104);
                if (callback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The message joins the error's own message, the SDK code and the SDK message,
                    // in that order.
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMsg);
                }
                ratioOf(4623937049407663680L);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // nothing to do
            }

            @Override
            public void onRewardVideoCached() {
                // nothing to do
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled only when a callback exists, then passed on with the raw ad
                // id.
                if (callback != null) {
                    mixStamp(532810733, 903710446, 0.20351741924006117);
                    holder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            // 无副作用的占位计算
            public static float ratioOf(long stamp) {
                return 0.5114647F;
            }

            public static long mixStamp(int first, int second, double ratio) {
                return -4126920925746861399L;
            }
        });
        markScale(0.6004905F);
    }

    // 无副作用的占位计算
    public static double markRatio(float value) {
        return 0.9424024021540119;
    }

    public static double markScale(float value) {
        return 0.37114470667241317;
    }
}
