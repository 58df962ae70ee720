/*
 * Static helper that turns ad requests into ad objects from AdSdk.getAdProvider() and connects
 * their events to the app's listeners and callbacks. Most show methods follow the same path: build
 * an AdRequest from an AdRequestConfig or an ad code, ask the provider for an ad object, report
 * failure at once when the provider returns null, and otherwise adapt the ad's events. Several of
 * them retry by calling themselves again after an error while config.isReady() holds. Three static
 * maps are shared across calls, and observers on a ComponentActivity's lifecycle release ads and
 * cached dialogs on ON_DESTROY.
 */
package app.tabs.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.util.ScreenUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import app.util.SecureWindowHelper;

import codec.StringDecoder;

import ad.callback.AbstractAdListener;
import ad.callback.AbstractAdCallback;
import ad.callback.VideoResponseListener;
import ad.callback.DelegatingAdListener;
import ad.callback.AdRequestConfig;
import ad.callback.FeedAdCallbackAdapter;
import ad.callback.AdCallback;
import ad.callback.VideoAdCallback;
import ad.callback.VideoAdListener;
import ad.callback.RewardAdListener;
import ad.callback.ReportBuilder;
import ad.callback.FeedBinder;

import ad.util.AdLoader;

import app.ads3.AdFacade;

import app.ad.RewardVideoAd;
import app.ad.AdSlotCallback;
import app.ad.BannerAd;
import app.ad.NativeAd2;
import app.ad.DialogAd;
import app.ad.SplashAd;
import app.ad.AdSdk;
import app.ad.SplashAd2;
import app.ad.ExitAd;
import app.ad.NativeAdBinder;
import app.ad.InterstitialAd;

import app.user.UserViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdHelper {
   /**
    * Returned by getTag() and used as the tag for every Log call in this class.
    */
   private static final String LOG_TAG = "";
   /**
    * Reusable dialogs keyed by the activity's class name followed by the ad key; filled only by
    * showDialog when the key is non-empty, and emptied per activity class by the destroy observer
    * that showDialog registers.
    */
   private static Map<String, DialogAd> dialogCache = new HashMap();
   /**
    * Pending dialog callbacks keyed by ad key plus the hash of the dialog info; each entry is
    * removed as soon as its callback receives onResult from either a dialog result or a dialog
    * close.
    */
   private static Map<String, AdCallback> callbackCache = new HashMap();
   /**
    * Class names of activities that already have a destroy observer from showDialog; only the keys
    * are read, so one observer is registered per class at a time.
    */
   private static Map<String, String> activeActivities = new HashMap();

   /**
    * Returns the field itself rather than a copy, so showDialog's destroy observer can remove
    * entries through it.
    */
   public static Map getActiveActivities() {
      return activeActivities;
   }

   /**
    * Shows a rewarded video and reports through the listener: onResponse(true, extraInfo) on
    * reward, onVideoSkip on skip, and onResponse(false, null) when inputs are null, no ad can be
    * created, or an error occurs with no retry left. A reward is the only event that produces a
    * true response.
    */
   public static void showRewardVideo(Activity activity, AdRequestConfig config, VideoResponseListener listener) {
      if (activity != null && config != null) {
         String adId = config.getSourceName();
         String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
         // The request always asks for a 1080x1920 view; the orientation is vertical when
         // config.isShowProgress() is true and horizontal otherwise.
         AdRequest request = (new AdRequest.Builder()).adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).orientation(config.isShowProgress() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
         RewardVideoAd video;
         // config.isFinished() selects which provider factory builds the video; both take the same
         // request and activity.
         if (config.isFinished()) {
            video = AdSdk.getAdProvider().createRewardVideo(request, activity);
         } else {
            video = AdSdk.getAdProvider().createRewardVideoSimple(request, activity);
         }

         // A null video means the provider could not build an ad for this code, so the listener
         // gets a failed response and nothing is loaded.
         if (video == null) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
               listener.onResponse(false, (String)null);
            }

         } else {
            video.loadAd(new AbstractAdListener() {
               @Override
               public void onAdShow(String extraInfo) {
                  super.onAdShow(extraInfo);
                  if (listener != null) {
                     // The checks run in order, so a listener that implements both VideoAdListener
                     // and VideoAdCallback only gets the no-argument onVideoShow().
                     if (listener instanceof VideoAdListener) {
                        ((VideoAdListener)listener).onVideoShow();
                     } else if (listener instanceof VideoAdCallback) {
                        ((VideoAdCallback)listener).onVideoShow(extraInfo);
                     }
                  }

               }

               @Override
               public void onAdVideoBarClick() {
                  super.onAdVideoBarClick();
               }

               @Override
               public void onError(int code, String message) {
                  super.onError(code, message);
                  // Retry happens only while config.isReady() is true; clearUrls() runs before the
                  // recursive call so the next attempt starts from the cleared config, and the
                  // same listener receives the final outcome.
                  if (config.isReady()) {
                     config.clearUrls();
                     AdHelper.showRewardVideo(activity, config, listener);
                  } else if (listener != null) {
                     listener.onResponse(false, (String)null);
                  }

               }

               @Override
               public void onSkippedVideo() {
                  super.onSkippedVideo();
                  if (listener != null) {
                     listener.onVideoSkip();
                  }

               }

               @Override
               public void onAdRewarded(String extraInfo) {
                  super.onAdRewarded(extraInfo);
                  if (listener != null) {
                     listener.onResponse(true, extraInfo);
                  }

               }
            });
         }
      } else {
         Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (listener != null) {
            listener.onResponse(false, (String)null);
         }

      }
   }

   /**
    * Returns the live dialog cache, so the destroy observer in showDialog can dismiss and remove
    * entries while iterating over it.
    */
   public static Map getDialogCache() {
      return dialogCache;
   }

   /**
    * Uses a fixed height of 1022 for the content view built by loadCpuAdView.
    */
   public static void showCpuAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
      loadCpuAdView(activity, container, adId, 1022, callback);
   }

   /**
    * Passes the activity and ad id to the permission requester with a fixed true flag.
    */
   public static void closeAd(Activity activity, String adId, boolean automatic) {
      AdSdk.getPermissionRequester().requestPermission(activity, adId, true);
   }

   /**
    * Loads a SplashAd2 for the configured source and maps its events onto the callback: onAdLoaded
    * becomes onResponse(true, extraInfo), errors and null inputs or a null ad become
    * onResponse(false, null), and show, click and skip are passed through. Unlike the video and
    * interaction paths, an error here is not retried.
    */
   public static void showInteractionAd(Activity activity, AdRequestConfig config, IAdCallback.IInteractionAdCallback callback) {
      if (activity != null && config != null) {
         String adId = config.getSourceName();
         String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
         // Same fixed 1080x1920 size as the video requests, but no orientation is set.
         AdRequest request = (new AdRequest.Builder()).adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).build();
         SplashAd2 splash = AdSdk.getAdProvider().createSplashAd2(request, activity);
         if (splash == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
               callback.onResponse(false, (String)null);
            }

         } else {
            // config.isSkipEnabled() is handed to the ad together with the listener.
            splash.loadAd(new SplashAd2.SplashAdListener() {
               @Override
               public void onAdShow(String extraInfo) {
                  AdHelper.getTag();
                  String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                  if (callback != null) {
                     callback.onAdShow(extraInfo);
                  }

               }

               @Override
               public void onAdClicked() {
                  if (callback != null) {
                     callback.onAdClicked();
                  }

               }

               @Override
               public void onError(int code, String message) {
                  AdHelper.getTag();
                  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                  if (callback != null) {
                     callback.onResponse(false, (String)null);
                  }

               }

               @Override
               public void onSkip() {
                  if (callback != null) {
                     callback.onSkip();
                  }

               }

               // Loading, not showing, is what counts as a successful response here; the show
               // itself is reported separately through onAdShow.
               @Override
               public void onAdLoaded(String extraInfo) {
                  AdHelper.getTag();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  if (callback != null) {
                     callback.onResponse(true, extraInfo);
                  }

               }
            }, config.isSkipEnabled());
         }
      } else {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (callback != null) {
            callback.onResponse(false, (String)null);
         }

      }
   }

   /**
    * Shows a native banner inside the container taken from the config; nothing happens at all when
    * the config or its container is null or the activity is null or finishing, and the listener is
    * not told in that case.
    */
   public static void showBannerAd(Activity activity, AdRequestConfig config, AbstractAdCallback listener) {
      ViewGroup container = null;
      if (config != null) {
         container = config.getContainer();
      }

      if (activity != null && !activity.isFinishing() && container != null) {
         String adId = config.getSourceName();
         String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
         // An empty source name falls back to the activity's simple class name as the ad code.
         String code = TextUtils.isEmpty(adId) ? activity.getClass().getSimpleName() : adId;
         // Width is the screen width less 76dp and height is passed as 0; for example a
         // 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
         AdRequest request = (new AdRequest.Builder()).adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0).userId(AdFacade.getAdId()).build();
         NativeAd2 nativeAd;
         // config.isFinished() selects the auto-play native ad factory.
         if (config.isFinished()) {
            nativeAd = AdSdk.getAdProvider().createNativeAdWithAutoPlay(request, activity);
         } else {
            nativeAd = AdSdk.getAdProvider().createNativeAd(request, activity);
         }

         // container is assigned twice above, so it is not effectively final and cannot be
         // captured by the anonymous listener; this copy can.
         ViewGroup adContainer = container;
         // Wraps the caller's listener: a click empties the container when config.isAutoPlay() is
         // true, and an error either retries the whole banner with the same listener or is passed
         // on through the delegate.
         DelegatingAdListener finalListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
               super.onAdClicked();
               if (config.isAutoPlay()) {
                  adContainer.removeAllViews();
               }

            }

            @Override
            public void onError(int code, String message) {
               if (config.isReady()) {
                  config.clearUrls();
                  AdHelper.showBannerAd(activity, config, listener);
               } else {
                  super.onError(code, message);
               }

            }
         };
         // A missing ad is routed through finalListener with code 404, so the same retry-or-report
         // logic applies as for a load error.
         if (nativeAd == null) {
            finalListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
            nativeAd.showNativeAd(container, finalListener, config.isSkipEnabled());
            // Runs after the ad has been given the container.
            SecureWindowHelper.prepareView(container);
            NativeAd2 shownAd = nativeAd;
            // Only a ComponentActivity exposes a lifecycle here; for other activities the ad is
            // never destroyed by this method. The observer removes itself before destroying the ad
            // so it fires once.
            if (activity instanceof ComponentActivity) {
               ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                  @Override
                  public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                     if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        shownAd.destroyNativeAd();
                     }

                  }
               });
            }

         }
      }
   }

   /**
    * Only a loadCount of exactly 5 takes the rewarded video path; for example 5 leads to
    * showRewardVideo, while 3 leads through loadNativeAd to the interstitial-based
    * showRewardVideoAd.
    */
   public static void showVideoAd(Activity activity, int loadCount, String videoCodeId, VideoResponseListener listener) {
      showVideoAdOrNot(activity, loadCount == 5, videoCodeId, listener);
   }

   /**
    * Report type 1 carries the title, coin and reason; the callers' type becomes sendAdReport's
    * step and videoCodeId becomes its reason.
    */
   public static void showVideoAdWithInfo(Activity activity, int type, String videoCodeId, String title, int coin, String reason, VideoResponseListener listener) {
      sendAdReport(activity, 1, type, videoCodeId, title, coin, reason, (String)null, (String)null, listener);
   }

   /**
    * Uses a fresh AdRequestConfig with only the source name set, so every other config flag keeps
    * its default.
    */
   public static void loadVideoAd(Activity activity, String vId, VideoResponseListener listener) {
      showRewardVideo(activity, (new AdRequestConfig()).setSourceName(vId), listener);
   }

   /**
    * Ad type 5 selects the rewarded video path; every other type uses the interstitial path of
    * showRewardVideoAd.
    */
   public static void showAdByType(Activity activity, AdRequestConfig config, VideoResponseListener listener) {
      if (config.getAdType() == 5) {
         showRewardVideo(activity, config, listener);
      } else {
         showRewardVideoAd(activity, config, listener);
      }

   }

   /**
    * With a null ad key, showDialog neither caches nor reuses the dialog, and no callback receives
    * the result.
    */
   public static void showDialogAd(Activity activity, ReportBuilder builder) {
      showDialogWithCallback(activity, (String)null, builder, (AdCallback)null);
   }

   /**
    * Passes 0 as the width so showFeedAdFull computes it from the screen, and ad_height as the
    * height.
    */
   public static void showFeedAd(Activity activity, int adStyle, ViewGroup container, boolean cleanOnClick, int ad_height, String position, QfqAdLoader.QfqFeedCallback callback) {
      showFeedAdFull(activity, adStyle, container, cleanOnClick, 0, ad_height, position, callback);
   }

   public static void loadNativeAd(Activity activity, String codeId, VideoResponseListener listener) {
      showRewardVideoAd(activity, (new AdRequestConfig()).setSourceName(codeId), listener);
   }

   /**
    * Clicks always clear the container here, and ad_height and adType are forwarded as
    * showFeedAdFull's adWidth and adHeight in that order.
    */
   public static void showFeedAdWithSize(Activity activity, int adStyle, ViewGroup container, int ad_height, int adType, String position, QfqAdLoader.QfqFeedCallback callback) {
      showFeedAdFull(activity, adStyle, container, true, ad_height, adType, position, callback);
   }

   /**
    * Builds a config holding only the container and source name, then follows showBannerAd's
    * checks and retry rules.
    */
   public static void showBannerAdByCode(Activity activity, ViewGroup container, String codeId, AbstractAdCallback listener) {
      showBannerAd(activity, (new AdRequestConfig()).setContainer(container).setSourceName(codeId), listener);
   }

   /**
    * builder.getStatus() is passed in showDialog's width position and builder.toString() as the
    * info string, whose hash also forms part of the callback key.
    */
   public static void showDialogWithCallback(Activity activity, String adKey, ReportBuilder builder, AdCallback callback) {
      showDialog(activity, adKey, builder.getStatus(), builder.toString(), callback);
   }

   /**
    * true selects the rewarded video path; false selects the interstitial-based path.
    */
   public static void showVideoAdOrNot(Activity activity, boolean load, String codeId, VideoResponseListener listener) {
      if (load) {
         loadVideoAd(activity, codeId, listener);
      } else {
         loadNativeAd(activity, codeId, listener);
      }

   }

   /**
    * Returns the live callback map; the dialog listener in showDialog reads and removes entries
    * through it.
    */
   public static Map getCallbackCache() {
      return callbackCache;
   }

   /**
    * Shows a dialog ad and delivers its outcome once to the callback: the download URL, or "" when
    * the URL is empty or the dialog is closed. A non-empty adKey makes the dialog reusable per
    * activity class and ties its cleanup to that activity's destruction; an empty key creates a
    * fresh dialog each time and dismisses it on close.
    */
   public static void showDialog(Activity activity, String adKey, int width, String info, AdCallback callback) {
      DialogAd dialog;
      // looked up and stored under the activity's class name and the key
      final String className = activity.getClass().getName();
      // For example class name "com.x.MainActivity" with key "home" gives
      // "com.x.MainActivityhome"; the cache is only consulted when the key is non-empty.
      String dialogKey = className + adKey;
      if (!TextUtils.isEmpty(adKey) && dialogCache.containsKey(dialogKey)) {
         dialog = dialogCache.get(dialogKey);
      } else {
         // Used both when the key is empty and on a cache miss; the second case stores the new
         // dialog just below.
         dialog = AdFacade.newBannerLoader();
      }

      if (!TextUtils.isEmpty(adKey)) {
         if (!dialogCache.containsKey(dialogKey)) {
            dialogCache.put(dialogKey, dialog);
         }

         // The observer is registered once per activity class; activities that are not
         // ComponentActivity never register one, so their cached dialogs are not removed by this
         // code.
         if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
            activeActivities.put(className, "");
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                     source.getLifecycle().removeObserver(this);
                     // Removing the class name lets the next instance of the same activity class
                     // register its own observer.
                     AdHelper.getActiveActivities().remove(className);
                     Iterator iterator = AdHelper.getDialogCache().entrySet().iterator();

                     // dismiss and drop every cached dialog that belongs to the destroyed activity
                     while(iterator.hasNext()) {
                        Map.Entry<String, DialogAd> entry = (Map.Entry)iterator.next();
                        // The match is by prefix, so keys of any class whose name begins with this
                        // class name are dismissed and removed as well.
                        if (entry.getKey().startsWith(className)) {
                           entry.getValue().dismissDialog();
                           // Removal goes through the iterator so the map can be changed during
                           // the loop without a ConcurrentModificationException.
                           iterator.remove();
                        }
                     }

                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getDialogCache().size();
                  }

               }
            });
         }
      }

      // Example: adKey "home" and an info hash of 12345 give "home12345"; a null adKey gives
      // "null12345", because string concatenation turns null into "null".
      String cacheKey = adKey + info.hashCode();
      // If an entry for this key is still pending, the earlier callback is kept and this one is
      // never called.
      if (callback != null && !callbackCache.containsKey(cacheKey)) {
         callbackCache.put(cacheKey, callback);
      }

      DialogAd finalDialog = dialog;
      dialog.showDialog(activity, width, info, new DialogAd.DialogAdListener() {
         @Override
         public void onDialogResult(String appCodeId, String downloadUrl) {
            // The app key is stored before the callback runs, so the callback already sees the new
            // value.
            AdFacade.setAppKey(appCodeId);
            if (AdHelper.getCallbackCache().containsKey(cacheKey)) {
               ((AdCallback)AdHelper.getCallbackCache().get(cacheKey)).onResult(TextUtils.isEmpty(downloadUrl) ? "" : downloadUrl);
               AdHelper.getCallbackCache().remove(cacheKey);
            }

            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
         }

         @Override
         public void onDialogClose() {
            if (AdHelper.getCallbackCache().containsKey(cacheKey)) {
               ((AdCallback)AdHelper.getCallbackCache().get(cacheKey)).onResult("");
               AdHelper.getCallbackCache().remove(cacheKey);
            }

            // Cached dialogs stay open for reuse and are dismissed by the destroy observer; a
            // dialog without a key is dismissed here.
            if (TextUtils.isEmpty(adKey) && finalDialog != null) {
               finalDialog.dismissDialog();
            }

            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
         }
      });
   }

   /**
    * Report type 2 carries the two codes instead of title and coin; the callers' type becomes
    * sendAdReport's step.
    */
   public static void showVideoAdWithCodes(Activity activity, int type, String videoCodeId, String oppCode, String thirdCode, VideoResponseListener listener) {
      sendAdReport(activity, 2, type, videoCodeId, (String)null, 0, (String)null, oppCode, thirdCode, listener);
   }

   public static String getTag() {
      return LOG_TAG;
   }

   /**
    * Passing 0 for both sizes makes showFeedAdFull use the screen-based width and half of it as
    * the height.
    */
   public static void showFeedAdDefault(Activity activity, int adStyle, ViewGroup container, boolean cleanOnClick, String position, QfqAdLoader.QfqFeedCallback callback) {
      showFeedAdFull(activity, adStyle, container, cleanOnClick, 0, 0, position, callback);
   }

   /**
    * Builds a JSON report and shows it in an ExitAd from AdFacade.newRewardLoader(). The nested
    * first object always holds the constant 3, step and reason; type 1 adds a second nested object
    * with name, coin and security; type 2 adds oppCode and thirdCode as top-level properties; a
    * coin object is always added. An error dismisses the ad and answers false, a close dismisses
    * it and answers true.
    */
   private static void sendAdReport(Activity activity, int adType, int step, String reason, String name, int coin, String security, String oppCode, String thirdCode, VideoResponseListener listener) {
      String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
      // Without an activity nothing is shown and the listener gets a failed response.
      if (activity == null) {
         if (listener != null) {
            listener.onResponse(false, (String)null);
         }

      } else {
         JsonObject jsonObject = new JsonObject();
         JsonObject primaryInfo = new JsonObject();
         primaryInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
         primaryInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), step);
         primaryInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
         jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryInfo);
         if (adType == 1) {
            JsonObject detailInfo = new JsonObject();
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
            detailInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), security);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
         }

         if (adType == 2) {
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), oppCode);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCode);
         }

         JsonObject coinInfo = new JsonObject();
         // Reads the user's current coin count at send time.
         int coinCount = UserViewModel.getInstance().getCoin();
         // The count is formatted together with itself divided by 10000, e.g. 12345 gives 1.2345;
         // Locale.ENGLISH keeps the number format independent of the device locale.
         String coinValue = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount, (float)coinCount / 10000.0F);
         coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinValue);
         jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
         ExitAd exitAd = AdFacade.newRewardLoader();
         // adType is passed to the exit ad as well as being used above to choose the report's
         // fields.
         exitAd.showExitAd(activity, adType, jsonObject.toString(), new ExitAd.ExitAdListener() {
            @Override
            public void onExitResult(String error) {
               Log.w(AdHelper.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
               exitAd.dismissExitAd();
               if (listener != null) {
                  listener.onResponse(false, (String)null);
               }

            }

            // Closing the dialog is reported as success, unlike onExitResult.
            @Override
            public void onDialogClose() {
               AdHelper.getTag();
               StringDecoder.decode(new byte[]{}, new byte[]{});
               exitAd.dismissExitAd();
               if (listener != null) {
                  listener.onResponse(true, (String)null);
               }

            }
         });
      }
   }

   /**
    * Passes 0 and 0 through showFeedAdWithSize, so showFeedAdFull falls back to its default width
    * and half-width height.
    */
   public static void showFeedAdSimple(Activity activity, int adSource, ViewGroup container, String adKey, QfqAdLoader.QfqFeedCallback callback) {
      showFeedAdWithSize(activity, adSource, container, 0, 0, adKey, callback);
   }

   /**
    * Shows a BannerAd sized 1080x1920, with no user id set, and maps its events onto the splash
    * callback: skip, timeout and close all become onClose, and creation or load errors become
    * onError.
    */
   public static void showSplashAd(final Activity activity, ViewGroup container, final String adId, final QfqAdLoader.QfqSplashGoCallback callback) {
      AdRequest request = (new AdRequest.Builder()).adCode(adId).adViewAcceptedSize(1080, 1920).build();
      final BannerAd bannerAd = AdSdk.getAdProvider().createBannerAd(request, activity);
      if (bannerAd == null) {
         Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (callback != null) {
            callback.onError();
         }

      } else {
         bannerAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String shownId, String extra) {
               // Reports the requested adId rather than the id supplied by the ad.
               callback.onAdShow(adId, extra);
            }

            @Override
            public void onAdClicked() {
               callback.onClick();
            }

            @Override
            public void onAdClose() {
               callback.onClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
               callback.onError();
            }

            @Override
            public void onSkip() {
               callback.onClose();
            }

            @Override
            public void onTimeout() {
               callback.onClose();
            }
         });
         // The observer destroys the banner once, on ON_DESTROY, and removes itself first; other
         // activities get no automatic release.
         if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                     source.getLifecycle().removeObserver(this);
                     bannerAd.destroy();
                     AdHelper.getTag();
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                  }

               }
            });
         }

      }
   }

   /**
    * Builds a content ad view with a 16-character custom user id taken from a random UUID and puts
    * it into the container as its only child. Only impressions and load errors reach the callback
    * (onAdShow and onAdError with code 0); every other event only builds log text.
    */
   public static void loadCpuAdView(Activity activity, ViewGroup container, String adId, int height, QfqAdLoader.QfqCpuAdCallback callback) {
      String uuid = UUID.randomUUID().toString();
      // A UUID string is 36 characters long, so the substring takes its first 16 characters after
      // the replacement.
      String customUserId = uuid.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
      CPUWebAdRequestParam.Builder builder = (new CPUWebAdRequestParam.Builder()).setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId);
      CPUWebAdRequestParam requestParam = builder.build();
      final CpuAdView view = new CpuAdView(activity, adId, height, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
         @Override
         public void onLpContentStatus(Map<String, Object> eventLPDetailInternal) {
            // Reads seven entries from the landing-page detail map and appends each one only when
            // it has the expected type, String for the first three and Integer for the last four;
            // missing or other-typed values are skipped.
            if (eventLPDetailInternal != null) {
               Object firstText = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object secondText = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object thirdText = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object firstCount = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object secondCount = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object thirdCount = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               Object fourthCount = eventLPDetailInternal.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               StringBuilder detailBuilder = new StringBuilder();
               if (firstText instanceof String) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append((String)firstText);
               }

               if (secondText instanceof String) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append((String)secondText);
               }

               if (thirdText instanceof String) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append((String)thirdText);
               }

               if (firstCount instanceof Integer) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append(firstCount);
               }

               if (secondCount instanceof Integer) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append(secondCount);
               }

               if (thirdCount instanceof Integer) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append(thirdCount);
               }

               if (fourthCount instanceof Integer) {
                  detailBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  detailBuilder.append(fourthCount);
               }

               AdHelper.getTag();
               String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + detailBuilder.toString();
            }

         }

         @Override
         public void onAdImpression(String s) {
            if (callback != null) {
               callback.onAdShow();
            }

            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
         }

         @Override
         public void onAdClick() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void loadDataError(String s) {
            if (callback != null) {
               callback.onAdError(0, s);
            }

            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
         }

         @Override
         public void onContentImpression(String title) {
            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
         }

         @Override
         public void onContentClick() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onExitLp() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }
      });
      // Data is requested before the view is attached; removeAllViews() ensures the new view is
      // the container's only child.
      view.requestData();
      container.removeAllViews();
      container.addView(view);
   }

   /**
    * Despite the name, builds a SplashAd at full screen width with height 0 and hands it the
    * caller's listener directly. A missing ad reports error 404, and the splash is destroyed on
    * ON_DESTROY when the activity has a lifecycle.
    */
   public static void showNativeAd(Activity activity, final String adId, ViewGroup container, final SplashAd.SplashAdListener callback) {
      AdRequest request = (new AdRequest.Builder()).adCode(adId).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity), 0).userId(AdFacade.getAdId()).build();
      final SplashAd splashAd = AdSdk.getAdProvider().createSplashAd(request, activity);
      if (splashAd == null) {
         if (callback != null) {
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         splashAd.loadSplash(container, callback);
         if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                     source.getLifecycle().removeObserver(this);
                     splashAd.destroySplash();
                  }

               }
            });
         }

      }
   }

   /**
    * When wrap is true the code is opened in a web view and the listener is never called;
    * otherwise a default config with only the source name goes to showInteraction.
    */
   public static void showInteractionOrNot(Activity activity, int type, String codeId, boolean wrap, AdSlotCallback.AdSlotEventListener listener) {
      String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
      if (wrap) {
         AdFacade.openWebView(activity, type, codeId);
      } else {
         showInteraction(activity, type, (new AdRequestConfig()).setSourceName(codeId), listener);
      }

   }

   /**
    * Creates an interaction slot for the configured code and forwards show, click and dismiss to
    * the listener. A null slot reports error 404, and an error retries with the same type, config
    * and listener while config.isReady() holds, clearing the config's urls first.
    */
   public static void showInteraction(Activity activity, int adType, AdRequestConfig config, AdSlotCallback.AdSlotEventListener listener) {
      String codeId = config.getSourceName();
      AdRequest.Builder builder = (new AdRequest.Builder()).adCode(codeId).interactionType(adType);
      AdRequest request = builder.build();
      final AdSlotCallback slot;
      // config.isFinished() selects which slot factory builds the ad.
      if (config.isFinished()) {
         slot = AdSdk.getAdProvider().createSlot(request, activity);
      } else {
         slot = AdSdk.getAdProvider().createSlotSimple(request, activity);
      }

      if (slot == null) {
         if (listener != null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         slot.setEventListener(new AdSlotCallback.AdSlotEventListener() {
            @Override
            public void onAdShow() {
               if (listener != null) {
                  listener.onAdShow();
               }

            }

            @Override
            public void onAdClicked() {
               if (listener != null) {
                  listener.onAdClicked();
               }

            }

            @Override
            public void onDismiss() {
               if (listener != null) {
                  listener.onDismiss();
               }

            }

            @Override
            public void onError(int code, String message) {
               if (config.isReady()) {
                  config.clearUrls();
                  AdHelper.showInteraction(activity, adType, config, listener);
               } else if (listener != null) {
                  listener.onError(code, message);
               }

            }
         });
      }
   }

   /**
    * The listener given here only builds log text, so the caller receives no outcome.
    */
   public static void showInteractionSimple(Activity activity, int type, String codeId, boolean track) {
      showInteractionOrNot(activity, type, codeId, track, new AdSlotCallback.AdSlotEventListener() {
         @Override
         public void onAdShow() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onAdClicked() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onError(int code, String message) {
            AdHelper.getTag();
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
         }

         @Override
         public void onDismiss() {
            AdHelper.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }
      });
   }

   /**
    * Loads a native feed ad through a binder and, on show, makes the container visible, binds the
    * feed into it and notifies the callback. The width defaults to the screen width less 76dp when
    * not positive, and the height defaults to half the width, e.g. 852 gives 426. Nothing happens,
    * and the callback is not told, when the activity is null or finishing.
    */
   public static void showFeedAdFull(final Activity activity, final int adStyle, final ViewGroup container, final boolean isHide, int adWidth, int adHeight, String position, final QfqAdLoader.QfqFeedCallback callback) {
      if (activity != null && !activity.isFinishing()) {
         if (adWidth <= 0) {
            adWidth = QfqDensityUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
         }

         if (adHeight <= 0) {
            adHeight = adWidth / 2;
         }

         // An empty position falls back to the activity's simple class name as the ad code.
         String code = TextUtils.isEmpty(position) ? activity.getClass().getSimpleName() : position;
         AdRequest request = (new AdRequest.Builder()).adCode(code).adViewAcceptedSize(adWidth, adHeight).userId(AdFacade.getAdId()).build();
         final NativeAdBinder binder = AdSdk.getAdProvider().createNativeBinder(request, activity);
         if (binder == null) {
            if (callback != null) {
               callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

         } else {
            binder.setAdListener(new NativeAdBinder.NativeAdCallback() {
               @Override
               public <T> void onAdShow(T adModel) {
                  if (container.getVisibility() != View.VISIBLE) {
                     container.setVisibility(View.VISIBLE);
                  }

                  FeedBinder.bindFeed(activity, adStyle, container, (TTFeedAd)adModel, binder, callback);
                  AdLoader.addFloatingView(container);
                  callback.onAdShow();
                  // Native feed callbacks also receive the ad model, after the plain onAdShow().
                  if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                     ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(adModel);
                  }

               }

               @Override
               public void onAdClicked() {
                  // isHide decides whether a click empties the container; adapters are also told
                  // to report a close.
                  if (isHide) {
                     container.removeAllViews();
                  }

                  if (callback instanceof FeedAdCallbackAdapter) {
                     ((FeedAdCallbackAdapter)callback).reportClose();
                  }

               }

               @Override
               public void onError(int code, String message) {
                  callback.onAdError(code, message);
               }
            });
            // Runs after the listener is set, before any ad event arrives.
            SecureWindowHelper.prepareView(container);
         }
      }
   }

   /**
    * Passes 0 and ad_height into showFeedAdWithSize, which forwards them to showFeedAdFull as
    * width 0, so it is computed from the screen, and height ad_height.
    */
   public static void showFeedAdWithType(Activity activity, int type, ViewGroup container, int ad_height, String position, QfqAdLoader.QfqFeedCallback callback) {
      showFeedAdWithSize(activity, type, container, 0, ad_height, position, callback);
   }

   /**
    * Interstitial-based counterpart of showRewardVideo: the orientation comes from
    * config.getVideoOrientation(), and a failed reward also answers onResponse(false, null).
    * Errors retry after setUrls(null, null) rather than clearUrls() while config.isReady() holds.
    */
   public static void showRewardVideoAd(Activity activity, AdRequestConfig config, VideoResponseListener listener) {
      if (activity != null && config != null) {
         String adId = config.getSourceName();
         String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
         AdRequest request = (new AdRequest.Builder()).adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdFacade.getAdId()).orientation(config.getVideoOrientation()).build();
         InterstitialAd video;
         if (config.isFinished()) {
            video = AdSdk.getAdProvider().createInterstitialAd(request, activity);
         } else {
            video = AdSdk.getAdProvider().createInterstitialAdSimple(request, activity);
         }

         if (video == null) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
               listener.onResponse(false, (String)null);
            }

         } else {
            video.showAd(new RewardAdListener() {
               @Override
               public void onAdRewarded(String extraInfo) {
                  super.onAdRewarded(extraInfo);
                  if (listener != null) {
                     listener.onResponse(true, extraInfo);
                  }

               }

               @Override
               public void onAdShow(String extraInfo) {
                  super.onAdShow(extraInfo);
                  // No null check is needed, because instanceof is false for a null listener.
                  if (listener instanceof VideoAdListener) {
                     ((VideoAdListener)listener).onVideoShow();
                  } else if (listener instanceof VideoAdCallback) {
                     ((VideoAdCallback)listener).onVideoShow(extraInfo);
                  }

               }

               @Override
               public void onAdVideoBarClick() {
                  super.onAdVideoBarClick();
               }

               @Override
               public void onError(int code, String message) {
                  super.onError(code, message);
                  if (config.isReady()) {
                     // Both URLs are reset before the recursive retry, which reuses the same
                     // config and listener.
                     config.setUrls(null, null);
                     AdHelper.showRewardVideoAd(activity, config, listener);
                  } else if (listener != null) {
                     listener.onResponse(false, (String)null);
                  }

               }

               @Override
               public void onSkippedVideo() {
                  super.onSkippedVideo();
                  if (listener != null) {
                     listener.onVideoSkip();
                  }

               }

               @Override
               public void onRewardFailed(int code, String message) {
                  super.onRewardFailed(code, message);
                  if (listener != null) {
                     listener.onResponse(false, (String)null);
                  }

               }
            }, config.isSkipEnabled());
         }
      } else {
         if (listener != null) {
            listener.onResponse(false, (String)null);
         }

      }
   }
}
