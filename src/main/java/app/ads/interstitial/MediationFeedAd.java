/*
 * Wraps one mediation feed ad for native display. load builds an ad slot, requests feed ads and
 * hands the first one, inside a ValueHolder, to the loader callback. show stores that holder and
 * the caller's callback, rejects express ads and reports the ad as ready. Listener and
 * error-callback registration go through an AdLoader keyed by channel and ad id, which calls back
 * into this object as its Loader. When the host registers its views, a new interaction listener
 * reports clicks and impressions with eCPM data to several reporting helpers, and release destroys
 * the held ad.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdEventReport;
import sdk.ads.core.api.error.FeedError;

import codec.StringDecoder;

import ad.util.AdEcpmUtils;
import ad.util.StringUtils2;

import app.ad.AdRegistry;
import app.ad.NativeAdBinder;
import app.ads.AdManager2;
import report.AdTypeUtil;
import app.ads2.BiddingReporter;
import app.db.CountStore;

import listener.AdErrorListener;

/**
 * Mediation信息流广告实现类
 * <p>
 * 对信息流原生广告进行二次封装，支持广告绑定、事件监听和资源释放。
 * 封装了Mediation的曝光和点击逻辑，并提供简化的接口。
 * </p>
 */
public class MediationFeedAd extends AdTracker implements
        NativeAdBinder,
        AdRegistry,
        AdLoader.Loader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdCallback> {

    /**
     * Holder passed to show. registerViewForInteraction, release and the impression callback all
     * read it, so it stays null until show has run.
     */
    private ValueHolder<TTFeedAd> currentAd;
    /**
     * Callback from the latest show call. Clicks and registration failures are forwarded to it.
     */
    private NativeAdBinder.NativeAdCallback listener;
    /**
     * Loader that queues listener registrations for this object. An empty string replaces a null
     * ad id, so its key is never null.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdCallback> cacheHolder;


    /**
     * 构造函数
     * <p>
     * 创建信息流广告包装器，初始化广告事件上报对象和缓存加载器。
     * </p>
     *
     * @param adRequest 广告请求对象
     * @param adInfo    广告信息对象
     * @param context   宿主Activity
     */
    public MediationFeedAd(AdRequest adRequest, AdInfo adInfo, Activity context) {
        super(adRequest, adInfo, context, false);
        // Built after super so getSource() is available. The same report object is shared by the
        // click, impression and failure paths, and the impression path adds platform, code id and
        // eCPM to it.
        event = AdEventReport.create(adRequest, 0, getSource());
        cacheHolder = new AdLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 事件监听器实现
     *
     * <p>负责处理广告展示和点击事件，监控广告收益，并上报AdSDK事件数据。</p>
     *
     * @return AdInteractionListener 监听器实例
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is created for each registration. Its callbacks read currentAd, listener
        // and event when they fire, not when the listener is built.
        return new TTNativeAd.AdInteractionListener() {
            /**
             * 广告点击回调
             *
             * @param view 被点击的视图
             * @param ad 被点击的原生广告
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then the SDK label goes to AdManager2, then the
                // host callback runs.
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 记录广告点击事件日志
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                // Without eCPM info for the clicked ad, only the event report and the host
                // callback run.
                if (ecpmInfo != null) {
                    String sdkName = StringUtils2.joinNames(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportAdEvent(sdkName, 0);
                }
                if(listener != null) listener.onAdClicked();
            }

            /**
             * 广告创意点击回调
             *
             * @param view 被点击的视图
             * @param ad 被点击的原生广告
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            /**
             * 广告展示回调
             *
             * <p>监控广告收益，记录广告展示相关信息</p>
             *
             * @param ad 展示的原生广告
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                // 获取广告ECPM和价格信息
                String ecpm = null;
                // These stay null when no holder is stored or no eCPM info exists, and the nulls
                // are passed on to the reporting calls below.
                String currentId = null;
                String sdkName = null;
                if (currentAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(currentAd.getValue());
                    if (ecpmInfo != null) {
                        sdkName = StringUtils2.joinNames(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id are set only for a non-blank SDK label, but request
                        // id and eCPM are taken whenever eCPM info exists.
                        if (!StringUtils2.isBlank(sdkName))
                            event.platform(sdkName)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        currentId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // The request id is passed through resolveSessionId with the SDK label. The result
                // keys both the count store and the impression report.
                currentId = resolveSessionId(sdkName, currentId);
                CountStore.getInstance().recordCount(currentId, 5, ecpm, sdkName);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", currentId);
                AdTypeUtil.report(event.getType(), sdkName, ecpm);
                // Looks up the bidding reporter by the stored holder, the same key show used when
                // it supplied the best eCPM and the cache list.
                BiddingReporter.getInstance(currentAd).reportLoss(ecpm);
            }
        };
    }

    /**
     * 注册广告交互视图
     *
     * <p>调用TTMediationSDK的注册方法，将视图与广告交互事件关联</p>
     *
     * @param activity 活动上下文
     * @param container 广告容器视图
     * @param clickViews 可点击视图列表
     * @param creativeViews 创意视图列表
     * @param dislikeViews 不喜欢按钮视图列表
     * @param interactionListener 交互监听器
     */
    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> dislikeViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder iMediationViewBinder) {
        // Registration needs a stored holder that contains an ad. Otherwise the unknown feed error
        // goes through fail to the show callback, which may be null.
        if (currentAd != null) {
            TTFeedAd ttFeedAd = currentAd.getValue();
            if (ttFeedAd != null) {
                // The ad receives the listener from createInteractionListener rather than the
                // interactionListener argument, so clicks reach the show callback.
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        FeedError adError = FeedError.FEED_UNKNOWN_ERROR;
        fail(adError.getErrorCode(), adError.getMessage(), listener);
    }


    /**
     * 设置广告交互监听器
     *
     * <p>通过缓存加载器为当前广告注册回调</p>
     *
     * @param adCallback 广告事件回调
     */
    @Override
    public void setAdListener(NativeAdCallback adCallback) {
        // Does not set the listener field directly. That field is assigned only when the loader
        // calls show.
        cacheHolder.enqueueListener(this, adCallback);
    }


    /**
     * 设置错误回调监听器
     *
     * <p>将监听器交给缓存加载器处理</p>
     *
     * @param adErrorListener 广告错误监听器
     */
    @Override
    public void registerAdProvider(@NonNull AdErrorListener adErrorListener) {
        cacheHolder.enqueueCallback(this, adErrorListener);
    }

    /**
     * 释放广告资源
     *
     * <p>销毁广告资源，避免内存泄漏</p>
     */
    @Override
    public void release() {
        // The holder stays in currentAd after destroy.
        if(this.currentAd != null){
            TTNativeAd ad = this.currentAd.getValue();
            if(ad != null) ad.destroy();
        }
    }

    /**
     * Reports the failure message on the event, then forwards the code and message to the given
     * callback if it is non-null.
     */
    @Override
    public void fail(int code, String msg, NativeAdCallback adCallback) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if(adCallback != null) adCallback.onError(code, msg);
    }

    /**
     * value and its ad must be non-null, because both are dereferenced without a check.
     */
    @Override
    public void show(ValueHolder<TTFeedAd> value, NativeAdCallback listener) {
        this.currentAd = value;
        final TTFeedAd ad = value.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Ads the mediation manager marks as express get the feed type error, and the bidding
            // reporter is not updated for them.
            if (mediationManager.isExpress()) {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                if(listener != null) listener.onError(error.getErrorCode(), error.getMessage());
                return;
            }
            // Stores the best eCPM and the cache list under this holder. The impression callback
            // later reads them through reportLoss.
            BiddingReporter.getInstance(value).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (listener != null) listener.onAdShow(ad);
            return;
        }
        // With no mediation manager, the unknown feed error is reported.
        FeedError error = FeedError.FEED_UNKNOWN_ERROR;
        if(listener != null) listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so that the same instance keys the bidding
        // extras in the slot and later receives the loaded ad.
        ValueHolder<TTFeedAd> v = new ValueHolder<>();
        // 创建原生广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // 构建广告请求
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());

        // Mediation options: muted autoplay video with policy 1, an ad type resolved from the
        // event type, the bidding extras, and bid notification turned on.
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtil.resolveType(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(v).getExtras())
                .setBidNotify(true);
        MediationAdSlot adSlot = slot.setMuted(true).build();
        AdSlot finalAdSlot = slotBuilder.setMediationAdSlot(adSlot).build();
        // The finished slot is passed to AdEcpmUtils before the request is sent.
        AdEcpmUtils.attachConfigToSlot(finalAdSlot);
        adNative.loadFeedAd(finalAdSlot, new TTAdNative.FeedAdListener() {


            @Override
            public void onError(int code, String message) {
                // Any SDK error becomes the feed load error code. The message is formatted from
                // that error's message, the SDK code and the SDK message.
                FeedError adError = FeedError.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches the ad count of 1 set above.
                if (list != null && !list.isEmpty()) {
                    if(callback != null){
                        TTFeedAd ad = list.get(0);
                        v.setValue(ad);
                        callback.onLoaded(getSource().getAdId(), v);
                    }
                } else {
                    // A null or empty list is reported as the empty-ad error.
                    FeedError adError = FeedError.FEED_EMPTY_AD;
                    if (callback != null) callback.error(adError.getErrorCode(), adError.getMessage());
                }
            }
        });
    }
}
