/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, as a SplashAd2 source
 * driven by a shared AdLoader. The loader calls load(), which builds the ad slot and passes a
 * ValueHolder to the loader's callback only once the ad is cached and its mediation manager is
 * ready. show() then takes that holder, attaches interaction callbacks and displays the ad on the
 * activity. Show, click, close and skip callbacks update the shared event report, CountStore and
 * BiddingReporter, then notify the SplashAdListener.
 */
package app.ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ad.AdRegistry;
import app.ad.SplashAd2;
import app.ad.SplashAd2.SplashAdListener;
import app.ads.AdManager2;
import report.AdTypeUtil;
import app.ads2.BiddingReporter;
import app.db.CountStore;
import ad.util.AdEcpmUtils;
import ad.util.StringUtils2;

import sdk.ads.core.api.error.InteractionError;

import codec.StringDecoder;

import listener.AdErrorListener;

/**
 * Acts both as the ad source the loader queues listeners against and as the Loader that loads and
 * shows the ad.
 */
public class FullScreenVideoAdapter extends AdTracker implements SplashAd2,AdRegistry, AdLoader.Loader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> {
    /**
     * Queue that holds pending listeners and the loaded ValueHolder, keyed by channel, ad type and
     * ad id.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> loader;
    
    public FullScreenVideoAdapter(AdRequest req, AdInfo ad, Activity activity, boolean autoSkip) {
        super(req,ad,activity,autoSkip);
        this.event = AdEventReport.create(req,getAdType(),getSource());
        String bidding = getSource().getChannel();
        String autoLoadAdId = getSource().getAdId();
        // A null ad id is passed to the loader as an empty string.
        this.loader = new AdLoader<ValueHolder<TTFullScreenVideoAd>,SplashAd2.SplashAdListener>(bidding,getAdType(),autoLoadAdId != null ? autoLoadAdId : "");
    }
    
    public int getAdType() {
        // Fixed ad-type code, passed to event reporting, the loader and AdManager2 click
        // reporting.
        return 7;
    }
    
    public int getShowType() {
        // Fixed show-type code recorded with every show and click in CountStore.
        return 4;
    }
    
    public String getKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Created before the request so BiddingReporter can supply extras keyed on this holder;
        // show() and reportShow() later update the same instance.
        final ValueHolder<TTFullScreenVideoAd> container = new ValueHolder<>();
        TTAdNative load = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(container).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.resolveType(event.getType()));
        // Reward fields are set only for a positive amount; zero or a negative amount leaves the
        // slot without them.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediation.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        String codeId = getSource().getAdId();
        AdSlot.Builder adSlotBuild = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1);
        // The user id on the slot is the device id from AdManager2.
        AdSlot adSlot = adSlotBuild.setMediationAdSlot(mediation.build()).setUserID(AdManager2.getInstance().getDeviceId()).build();
        AdEcpmUtils.attachConfigToSlot(adSlot);
        load.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure is reported as INTERACTION_LOAD_ERROR, with a message formatted
                // from the error's text, the SDK code and the SDK message.
                InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code,message);
                if(callback != null) {
                    callback.error(error.getErrorCode(),msg);
                }
            }
            // The ad is not handed over here; success is reported only from the cached callback
            // below, once the mediation manager is ready.
            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {}
            @Override
            public void onFullScreenVideoCached() {}
            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports
                // isReady(); with a null callback it returns without storing the ad.
                if(ad != null) {
                    final MediationBaseManager manager = ad.getMediationManager();
                    if(manager != null && manager.isReady()) {
                        if(callback != null) {
                            container.setValue(ad);
                            callback.onLoaded(getSource().getAdId(),container);
                        }
                        return;
                    }
                }
                // Any other case becomes INTERACTION_NOT_READY, and the ad's mediation manager, if
                // there is one, is destroyed.
                InteractionError error = InteractionError.INTERACTION_NOT_READY;
                if(callback != null) {
                    callback.error(error.getErrorCode(),error.getMessage());
                }
                destroyMediation(ad);
           }
        });
    }
    
    @Override
    public void registerAdProvider(@NonNull AdErrorListener listener) {
        // Error listeners are queued on the same loader as show listeners.
        loader.enqueueCallback(this,listener);
    }
    
    @Override
    public void showAd(@NonNull SplashAdListener listener) {
        // Showing is loadAd with autoCancel true, so the loader is not cancelled first.
        this.loadAd(listener,true);
    }
    
    @Override
    public void loadAd(@NonNull SplashAdListener listener, boolean autoCancel) {
        // The countdown starts before queueing; with autoCancel false the loader is cancelled
        // first and then the listener is enqueued.
        startCountdown();
        if(!autoCancel) loader.cancel();
        loader.enqueueListener(this,listener);
    }
    
    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> container, final SplashAdListener listener) {
        // An empty holder fails with INTERACTION_UNKNOWN_ERROR and nothing is shown.
        final TTFullScreenVideoAd ad = container.getValue();
        if(ad == null) {
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(),error.getMessage(),listener);
            return;
        }
        final MediationBaseManager manager = ad.getMediationManager();
        if(manager != null) {
            // The best eCPM and cache list go to the bidding reporter before display, so
            // reportShow can report a loss against them.
            BiddingReporter.getInstance(container).update(manager.getBestEcpm(),manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd so callbacks from this show reach
        // the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(container,listener);
            }
            @Override
            public void onAdVideoBarClick() {
                handleClick(ad,listener);
            }
            @Override
            public void onAdClose() {
                handleClose(ad,listener);
            }
            @Override
            public void onVideoComplete() {}
            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }
    
    @Override
    public void fail(int code, String msg, SplashAdListener listener) {
        // On failure the loader is cancelled, the error is reported, and then the listener's
        // onError is called if a listener was given.
        cancelLoader();
        reportEvent(event,getKeyName(),StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
        if(listener != null) {
            listener.onError(code,msg);
        }
    }

    /**
     * When no show eCPM info is found, sdk, ecpm and requestId stay null, and these nulls are
     * passed on to resolveSessionId, CountStore, BiddingReporter and onAdShow.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> container,SplashAdListener listener) {
        TTFullScreenVideoAd ad = container.getValue();
        cancelLoader();
        String sdk = null;
        String ecpm = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if(showEcpm != null) {
            requestId = showEcpm.getRequestId();
            sdk = StringUtils2.joinSdk(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
            if(!StringUtils2.isEmpty(sdk)) {
                // The platform and code id on the event change only when the joined SDK name is
                // non-empty; the eCPM is set whenever info exists.
                event.platform(sdk).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpm.getEcpm();
            event.ecpm(ecpm);
        }
        // One id, built from the SDK name and request id, ties this show to CountStore and the
        // show report.
        String adId = resolveSessionId(sdk,requestId);
        CountStore.getInstance().recordShow(adId,getShowType(),ecpm,sdk);
        BiddingReporter.getInstance(container).reportLoss(ecpm);
        if(listener != null) {
            listener.onAdShow(ecpm);
        }
        report2(event,getKeyName(),StringDecoder.decode(new byte[]{}, new byte[]{}), "",adId);
        AdTypeUtil.report(event.getType(),sdk,ecpm);
    }
    
    private void handleClick(TTFullScreenVideoAd ad,SplashAdListener listener) {
        // The click event is reported first, before any eCPM lookup, so it is sent even when no
        // show info is found.
        reportEvent(event,getKeyName(),StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String sdk = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if(showEcpm != null) {
            requestId = showEcpm.getRequestId();
            sdk = StringUtils2.joinSdk(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
        }
        // Clicks use the same session id and show type as reportShow, so CountStore can match
        // clicks to their shows.
        CountStore.getInstance().recordClick(resolveSessionId(sdk,requestId),getShowType(),sdk);
        AdManager2.getInstance().reportAdEvent(sdk,getAdType());
        if(listener != null) {
            listener.onAdClicked();
        }
    }
    
    /**
     * The slot id is null when no show eCPM info exists; the mediation manager is destroyed only
     * after the listener has been notified.
     */
    private void handleClose(TTFullScreenVideoAd ad,SplashAdListener listener) {
        String codeId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if(showEcpm != null) {
            codeId = showEcpm.getSlotId();
        }
        if(listener != null) {
            listener.onAdLoaded(codeId);
        }
        destroyMediation(ad);
    }
    
    private void handleSkip(SplashAdListener listener) {
        if(listener != null) {
            listener.onSkip();
        }
    }
    
    /**
     * Cancels the adLoader field, not the loader created in the constructor, and does nothing when
     * it is null.
     */
    private void cancelLoader() {
        if(adLoader != null) {
            adLoader.cancel();
        }
    }
    
    /**
     * Does nothing when the ad or its mediation manager is null.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if(ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if(manager != null) {
                manager.destroy();
            }
        }
    }

}
