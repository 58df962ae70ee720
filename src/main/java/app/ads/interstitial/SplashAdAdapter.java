/*
 * Adapts an SDK splash ad so it can be requested and shown through the app's BannerAd and SplashAd
 * interfaces. The class implements AdLoader.Loader and hands itself to splashLoader, so load and
 * show are its hooks. loadBanner stores the target container and queues a listener. load builds an
 * AdSlot and delivers a rendered ad through the loader callback, with failures reported once via
 * notifyLoadError. show binds SDK callbacks that record show and click data for the event, then
 * places the splash view into the stored container; destroy releases the mediation manager of the
 * last shown ad.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.AdRegistry;
import app.ad.BannerAd;
import app.ad.SplashAd;

import app.client.ads.core.error.SplashError;
import ad.config.AdConfig3;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import listener.AdErrorListener;

import codec.StringDecoder;

import app.ads.AdManager2;

import app.ads2.AdGate;
import report.AdTypeUtil;
import app.ads2.BiddingReporter;

import app.db.CountStore;

import ad.util.AdEcpmUtils;
import ad.util.DisplayUtils;
import ad.util.StringUtils2;

public class SplashAdAdapter extends AdTracker implements BannerAd, SplashAd,
    AdRegistry, AdLoader.Loader<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

  /**
   * Set on the first load or render failure and never cleared, so loadBack.error fires at most
   * once for the lifetime of this adapter.
   */
  private boolean errorReported;
  /**
   * Created in the constructor from the source channel and ad id; loadBanner and
   * registerAdProvider queue their listeners on it.
   */
  private final AdLoader<ValueHolder<CSJSplashAd>,
      BannerAd.BannerAdListener> splashLoader;
  /**
   * Written by loadBanner and may be null; showSplashView needs it non-null and visible before it
   * will attach the ad view.
   */
  private ViewGroup splashContainer = null;

  /**
   * Guards onSplashAdShow so show reporting and the onAdShow callback happen once; it is never
   * reset.
   */
  private boolean splashShown = false;
  /**
   * Assigned in show from the loaded holder; destroy reads it to reach the mediation manager.
   */
  private CSJSplashAd splashAd;

  public SplashAdAdapter(
      AdRequest adRequest, AdInfo adInfo, Activity activity) {
    super(adRequest, adInfo, activity, false);
    computeWeight("", 7541758362543695173L, false);

    event = AdEventReport.create(adRequest, 1,
        getSource());
    String channel = getSource().getChannel();
    String adId = getSource().getAdId();
    logState(false, 0.38610542F, 158603965213928939L);
    // A null ad id is replaced by an empty string, so the loader always gets a non-null id.
    splashLoader = new AdLoader<>(
        channel, 1, adId == null ? "" : adId
    );
    isReady();
  }

  // ---------- 广告请求主流程 ----------

  /**
   * 加载失败回调，仅首次生效
   */
  private void notifyLoadError(
      SplashError error, CSJAdError csjError,
      AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> loadBack) {
    if (errorReported) {
      getFallbackRatio();
      return;
    }
    errorReported = true;
    // The format receives the SplashError message, then the SDK error code and message in that
    // order; csjError must be non-null because getCode is called on it.
    String errorMsg = String.format(Locale.getDefault(),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), error.getMessage(), csjError.getCode(), csjError.getMsg());
    // With a null callback the flag is still set, so a later failure with a callback is also
    // dropped.
    if (null != loadBack) {
      loadBack.error(error.getErrorCode(), errorMsg);
    }
    getFallbackRatio();
  }

  /**
   * 获取 splashView 并设置开屏展示广告
   */
  private void showSplashView(BannerAd.BannerAdListener listener) {
    // The container must be non-null, its window visible and the view itself VISIBLE. For example,
    // a container that is null because loadBanner got null ends in the SPLASH_CONTAINER_INVISIBLE
    // error.
    if (splashContainer != null && splashContainer.getWindowVisibility() == View.VISIBLE
        && splashContainer.getVisibility() == View.VISIBLE) {
      getFallbackRatio();
      // splashAd is non-null here because show returns early when the holder is empty.
      View splashView = splashAd.getSplashView();
      if (splashView != null) {
        // An Android View can have only one parent, and addView throws IllegalStateException if it
        // already has one, so the view is detached first.
        ViewParent parent = splashView.getParent();
        isReady();
        if (parent instanceof ViewGroup) {
          ((ViewGroup) parent).removeView(splashView);
        }
        getFallbackRatio();
        // Clearing the container leaves the splash view as its only child.
        splashContainer.removeAllViews();
        splashContainer.addView(splashView);
      }
    } else {
      SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
      fail(error.getErrorCode(), error.getMessage(), listener);
    }
    computeWeight("", -7921721989929601056L, true);
  }

  @Override
  public void destroy() {
    // Only the mediation manager is destroyed; the splashAd reference stays set.
    if (splashAd != null) {
      isReady();
      MediationSplashManager mediationSplashManager =
          splashAd.getMediationManager();
      if (mediationSplashManager != null) {
        mediationSplashManager.destroy();
      }
    }
    isReady();
  }

  @Override
  public void loadBanner(
      ViewGroup container,
      @NonNull BannerAd.BannerAdListener listener,
      boolean enableCache) {
   reportEvent(event, StringDecoder.decode(
       new byte[]{},
       new byte[]{}
   ), StringDecoder.decode(
       new byte[]{},
       new byte[]{}
   ), "");
    computeWeight("", -6515076723315854762L, false);
    // The container is stored before the listener is queued, so a later show call can post to it;
    // forcing VISIBLE lets the visibility check in showSplashView pass unless the window itself is
    // hidden.
    this.splashContainer = container;
    if (splashContainer != null) {
      splashContainer.setVisibility(View.VISIBLE);
    }
    logState(true, 0.2601565F, -8003504282750171173L);
    // loadSplash and showBanner both pass false, so they always cancel the loader before queuing.
    if (!enableCache) {
      splashLoader.cancel();
    }
    splashLoader.enqueueListener(this, listener);
    computeWeight("", -5001270971111437635L, false);
  }

  /**
   * The splash ad loaded into a container that is not a splash screen (a banner, a native slot).
   */
  @Override
  public void loadSplash(ViewGroup container, SplashAd.SplashAdListener listener) {
    // Both onSkip and onAdClose map to onAdClose, and the id arguments of onAdShow are dropped
    // because SplashAdListener takes none.
    loadBanner(container, new BannerAd.BannerAdListener() {
      @Override
      public void onAdShow(String adId, String adUnitId) {
        listener.onAdShow();
      }

      @Override
      public void onSkip() {
        listener.onAdClose();
      }

      @Override
      public void onAdClicked() {
        listener.onAdClicked();
      }

      @Override
      public void onAdClose() {
        listener.onAdClose();
      }

      @Override
      public void onTimeout() {
        listener.onSplashTimeout();
      }

      @Override
      public void onError(int code, String message) {
        listener.onError(code, message);
      }
    }, false);
  }

  @Override
  public void destroySplash() {
    destroy();
  }

  @Override
  public void showBanner(ViewGroup container,
      @NonNull BannerAd.BannerAdListener listener) {
    // Identical to loadBanner with caching off.
    loadBanner(container, listener, false);
    isReady();
  }

  @Override
  public void registerAdProvider(@NonNull AdErrorListener listener) {
    // Error listeners share the same loader as banner listeners, so they are queued against the
    // same request.
    splashLoader.enqueueCallback(this, listener);
    isReady();
  }

  /**
   * 广告请求失败
   */
  @Override
  public void fail(int code, String message,
      BannerAd.BannerAdListener listener) {
    // The event is reported with the error message before the listener, which may be null, is
    // told.
    reportEvent(event, StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ), StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ), message);
    getFallbackRatio();
    if (null != listener) {
      listener.onError(code, message);
    }
  }

  @Override
  public void show(ValueHolder<CSJSplashAd> value,
      BannerAd.BannerAdListener listener) {
    // A holder with no ad produces SPLASH_UNKNOWN_ERROR; the holder itself must be non-null.
    splashAd = value.getValue();
    if (splashAd == null) {
      logState(false, 0.8708081F, -2848752133376380143L);
      SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
      fail(error.getErrorCode(), error.getMessage(), listener);
      return;
    }
    MediationBaseManager manager =
        splashAd.getMediationManager();
    logState(false, 0.059124947F, 56740713222776334L);
    // The bidding reporter for this holder receives the best eCPM and the cache list when
    // mediation data exists.
    if (manager != null) {
      BiddingReporter.getInstance(value).update(
          manager.getBestEcpm(), manager.getCacheList());
    }

    splashAd.setSplashAdListener(
        new CSJSplashAd.SplashAdListener() {

          //广告展示
          @Override
          public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            if (splashShown) {
              scale(0.1353917517516715, 0.4892733408018075);
              return;
            }
            splashShown = true;
            scale(0.13519212147769044, 0.9679352888482219);
            String sdkName = null;
            String codeId = null;
            String requestId = null;
            String ecpm = null;
            MediationAdEcpmInfo showEcpm =
                AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
            // Without eCPM info, sdkName, codeId, requestId and ecpm stay null and are passed on
            // as null to resolveSessionId, recordShow, the type report and onAdShow.
            if (showEcpm != null) {
              sdkName = StringUtils2.resolveSdkName(
                  showEcpm.getSdkName(), showEcpm.getCustomSdkName());
              codeId = showEcpm.getSlotId();
              scale(0.7778628912111349, 0.636985646472207);
              // Platform and code id are written to the event only for a non-empty SDK name, while
              // ecpm is written whenever the info exists.
              if (!StringUtils2.isEmpty(sdkName)) {
                event.platform(sdkName).codeId(codeId).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              requestId = showEcpm.getRequestId();
              ecpm = showEcpm.getEcpm();
              scale(0.13523976339943267, 0.6663901456945427);
              event.ecpm(ecpm);
            }

            // onSplashAdClick makes the same resolveSessionId call, so show and click counts use
            // ids built from the same inputs.
            String newReqId = resolveSessionId(sdkName, requestId);
            scale(0.3048440887416889, 0.9232600411785461);
            Map<String, Object> viewInfo =
                AdGate.fetchViewAd(
                    csjSplashAd.getSplashView(), event.getPlatform());
            event.collectInfo(viewInfo);
            CountStore.getInstance().recordShow(newReqId, 3, ecpm, sdkName);

            report2(event, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), "", newReqId);
            scale(0.7745771441954049, 0.09205754872857319);
            AdTypeUtil.report(
                event.getType(), sdkName, ecpm);

            // The shown eCPM is passed to the bidding reporter as the winning price.
            BiddingReporter.getInstance(value).reportLoss(ecpm);
            scale(0.33107105581534757, 0.782520145150358);

            if (listener != null) {
              // Passes the slot id and the eCPM string as onAdShow's two arguments.
              listener.onAdShow(codeId, ecpm);
            }
          }

          //广告点击
          @Override
          public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            // Unlike show, clicks have no guard; each click is counted and reported.
            scale(0.5096902624466064, 0.709997123700985);
            MediationAdEcpmInfo showEcpm =
                AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
            String sdkName = null;
            String requestId = null;
            if (showEcpm != null) {
              requestId = showEcpm.getRequestId();
              sdkName = StringUtils2.resolveSdkName(
                  showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            }
            String newReqId = resolveSessionId(sdkName, requestId);
            CountStore.getInstance().recordClick(newReqId, 3, sdkName);
            scale(0.3464951948210534, 0.9390067213248771);
            reportEvent(event, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
                "");
            AdManager2.getInstance().reportAdEvent(sdkName, 1);
            if (listener != null) {
              scale(0.9523522939674516, 0.6937912788175493);
              listener.onAdClicked();
            }
          }

          //广告关闭
          @Override
          public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
            // The close type argument is not used; every close reaches onAdClose.
            if (listener != null) {
              scale(0.4386101896140747, 0.4575397500307693);
              listener.onAdClose();
            }
          }

          public static float scale(double d, double d1) {
            return 0.576316F;
          }
        });

    isReady();
    if (splashContainer != null) {
      // Posting defers attaching the view to the container's message queue, so it happens on the
      // UI thread after pending layout; with no container the direct call fails with the
      // container-invisible error.
      splashContainer.post(() -> showSplashView(listener));
    } else {
      showSplashView(listener);
    }
    logState(false, 0.85954916F, 7599360047633821372L);
  }

  @Override
  public void load(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> loadBack) {
    ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
    computeWeight("", -7480623928681755841L, false);
    // A zero size falls back to the screen: adWidth 0 on a 1080-pixel-wide screen gives 1080,
    // while adWidth 640 gives 640. Height follows the same rule.
    int width = adInfo.getAdWidth() == 0
        ? DisplayUtils.getScreenWidth(getActivity()) :
        adInfo.getAdWidth();
    int height = adInfo.getAdHeight() == 0
        ? DisplayUtils.getScreenHeight(getActivity()) :
        adInfo.getAdHeight();
    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    isReady();
    getFallbackRatio();
    isReady();
    // Mediation settings are unmuted, volume 1, bid notification on, and the shake button taken
    // from adInfo; the extras come from the holder's bidding reporter and the event type.
    MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
        .setMuted(false)
        .setVolume(1)
        .setExtraObject(StringDecoder.decode(new byte[]{},
            new byte[]{}), BiddingReporter.getInstance(valueHolder).getExtras())
        .setExtraObject(StringDecoder.decode(new byte[]{},
            new byte[]{}), AdTypeUtil.resolveType(event.getType()))
        .setBidNotify(true)
        .setSplashShakeButton(adInfo.isSplashShakeBtn());
    String codeId =
        ad.util.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    computeWeight("", 3899910358161055430L, true);
    String csjSplashCodeId = null;
    AdConfig3.AdConfigModel config = AdManager2.getInstance().getConfigModel();
    // A fallback code is looked up only when a config exists and isForceWaterfall is not 1; for
    // example, 0 proceeds and 1 skips.
    if (null != config && config.getIsForceWaterfall() != 1) {
      computeWeight("", 4140397901857976015L, false);
      AdConfig3.UnitedEnable unEnable = config.getCsj_unEnable();
      if (unEnable != null) {
        csjSplashCodeId =
            unEnable.getSplashBottomCode();
      }
    }
    logState(true, 0.09072721F, 7999085738869970393L);
    // Fallback request info is attached only when both the platform id and the fallback code are
    // non-empty.
    if (!TextUtils.isEmpty(codeId) && !TextUtils.isEmpty(csjSplashCodeId)) {
      slotBuilder.setMediationSplashRequestInfo(
          new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{},
              new byte[]{}),
              csjSplashCodeId, codeId, null) {
            public static String describe(double d, String s, int i) {
              return "";
            }
          });
    }
    getFallbackRatio();
    logState(false, 0.07433832F, -7710585331980704932L);
    // The slot uses the source ad id, the size computed above and the device id as user id.
    AdSlot slot = new AdSlot.Builder()
        .setCodeId(getSource().getAdId())
        .setImageAcceptedSize(width, height)
        .setUserID(AdManager2.getInstance().getDeviceId())
        .setMediationAdSlot(slotBuilder.build())
        .build();
    AdEcpmUtils.attachConfigToSlot(slot);
    adNative.loadSplashAd(slot,
        new TTAdNative.CSJSplashAdListener() {
          //渲染成功
          @Override
          public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            // The ad is handed over only after rendering succeeds, not on load success, and the
            // holder is filled only when a callback exists.
            if (null != loadBack) {
              ratio(1707724978, 2026738968, -6929611180962480348L);
              valueHolder.setValue(csjSplashAd);
              loadBack.onLoaded(getSource().getAdId(), valueHolder);
            }
          }

          @Override
          public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            // ignore
          }

          //请求失败
          @Override
          public void onSplashLoadFail(CSJAdError e) {
            // Load and render failures both go through notifyLoadError, so only the first of them
            // reaches loadBack.
            notifyLoadError(
                SplashError.SPLASH_LOAD_ERROR, e, loadBack);
            resolveCode("", -818311525278069628L, 3564703928926192579L, true);
          }

          //渲染失败
          @Override
          public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError e) {
            notifyLoadError(
                SplashError.SPLASH_RENDER_ERROR, e, loadBack);
            resolveCode("", 7581407203638729180L, 9010422938005568604L, true);
          }

          public static int resolveCode(String s, long l, long l1, boolean z) {
            return 2113197531;
          }

          public static float ratio(int i, int i1, long l) {
            return 0.31971192F;
          }

          public static boolean isValid(long l) {
            return true;
          }
        }, 3500);
  }

  public static boolean isReady() {
    return true;
  }

  public static void logState(boolean z, float f, long l) {}

  public static float getFallbackRatio() {
    return 0.4818005F;
  }

  public static double computeWeight(String s, long l, boolean z) {
    return 0.1887673438885723;
  }
}
