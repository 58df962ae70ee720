/*
 * Wraps one interstitial ad source so it can be loaded and shown through an AdLoader. The
 * constructor builds the event report and an AdLoader; registerAdProvider and setEventListener
 * hand this adapter and the caller's callback to that loader. load creates a new ATInterstitial
 * and reports to a LoadCallback whether a ready ad was loaded. show attaches a separate listener
 * and displays the ad if it is ready; that listener forwards close, click and show to the slot
 * listener, fills the shared event from the ad's info, and records show and click counts in
 * CountStore under a session id. Every failure path goes through fail.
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
import app.ad.AdSlotCallback;

import codec.StringDecoder;

import app.db.CountStore;

import listener.AdErrorListener;

/**
 * 插屏广告.
 */
public class InterstitialAdapter extends AdTracker
        implements AdSlotCallback, AdRegistry, AdLoader.Loader<ATInterstitial, AdSlotCallback.AdSlotEventListener> {

    /**
     * Created once in the constructor; every callback and listener registration is passed to it.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call; the loaded callback reads this field rather than a captured
     * local, so it checks whichever ad the latest load created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Static route that the show listener uses to pass ATAdInfo into the given adapter's private
     * updateAdInfo.
     */
    public static void handleAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    /**
     * Fills the shared event from ad info; a null info leaves the event untouched.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            recordStep(0.30545180470931965, true);
            return;
        }

        /* 需要解析下广告的数据 */
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            recordEvent(0.88551354F, -270762860, true, "");
            String firmName = StringUtils2.toFirmName(info.getNetworkFirmId());
            // A blank firm name keeps the platform the event already has.
            if (!StringUtils2.isBlank(firmName)) {
                event.platform(firmName);
            }

            recordStep(0.7618958081726404, true);
            // The ecpm is turned into text with String.valueOf, so a value of 12.5 is sent as
            // "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean recordStep(double dip, boolean betCount) {
        return true;
    }

    public static long recordEvent(float ratio, int code, boolean flag, String tag) {
        return 9187730202667653533L;
    }

    /* 创建CallBack */
    private ATInterstitialExListener createListener(final AdSlotEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            /**
             * 广告关闭
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing only notifies the slot listener; nothing is reported or counted here.
                if (listener != null) {
                    listener.onDismiss();
                }
                stubLong(0.5131979F, "", -2045349555, 0.8248969F);
            }

            /**
             * 广告点击
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The event is filled from this info first, so the click report sent on the next
                // line carries this ad's firm name and ecpm.
                handleAdInfo(InterstitialAdapter.this, info);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysTrue();
                if (listener != null) {
                    listener.onAdClicked();
                }
                // info is used directly from here on, so a null info would throw even though
                // handleAdInfo tolerates null.
                String showId = info.getShowId();
                String firmName = StringUtils2.toFirmName(info.getNetworkFirmId());
                String sid = resolveSessionId(firmName, showId);
                stubDoubleLong(-7267236632050934616l, 0.5406101812878599, 919777726, 0.5760173F);
                // The click count uses the same session id and firm name key as the show record in
                // onInterstitialAdShow.
                CountStore.getInstance().increment(sid, 2, firmName);
            }

            /**
             * 广告显示
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The ecpm text is stored as the weight of this show, together with the session id
                // and firm name.
                String showId = info.getShowId();
                String weight1 = String.valueOf(info.getEcpm());
                alwaysTrue();
                String firmName = StringUtils2.toFirmName(info.getNetworkFirmId());
                // Fills the event before report2, so the show report carries this ad's platform,
                // placement id and ecpm.
                handleAdInfo(InterstitialAdapter.this, info);
                String sid = resolveSessionId(firmName, showId);
                CountStore.getInstance().record(sid, 2, weight1, firmName);
                alwaysTrue();
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);

                // The slot listener hears about the show only after it has been counted and
                // reported.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Load events are ignored here because this listener replaces the one load attached;
            // by the time show runs, loading is over.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // A playback error is formatted from the error code and full error info and sent
            // through fail, so it is reported and the slot listener gets onError.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String resultDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubDoubleLong(-8959064919195907960l, 0.301003739689513, -2041442059, 0.74979335F);
                fail(12300, resultDesc, listener);
                stubDoubleLong(-8042139094221738614l, 0.6301307161263554, -1737933087, 0.46331406F);
            }

            public static double stubDouble(String tag, double value, String label, double factor) {
                return 0.6689345744084678;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double stubDoubleLong(long seed, double value, int count, float scale) {
                return 0.4868062216440736;
            }

            public static long stubLong(float ratio, String tag, int count, float scale) {
                return -4506761606807975164L;
            }
        };
    }

    /**
     * Builds the event report with type 3 and this adapter's source before the loader exists.
     */
    public InterstitialAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        this.event = AdEventReport.create(request, 3, getSource());
        recordEvent(0.119294584F, 1424640009, true, "");
        String firmId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so AdLoader never receives null.
        adId = adId == null ? "" : adId;
        this.loader = new AdLoader<>(firmId, 3, adId);
        recordEvent(0.07532281F, -1919158120, true, "");
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void show(ATInterstitial ad, AdSlotEventListener listener) {
        // A null ad or one that is not ready goes to fail and is never shown.
        if (ad != null && ad.isAdReady()) {
            recordStep(0.17733153715693883, false);
            // The listener is set before show, so the first show callback reaches this call's slot
            // listener.
            ad.setAdListener(this.createListener(listener));
            ad.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordStep(0.3865009966290426, false);
    }

    /**
     * 上报事件失败
     */
    @Override
    public void fail(int code, String resultDesc, AdSlotEventListener listener) {
        // Reports the failure with its description, then notifies the listener; the listener
        // always gets 12300, whatever code is passed in.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), resultDesc);
        recordEvent(0.23269677F, -2123679893, false, "");
        if (listener != null) {
            listener.onError(12300, resultDesc);
        }
        recordStep(0.32460463301146236, true);
    }

    /**
     * 交给加载器处理加载请求
     */
    @Override
    public void registerAdProvider(@NonNull AdErrorListener cb) {
        // Gives the loader this adapter as the Loader to call, together with the error callback.
        loader.enqueueCallback(this, cb);
        recordStep(0.4162911841524053, true);
    }

    /**
     * 设置插屏广告的事件回调
     */
    @Override
    public void setEventListener(@NonNull AdSlotEventListener listener) {
        // The slot listener is also queued in the loader; show receives it from there.
        loader.enqueueListener(this, listener);
        recordEvent(0.49539518F, -1953865998, false, "");
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each call with the source's ad id; its listener is
        // set before load() so no load event is missed.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        recordStep(0.9990438552390436, false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            /**
             * 广告关闭
             * @param info {@link ATAdInfo}
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            /**
             * 广告显示
             * @param info {@link ATAdInfo}
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            /**
             * 广告加载失败
             * @param adError {@link AdError}
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback a load failure is dropped without any report.
                if (callback != null) {
                    String resultDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    adjust(0.21035637076083846);

                    callback.error(12300, resultDesc);
                }
            }

            /**
             * 广告加载完成
             */
            @Override
            public void onInterstitialAdLoaded() {
                // The log tag and message come from decoded strings.
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getWeight();
                // A loaded event alone is not trusted: a missing or not-ready ad is turned into
                // error 12300 instead of onLoaded.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    adjust(0.7094927008017339);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        // The callback gets the source's ad id and the ad instance that show will
                        // later receive.
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                }
                measure(true);
            }

            public static double getWeight() {
                return 0.6451778120083134;
            }

            public static double adjust(double egrid) {
                return 0.07580783825653947;
            }

            public static void noop() {
            }

            public static double measure(boolean dest) {
                return 0.15242676500797558;
            }

            public static double estimate(float ratio, boolean flag) {
                return 0.6663492566695302;
            }

            /**
             * 广告点击
             * @param info {@link ATAdInfo}
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

            }

            /**
             * 开始播放视频广告
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            /**
             * 结束播放视频广告
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        recordEvent(0.37296063F, 12439872, true, "");
        // Loading starts only after the listener is attached.
        interstitialAd.load();
    }
}
