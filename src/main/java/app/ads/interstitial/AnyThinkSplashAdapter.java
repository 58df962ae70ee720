/*
 * Adapts a splash ad from the AnyThink SDK to the app's banner interface, and reports its load,
 * show, click and dismiss events. loadBanner and registerAdProvider queue this adapter on an
 * AdLoader, and the loader drives load and show through the Loader interface. load builds the
 * splash ad with a listener that only turns load outcomes into callback results. show then swaps
 * in a second listener that handles show, click and dismiss. Both listeners share the report
 * event, the stored container and the shown flag.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import ad.util.AdLogger;
import ad.util.StringUtils2;

import app.ad.AdRegistry;
import app.ad.BannerAd;
import app.ads2.AdGate;
import app.db.CountStore;

import listener.AdErrorListener;
import codec.StringDecoder;

public class AnyThinkSplashAdapter extends AdTracker implements BannerAd, AdRegistry, AdLoader.Loader<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Load timeout in milliseconds, given to the splash ad constructor: 10000 ms is ten seconds.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;

    /**
     * Set only after the first show call has displayed the ad. It stops a repeat show and gates
     * listener.onAdShow.
     */
    private boolean shown;
    private AdLoader loader;
    public ATSplashAd splashAd;
    /**
     * Saved by loadBanner even when it is null. load uses it to post errors, show uses it to place
     * the ad, and onAdShow reads its view info.
     */
    private ViewGroup adContainer;


    public AnyThinkSplashAdapter(AdRequest request, AdInfo adInfo, String adapterClass, Activity activity) {
        super(request, adInfo, activity, false);
        shown = false;

        this.event = AdEventReport.create(request, 1, getSource());
        String firmId = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id becomes an empty string, so AdLoader never gets null as its code id.
        if (codeId == null) codeId = "";
        this.loader = new AdLoader(firmId, 1, codeId);
    }

    /**
     * Does nothing for null info. Otherwise it fills the event only while its platform still
     * equals the decoded marker, so the first filled-in platform stays in place.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) return;
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            // A blank platform name leaves the event's platform unchanged, but the placement id
            // and eCPM are still written.
            String firmId = StringUtils2.platformOf(info.getNetworkFirmId());
            if (!StringUtils2.isBlank(firmId)) {
                event.platform(firmId);
            }
            String codeId = info.getNetworkPlacementId();
            String showId = String.valueOf(info.getEcpm());
            String origPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            event.codeId(codeId).ecpm(showId).extValue(origPlatform);
        }
    }

    private ATSplashExListener createShowListener(BannerAdListener listener) {
        ATSplashExListener showListener;
        showListener = new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            public void onAdLoadTimeout() {

            }

            public void onNoAdError(AdError error) {

            }

            // The load-stage events are handled by load's listener, so they are left empty here.
            public void onAdLoaded(boolean isTimeout) {

            }

            public void onAdShow(ATAdInfo info) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                String firm = StringUtils2.platformOf(info.getNetworkFirmId());
                updatePlatformInfo(info);
                // The session id comes from the network name and show id, and is counted with the
                // eCPM under type 3.
                String sessionId = resolveSessionId(firm, showId);
                CountStore.getInstance().incrementWithEcpm(sessionId, 3, ecpmStr, firm);
                Map<String, Object> viewInfo = AdGate.fetchViewAd(adContainer, event.getPlatform());

                event.collectInfo(viewInfo);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The listener is told only when shown is true. shown is set in show after ad.show
                // returns.
                if (listener != null && shown) {
                    String ecpm = null;
                    try {
                        // Puts the eCPM in Double form: "2" becomes "2.0", and text that does not
                        // parse becomes "0.0".
                        double ecpmDouble = Double.parseDouble(ecpmStr);
                        ecpm = String.valueOf(ecpmDouble);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0d);
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), ecpm);
                }
            }

            // A dismiss is reported and then passed on as onTimeout. The banner listener has no
            // separate dismiss callback.
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatformInfo(info);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public void onAdClick(ATAdInfo info) {
                updatePlatformInfo(info);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String showId = info.getShowId();
                String firm = StringUtils2.platformOf(info.getNetworkFirmId());
                // Clicks go to the same session counter as shows, using increment with no eCPM.
                CountStore.getInstance().increment(resolveSessionId(firm, showId), 3, firm);
            }
        };
        return showListener;
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(12100, message);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean keepQueued) {
        // The request event is reported before the container check, so a rejected call is still
        // reported.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.adContainer = container;
        // A null container, or one that is INVISIBLE or GONE, fails right away with code 12100 and
        // nothing is queued.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // If keepQueued is false, the loader's pending work is cancelled before this listener is
        // added.
        if (!keepQueued) {
            this.loader.cancel();
        }
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Showing is a load that does not keep earlier queued requests.
        this.loadBanner(container, listener, false);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void registerAdProvider(@NonNull AdErrorListener errorListener) {
        // Queues this adapter with an error-only listener rather than a banner listener.
        this.loader.enqueueCallback(this, errorListener);
    }

    @Override
    public void show(ATSplashAd ad, BannerAdListener listener) {
        // Only the first call does anything. Later calls return without showing the ad again.
        if (!this.shown) {
            // Replace the SDK's internal listener so show, click and dismiss events reach this adapter
            try {
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createShowListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), adContainer);
            this.shown = true;
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The load listener only turns load outcomes into callback results. Show, click and
        // dismiss are handled by show after its swap.
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            // The timeout flag is ignored. The loaded ad goes to the callback with the configured
            // ad id.
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to that view's message queue,
                    // so the callback runs on the UI thread. Otherwise it runs on the SDK's
                    // calling thread.
                    if (adContainer != null) {
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, error);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, error);
                        }
                    }
                }
            }

            // A timeout follows the same path as a load error, with code 12100 and a fixed
            // message.
            public void onAdLoadTimeout() {
                if (adContainer != null) {
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public void onAdClick(ATAdInfo info) {

            }

            public void onAdShow(ATAdInfo info) {

            }

            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {

            }

        }, LOAD_TIMEOUT_MS, null);


        // Width, height and a true flag are set on the ad before loadAd starts the request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        this.splashAd.setLocalExtra(localExtra);
        this.splashAd.loadAd();
    }
}
