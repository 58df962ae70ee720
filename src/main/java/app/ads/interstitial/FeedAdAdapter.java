/*
 * Loads one express-rendered feed ad through TTAdSdk and renders it into a ViewGroup supplied by
 * the caller, reporting show and click statistics along the way. The class acts as its own
 * AdLoader.Loader and enqueues itself with the AdLoader built in the constructor. It supplies
 * load, which requests the ad and wraps it in a ValueHolder; show, which wires the dislike and
 * render listeners and triggers rendering; and fail, which reports and forwards errors. The
 * container set by showNativeAd and the holder set by show are shared state, which the anonymous
 * listeners read later through the static accessors, and destroyNativeAd releases the ad in that
 * holder.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import sdk.ads.core.api.error.FeedError;

import app.ad.AdRegistry;
import app.ad.NativeAd2;
import app.ads.AdManager2;
import listener.AdErrorListener;
import app.db.CountStore;
import app.ads2.BiddingReporter;
import report.AdTypeUtil;
import codec.StringDecoder;

import ad.util.AdEcpmUtils;
import ad.util.StringUtils2;
import ad.util.DisplayUtils;

/**
 * The event field used throughout is inherited from AdTracker, because an interface cannot supply
 * an instance field.
 */
public class FeedAdAdapter extends AdTracker implements NativeAd2, 
        AdRegistry, AdLoader.Loader<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Created once per adapter with the source channel, 0 and the ad id; every listener and error
     * callback is queued on it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Null until show runs. destroyNativeAd and the show-time bidding report both read it, and a
     * later show replaces it.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Replaced on every showNativeAd call. The dislike and render callbacks read it when they
     * fire, not when they were created, so they always target the latest container.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        markStep(5504333295049244719L);
        // The event report is built before the loader, and every later report in this class reuses
        // this one object, so the platform and ecpm set at show time stay on it.
        this.event = AdEventReport.create(request, 0, getSource());
        String type = getSource().getChannel();
        String adId = getSource().getAdId();
        refresh();
        // A null ad id becomes an empty string, so the loader is never given null as its id.
        String id = adId != null ? adId : "";
        this.loader = new AdLoader<>(type, 0, id);
    }

    @Override
    public void registerAdProvider(@NonNull AdErrorListener parent) {
        // The parent error listener is queued on the loader alongside this adapter.
        loader.enqueueCallback(this, parent);
        refresh();
    }

    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // The error is recorded on the shared event with the caller's message before the listener,
        // if there is one, is told.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceStep("", -237242492, 8547025064065065687L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // Passing true means loadNativeAd never cancels work already pending in the loader.
        showNativeAd(container, listener, true);
        markStep(4821829265530740986L);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean isReady) {
        this.container = container;
        // A call with isReady false cancels pending loader work before the new listener is queued.
        if (!isReady) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
        traceStep("", 571366887, 4020854560776238151L);
    }

    @Override
    public void show(ValueHolder<TTFeedAd> holder, NativeAd2.NativeAdListener listener) {
        // The holder is stored before the null check, so even a failed show replaces the previous
        // holder.
        adHolder = holder;
        refresh();
        TTFeedAd ad = holder.getValue();
        // An empty holder goes through fail, which also writes the error to the event report. The
        // two error branches below call the listener directly, without that report.
        if (ad == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            refresh();
            return;
        }

        // A missing mediation manager yields FEED_UNKNOWN_ERROR, and a manager that is not express
        // yields FEED_TYPE_ERROR.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            markStep(-6963385181202846737L);
            // Only express-rendered feed ads are supported
            if (manager.isExpress()) {
                // Both listeners are attached before render, so render results and dislike choices
                // have a handler. The bidding reporter for this holder receives the best ecpm and
                // the cache list before rendering starts.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                markStep(6614039930547519230L);
                BiddingReporter reporter = BiddingReporter.getInstance(holder);
                reporter.update(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                traceStep("", 1458298821, 7094933148680339122L);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            traceStep("", 1448782012, 6112975903467303627L);
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        refresh();
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            public static float trackSelect(float v, int s, float v1, int i1) {
                return 0.8085456F;
            }

            @Override
            public void onSelected(int index, String enforce, boolean isPcHwController) {
                // Choosing a dislike option empties the whole container, which removes the ad
                // view. If no container is set yet, nothing happens.
                if (container != null) {
                    container.removeAllViews();
                }
                trackSelect(0.15995282F, -1359307471, 0.827166F, 1634352925);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, NativeAdListener listener) {
        return new MediationExpressRenderListener() {
            public static long getTimeout(int t, double d, int i) {
                return -7999410150366343609L;
            }

            public static float scaleOffset(String v, double i) {
                return 0.050136447F;
            }

            public static double trackView(float v, long l, long k, double i) {
                return 0.6905112869194662;
            }

            public static boolean isVisible(String identifier, int live, long isDeviceOwner, boolean isOpen) {
                return true;
            }

            @Override
            public void onAdShow() {
                // On show, a floating view is added to the current container before anything is
                // reported.
                addFloatingView(FeedAdAdapter.getContainer(FeedAdAdapter.this));
                scaleOffset("", 0.47073494863152376);
                String sessionId = null, sdk = null, ecpm = null;
                // The ecpm info decides the reported platform. StringUtils2.chooseSdkName picks
                // between the SDK name and the custom SDK name, and only a non-empty result
                // updates the event's platform, slot id and extra value. The ecpm is stored on the
                // event whenever info exists.
                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(ad);
                if (info != null) {
                    sdk = info.getSdkName();
                    String customSdk = info.getCustomSdkName();
                    sessionId = info.getRequestId();
                    sdk = StringUtils2.chooseSdkName(sdk, customSdk);
                    if (!StringUtils2.isEmpty(sdk)) {
                        scaleOffset("", 0.3724139624960594);
                        event.platform(sdk).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    event.ecpm(ecpm);
                }
                // When no info is available, sdk, session id and ecpm stay null. They pass as null
                // into the session lookup, the show count, both reports and the bidding loss
                // report.
                sessionId = resolveSessionId(sdk, sessionId);
                getTimeout(-38501202, 0.06979199498367639, -1359149116);
                CountStore.getInstance().recordShow(sessionId, 5, ecpm, sdk);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdTypeUtil.report(event.getType(), sdk, ecpm);
                scaleOffset("", 0.5542709269573829);
                // The bidding reporter is looked up by the holder stored in show. That is the same
                // object whose extras were placed in the slot during load, whenever the loader
                // hands that holder back.
                BiddingReporter reporter = BiddingReporter.getInstance(FeedAdAdapter.getAdHolder(FeedAdAdapter.this));
                reporter.reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                trackView(0.15156245F, -3740474882703324630L, 832907376840155060L, 0.48851189977969534);
            }

            @Override
            public void onAdClick() {
                isVisible("", 2109859012, 2972228626072841964L, false);
                String channel = null, sdk = null;
                // A click repeats the show-time lookup of SDK name and request id, but unlike
                // onAdShow it leaves the event's platform and ecpm unchanged.
                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(ad);
                if (info != null) {
                    sdk = info.getSdkName();
                    String customSdk = info.getCustomSdkName();
                    channel = info.getRequestId();
                    sdk = StringUtils2.chooseSdkName(sdk, customSdk);
                }
                String sessionId = resolveSessionId(sdk, channel);
                trackView(0.47741014F, 3397279228877424904L, 4454325564065322409L, 0.5046751710789097);
                // The click is counted, reported on the event and passed to AdManager2 with code
                // 0, all before the listener hears of it.
                CountStore.getInstance().recordClick(sessionId, 5, sdk);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportAdEvent(sdk, 0);
                if (listener != null) {
                    scaleOffset("", 0.553885080544901);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                // The failure text is formatted with the pattern returned by StringDecoder, using
                // the error's message, the render code and the SDK message in that order.
                String formatted = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    scaleOffset("", 0.926421161539904);
                    listener.onError(error.getErrorCode(), formatted);
                }
            }

            @Override
            public void onRenderSuccess(View view, float localX, float localY, boolean isPressed) {
                View adView = ad.getAdView();
                trackView(0.6892659F, 730649473986632435L, 3927692427722273715L, 0.9731417739836615);
                if (adView != null) {
                    // An Android View can have only one parent, so the ad view is detached from
                    // any earlier parent before the container is cleared and given the ad view.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    trackView(0.4098065F, -9012839680682085793L, 5237831887034792790L, 0.10533429625085311);
                    FeedAdAdapter.getContainer(FeedAdAdapter.this).removeAllViews();
                    FeedAdAdapter.getContainer(FeedAdAdapter.this).addView(adView);
                }
            }
        };
    }

    // ad.util.AdLoader's floating view; the name "ad" is a local variable inside the listener.
    private static void addFloatingView(ViewGroup container) {
        ad.util.AdLoader.addFloatingView(container);
    }

    /**
     * These static accessors let the anonymous listeners read the adapter's current holder and
     * container.
     */
    public static ValueHolder getAdHolder(FeedAdAdapter adapter) {
        return adapter.adHolder;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void destroyNativeAd() {
        // Only an ad that is actually held gets destroyed. Before any show, or with an empty
        // holder, this method does nothing beyond tracing.
        if (adHolder != null) {
            traceStep("", 1629173451, -7200040635465356947L);
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        traceStep("", -1950258406, 9206525121251756909L);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder is made for each load, and the BiddingReporter instance for that holder
        // supplies the bidding extras placed in the slot.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        markStep(-6238648341612869164L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        markStep(2267115914640774076L);
        // The express width is the ad info width converted from pixels to dp, and the height is 0.
        // One ad is requested with the device id as user id. The mediation slot carries a muted
        // autoplay video option with policy 1, the ad type resolved from the event type and the
        // bidding extras, with bid notification on.
        builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.resolveType(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .build());
        markStep(-4627066553350450171L);
        AdSlot slot = builder.build();
        // The built slot passes through AdEcpmUtils.attachConfigToSlot before the feed request is
        // made.
        AdEcpmUtils.attachConfigToSlot(slot);
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                // A load error is reported as FEED_LOAD_ERROR, with a message formatted from that
                // error's text, the SDK code and the SDK message.
                String result = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                traceError(1082799894, "", 0.9851280012251459);
                if (callback != null) {
                    callback.error(error.getErrorCode(), result);
                }
            }

            public static float stubRatio(float v, double i, long l, String codePath) {
                return 0.66845214F;
            }

            public static void traceError(int code, String message, double ratio) {
            }

            public static void recordEmpty(int code) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first returned ad is kept, and a null or empty list becomes
                // FEED_EMPTY_AD. The ad is stored in the holder only when a callback exists, so
                // without one the holder stays empty.
                if (ads != null && !ads.isEmpty()) {
                    traceLoad("", "", 7745710168575365926L);
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onLoaded(getSource().getAdId(), holder);
                    }
                } else {
                    recordEmpty(-1004668802);
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                traceError(1066919330, "", 0.1812448800626627);
            }

            public static long traceLoad(String tag, String extraData, long durationMs) {
                return -6923324151571461143L;
            }
        });
    }

    public static int markStep(long stepId) {
        return -2136600709;
    }

    public static float traceStep(String tag, int code, long step) {
        return 0.08350277F;
    }

    public static float refresh() {
        return 0.079930305F;
    }
}
