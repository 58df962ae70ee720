/*
 * Wraps an AnyThink interstitial behind the RewardVideoAd interface, so that a caller can use it
 * like a rewarded video. loadAd, showAd and registerAdProvider pass this adapter, as an
 * AdLoader.Loader, to an AdLoader keyed by this source. load builds and loads a new ATInterstitial
 * and reports the result through a LoadCallback. show then swaps in a show-phase listener and
 * displays the ad. That listener reports revenue, records counts in CountStore and forwards show,
 * click, close and error events to the caller's RewardVideoListener, all through the one shared
 * event report.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.util.AdLogger;
import ad.util.StringUtils2;
import app.ad.AdRegistry;
import app.ad.RewardVideoAd;
import app.db.CountStore;
import listener.AdErrorListener;
import codec.StringDecoder;

public class InterstitialAdapter2 extends AdTracker implements RewardVideoAd, AdRegistry, AdLoader.Loader<ATInterstitial, RewardVideoAd.RewardVideoListener>
{

    /**
     * Queue keyed by channel, the fixed type 5 and the ad id, where a null ad id becomes "" so
     * that the key is never null.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call, so it always refers to the most recently requested ad.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter2(AdRequest adRequest, AdInfo adInfo, Activity activity)
    {
        super(adRequest, adInfo, activity, true);

        this.event = AdEventReport.create(adRequest, 5, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        String key = adId == null ? "" : adId;
        loader = new AdLoader(platform, 5, key);
    }

    /**
     * Builds the listener that is attached only at show time, replacing the load listener set in
     * load, so that load-phase callbacks stop once the ad is displayed.
     */
    private ATInterstitialExListener createListener(RewardVideoAd.RewardVideoListener showCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

                String sourceId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adNetwork = StringUtils2.normalize(adInfo.getNetworkFirmId());
                // Enriches the event before report2 below sends it, so that the report carries the
                // network details of this impression.
                reportRevenue(adInfo);
                String placementKey = resolveSessionId(adNetwork, sourceId);
                // Counts one impression under the session key, together with its eCPM and network.
                CountStore.getInstance().recordCountWithSource(placementKey, 1, ecpm, adNetwork);

                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", placementKey);
                // Saves the cached index for ad type 5 after every impression.
                ad.util.AdLoader.saveCachedIndex(5);
                if (showCallback != null) {
                    // eCPM is passed on multiplied by 100; an unparsable value counts as 0
                    double ecpmValue;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                        ecpmValue = 0;
                    }
                    // For example, an ecpm of "1.5" parses to 1.5 and reaches the callback as
                    // "150.0".
                    String formatted = String.valueOf(ecpmValue * 100);
                    showCallback.onAdShow(formatted);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                // A playback error during display goes through the same failure path as an ad that
                // was not ready, with code 12500.
                fail(12500, errorMessage, showCallback);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

                // Fills in the event before reportEvent, as on show.
                reportRevenue(adInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (showCallback != null) {
                    showCallback.onAdVideoBarClick();
                }
                String sourceId = adInfo.getShowId();
                String network = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String placementKey = resolveSessionId(network, sourceId);
                CountStore.getInstance().recordCount(placementKey, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (showCallback != null) {
                    // Closing the interstitial is passed to the caller as a reward, along with
                    // this source's ad id.
                    showCallback.onAdRewarded(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    /**
     * Releases the inherited adLoader if it is set. This is called before each show attempt and on
     * every load or show failure.
     */
    private void dismissAd() {
        if (adLoader != null) {
            adLoader.release();
        }
    }

    /**
     * Changes the shared event only when its platform equals one fixed value. In that case a
     * non-empty normalized network id replaces the platform, and the network placement id, eCPM
     * and an extra value are written onto the event.
     */
    private void reportRevenue(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String sourceId = StringUtils2.normalize(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(sourceId)) {
                event.platform(sourceId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(RewardVideoAd.RewardVideoListener showCallback) {
        // A plain load is a showAd that first cancels anything already queued.
        showAd(showCallback, false);
    }

    @Override
    public void showAd(RewardVideoAd.RewardVideoListener showCallback, boolean keepExisting) {
        // Starts the countdown before the request is queued, whether or not the earlier work is
        // kept.
        startCountdown();
        if (!keepExisting) {
            // Unless keepExisting is set, earlier queued work is cancelled so that only this
            // callback is served.
            loader.cancel();
        }
        loader.enqueueListener(this, showCallback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is created for each load, so listeners from any earlier instance
        // are not reused.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissAd();
                if (loadCallback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {

                // A loaded callback is trusted only if the ad is also ready; otherwise it counts
                // as the same 12300 load error.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (loadCallback != null) {
                    loadCallback.onLoaded(getSource().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        interstitialAd.load();
    }

    @Override
    public void registerAdProvider(@NonNull AdErrorListener errorListener) {
        // Queues this adapter with an error listener instead of a show callback.
        loader.enqueueCallback(this, errorListener);
    }

    @Override
    public void show(ATInterstitial ad, RewardVideoAd.RewardVideoListener showCallback) {
        // Releases the inherited loader before showing; a missing or not-ready ad fails with
        // 12500.
        dismissAd();
        if (ad == null || !ad.isAdReady()) {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), showCallback);
        } else {
            ad.setAdListener(createListener(showCallback));
            ad.show(getActivity());
        }
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardVideoListener showCallback) {

        // Reports the failure message on the shared event before releasing the loader and
        // notifying the caller.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (showCallback != null) {
            showCallback.onError(12500, message);
        }
    }
}
