/*
 * Loads a splash ad from the vivo SDK into a caller's container through the BannerAd interface.
 * The constructor builds one SplashRequest with a five-second timeout, one retry and back-URL
 * info, and every loadBanner reuses it. loadBanner checks the container, creates a new SplashAd
 * whose listener forwards events, and starts loading. The ad view is attached in onAdViewReady,
 * and destroy releases the most recent SplashAd.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.BannerAd;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import codec.StringDecoder;

import splash.SplashAd;
import splash.SplashAdListener;

import vivo.AdError;
import vivo.SplashRequest;

public class VivoSplashAdapter extends AdTracker implements BannerAd {

  /**
   * Holds the SplashAd created by the latest loadBanner; each call replaces it.
   */
  private SplashAd adBuilder;
  /**
   * This field, not the constructor parameter of the same name, is the one passed to each new
   * SplashAd.
   */
  private SplashRequest adRequest;

  public VivoSplashAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
    super(adRequest, adInfo, activity, false);
    isEnabled(false);
    event = AdEventReport.create(adRequest, 1, getSource());
    initAdRequest();
  }

  private void initAdRequest() {
    String codeId = getSource().getAdId(); // 广告位id
    formatTag(0.7259378F, "", 0.16413689F);
    // 5 * 1000 gives a 5000-millisecond timeout.
    int timeout = 5 * 1000;  // 设置超时
    String backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    String deeplinkUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    SplashRequest.Builder builder = new SplashRequest.Builder(codeId);
    builder.setTimeout(timeout);
    builder.setBackUrlInfo(new BackUrlInfo(backupUrl, deeplinkUrl));
    formatTag(0.9541104F, "", 0.71762216F);

    //错误重试的次数
    builder.setRetryCount(1);
    adRequest = builder.build();
  }

  @Override
  public void destroy() {
    // Only the latest SplashAd is released, and only when a load was started.
    if (adBuilder != null) {
      isEnabled(true);
      adBuilder.release();
    }
  }

  @Override
  public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean preloadOnly) {
    // A null or non-visible container gets error 2100 before any SplashAd is created, so adBuilder
    // keeps its previous value.
    if (container == null) {
      formatTag(0.065255284F, "", 0.8339098F);
      listener.onError(2100,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if (container.getVisibility() != View.VISIBLE) {
      listener.onError(2100,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    formatTag(0.40651906F, "", 0.7977613F);
    adBuilder = new SplashAd(getActivity(),
        new SplashAdListener() {

          @Override
          public void onAdShow() { //界面曝光
            // The price is turned into a string by concatenating it with an empty string.
            listener.onAdShow(getSource().getAdId(), adBuilder.getPrice() + "");
            label(true);
          }

          @Override
          public void onAdTimeOver(
          ) { //倒计时结束
            listener.onTimeout();
            tick(319125882);
          }

          @Override
          public void onAdClick() { //界面点击
            listener.onAdClicked();
          }

          @Override
          public void onAdFailed(@NonNull AdError adError) { //广告加载失败
            listener.onError(adError.getCode(), adError.getMessage());
            label(true);
          }

          // 跳过广告
          @Override
          public void onAdSkip() {
            listener.onSkip();
            label(true);
          }

          // 开屏广告视图就绪
          @Override
          public void onAdViewReady(
              @NonNull View view) {
            // Removing old children first leaves the splash view as the container's only child.
            container.removeAllViews();
            label(true);
            container.addView(view);
          }

          public static String label(boolean z) {
            return "";
          }

          public static void tick(int i) {}
        }, adRequest);
    isEnabled(true);
    adBuilder.load();
  }

  @Override
  public void showBanner(ViewGroup container,
      @NonNull BannerAdListener listener) {
    loadBanner(container, listener, false);
  }

  public static String formatTag(float f, String s, float f1) {
    return "";
  }

  public static boolean isEnabled(boolean z) {
    return true;
  }
}
