/*
 * Exposes methods to JavaScript running in a WebView and turns those calls into native actions:
 * analytics events, dialogs, toasts and loading overlays, APK installs, page reloads and ad
 * loading. Most results go back through the host SdkCallback held weakly in hostRef, whose
 * activity is also where screens and overlays are launched or attached. Video ads enter at
 * showVideoAdWithType, which checks the network, hops to the UI thread in dispatchVideoAd and
 * picks an interstitial or reward-video loader by task type. Each loader retries once through a
 * second creation path on error, and that second path reports onCancel if it fails too.
 * setFragment must be called before stopPullToRefresh can reach a fragment's refresh layout.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.ui.popup.PopupActivity;
import app.sdk.ads.core.activity.BrowserActivity;
import com.sdk.app.ad.ui.activity.AdRequestActivity;
import com.sdk.app.ad.ui.activity.CaptchaActivity;
import com.example.app.core.ui.browser.BrowserFragment;
import ad.popup.model.PopupAdInfo;
import ad.config.AdRequest;
import ad.config.AdEventReport;

import screen.NotchHelper;

import codec.StringDecoder;

import callback.AdResultCallback;

import app.util.FeatureFlags;
import app.ads3.AdFacade;
import app.ads3.Analytics;
import app.ads.AdManager2;

import app.sdk.callback.SdkCallback;

import util.AppUtils;
import util.DialogHelper;
import app.util.ToastHelper;
import util.ParamsCodec;


import app.ad.RewardVideoAd;
import app.ad.InterstitialAd;
import app.ad.AdSdk;
import app.ad.AdSlotCallback;

import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

public class WebJsBridge {
    /**
     * Weak reference, so the bridge does not keep the host from being collected. It is set once in
     * the constructor and is the source of the activity for every UI call.
     */
    private WeakReference<SdkCallback> hostRef;
    /**
     * Read only by stopPullToRefresh, and null until setFragment is called.
     */
    private WeakReference<BrowserFragment> fragmentRef;

    public WebJsBridge(SdkCallback hostCallback) {
        hostRef = new WeakReference<>(hostCallback);
    }

    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Hands the page's raw config JSON unchanged to the host's onError. Nothing is parsed here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        if (hostRef != null) {
            hostRef.get().onError(configJson);
        }
    }

    /**
     * The page signals readiness, and the host hears it through onDismiss.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onDismiss();
        }
    }

    /**
     * With no network the host gets onResult(null, null) at once, so the page gets an answer
     * without any ad request. Otherwise jsonType becomes the ad code of the request and json
     * carries the ids, via dispatchVideoAd.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int taskType, String jsonType, String json) {
        if (!AppUtils.isNetworkAvailable()) {
            if (hostRef != null) {
                hostRef.get().onResult(null, null);
            }
        } else {
            dispatchVideoAd(taskType, jsonType, json);
        }
    }

    /**
     * Forwards type and json unchanged to the host's onStatus.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        if (hostRef != null) {
            hostRef.get().onStatus(type, json);
        }
    }

    @JavascriptInterface
    public void track(String jsEvent, String jsProperty) {
        // An empty property string is replaced by a decoded constant so that new JSONObject has
        // input. The event is sent only when FeatureFlags.isPremiumUser() is true. Any failure,
        // including malformed JSON, is swallowed.
        if (TextUtils.isEmpty(jsProperty)) {
            jsProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (FeatureFlags.isPremiumUser()) {
                Analytics.track(jsEvent, new JSONObject(jsProperty));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike track, there is no flag check and the JSONObject is passed as given. Exceptions are
     * swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String jsEvent, JSONObject jsProperty) {
        try {
            Analytics.track(jsEvent, jsProperty);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the premium flag as 1 or 0 so the page gets a plain number.
     */
    @JavascriptInterface
    public int getFt() {
        return FeatureFlags.isPremiumUser() ? 1 : 0;
    }

    /**
     * Same 1 or 0 encoding for the sync flag.
     */
    @JavascriptInterface
    public int getAft() {
        return FeatureFlags.isSyncEnabled() ? 1 : 0;
    }

    /**
     * First reports the call as an ad event with code -1, which makes reportAdEvent send an empty
     * return value. Then it installs from folderPath. When the install callback fires, the result
     * code is sent back to the page by loading a URL assembled from decoded pieces around apkName
     * and the code.
     */
    @JavascriptInterface
    public void reinstallApk(String folderPath, String apkName, String jsonType) {
        reportAdEvent(jsonType, StringDecoder.decode(new byte[]{}, new byte[]{}), folderPath, -1);
        // The choice between the host activity and the fragment is fixed here. The callback reuses
        // it, so the result goes to the same kind of WebView that supplied the context.
        final boolean isActivity = getHostActivity() instanceof BrowserActivity;
        AppUtils.installApk(isActivity ? getHostActivity() : getFragment().getActivity(), folderPath, new AdResultCallback() {
            @Override
            public void onResult(int code) {
                if (isActivity) {
                    ((BrowserActivity) getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Straight pass-through of the dialog helper's confirmation state.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DialogHelper.isPopConfirm();
    }

    /**
     * Gives the page the analytics SDK's distinct id, the one native events are tagged with.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String tk) {
        DialogHelper.dismissDialog(tk);
    }

    /**
     * The host activity is the context the dialog opens on. jsonData goes through unparsed.
     */
    @JavascriptInterface
    public void openDialogWithType(final int goType, final String jsonType, String jsonData) {
        DialogHelper.openDialog(goType, jsonType, getHostActivity(), jsonData);
    }

    @JavascriptInterface
    public void openInteractionDialog(final String taskType, final int jsonType, String jsonData) {
        // Without parsable data the dialog activity is used
        boolean isXu = true;
        String actionId = "";
        String taskId = "";
        // Three values are read into actionId, taskId and isXu. On a JSON error they keep their
        // defaults. optBoolean yields false for a missing key, so parsable JSON without the flag
        // takes the in-page slot branch below, not the activity.
        if (!AppUtils.isEmpty(jsonData)) {
            try {
                JSONObject jObj = new JSONObject(jsonData);
                actionId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isXu = jObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Starts AdRequestActivity with four extras: jsonType, taskType, actionId and taskId.
        if (isXu) {
            Intent jumpIntent = new Intent();
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonType);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskType);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jumpIntent.setClass(getHostActivity(), AdRequestActivity.class);
            getHostActivity().startActivity(jumpIntent);
        } else {
            // Slot creation runs on the UI thread, because JavaScript interface methods are called
            // on a background thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(taskType)
                            .interactionType(jsonType)
                            .build();
                    // A null slot ends the call quietly. The page gets no callback.
                    AdSlotCallback callback = AdSdk.getAdProvider().createSlot(request, getHostActivity());
                    if (callback == null) {
                        return;
                    }
                    callback.setEventListener(new AdSlotCallback.AdSlotEventListener() {
                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // On error a second slot is built from the same request through
                            // createSlotSimple. Its events are all ignored, so this path never
                            // reports back.
                            AdSlotCallback backupCallback = AdSdk.getAdProvider().createSlotSimple(request, getHostActivity());
                            if (backupCallback == null) {
                                return;
                            }
                            backupCallback.setEventListener(new AdSlotCallback.AdSlotEventListener() {
                                @Override public void onAdShow() {}
                                @Override public void onAdClicked() {}
                                @Override public void onError(int errorCode, String errorMsg) {}
                                @Override public void onDismiss() {}
                            });
                        }

                        @Override
                        public void onDismiss() {}
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonType) {
        // The two-argument overload passes null data to AdFacade.openPage.
        AdFacade.openPage(type, jsonType ,null,getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonType,String jsonData) {
        AdFacade.openPage(type, jsonType,jsonData,getHostActivity());
    }

    // 验证遮罩
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result reaches the host through notifyHostResult.
        CaptchaActivity.startDefault(getHostActivity(), (success, msg) -> notifyHostResult(success, msg));
    }

    /**
     * Checks both the reference and its referent, so a result arriving after the host is collected
     * is dropped.
     */
    private void notifyHostResult(boolean success, String msg) {
        if (hostRef != null) {
            SdkCallback callback = hostRef.get();
            if (callback != null) {
                callback.onFinish(success, msg);
            }
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isHot) {
        // A hot refresh does nothing. Only the non-hot case reloads.
        if (isHot) {
            return;
        }

        // The activity reload and the fragment reload are independent checks, so both can happen
        // in one call. Each reload is posted to its WebView so it runs on the view's thread, not
        // the JavaScript bridge thread.
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof BrowserActivity) {
                final BrowserActivity webActivity = (BrowserActivity) getHostActivity();
                if (webActivity.getWebView() != null) {
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null) {
            if (getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // getFragment is evaluated again when the runnable runs, not captured
                        // beforehand.
                        getFragment().getWebView().reload();
                    }
                });
            }
        }

    }

    @JavascriptInterface
    public String formatParams2(String url) {
        // Both formatters delegate to ParamsCodec, which holds all of the logic.
        return ParamsCodec.formatParams2(url);
    }

    @JavascriptInterface
    public String formatParams(String url) {
        return ParamsCodec.formatParams(url);
    }

    /**
     * Static and instance-free: returns the raw ad config string from the AdManager2 singleton.
     */
    @JavascriptInterface
    public static String getConfig(){
        return AdManager2.getInstance().getRawConfig();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity's refresh layout is stopped directly on the calling thread. The fragment's
        // layout, taken from fragmentRef, is stopped through the host activity's runOnUiThread.
        if (getHostActivity() instanceof BrowserActivity) {
            BrowserActivity webActivity = (BrowserActivity) getHostActivity();
            if (webActivity.getRefreshLayout() != null) {
                webActivity.getRefreshLayout().setRefreshing(false);
            }
        }

        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof BrowserFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        BrowserFragment webFragment = fragmentRef.get();
                        if (webFragment.getRefreshLayout() != null) {
                            webFragment.getRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }


    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast. Concatenating with "" turns a null message into the text
        // "null". Types 2 and 3 each attach a new ProgressOverlay to the content view and pass the
        // type as its state. Any other type does nothing.
        switch (type) {
            case 1:
                ToastHelper.showShortToast(getHostActivity(), "" + message);
                break;
            case 2:
            case 3:
                ViewGroup contentView = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;

                LoadingOverlay loadingOverlay = new ProgressOverlay();
                loadingOverlay.attach(contentView);
                loadingOverlay.setState(type);
                break;
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When NotchHelper.checkWindow is true the value comes from getWindowFlag, otherwise from
        // getWindowMode.
        if (NotchHelper.checkWindow(getHostActivity())) {
            return NotchHelper.getWindowFlag(getHostActivity());
        }
        return NotchHelper.getWindowMode(getHostActivity());
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // The extra argument is ignored. The TipOverlay singleton shows the message on the host
        // activity.
        TipOverlay.getInstance().showTipOn(getHostActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Counterpart of showLoading, dismissing the singleton's tip on the same activity.
        TipOverlay.getInstance().dismissOn(getHostActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String jsonType, String json) {
        // Parses json into a PopupAdInfo, records jsonType as its fromUrl and passes it as the
        // only extra to PopupActivity. Any exception, including malformed JSON, means nothing
        // opens and nothing is reported.
        try {
            JSONObject jObj = new JSONObject(json);
            PopupAdInfo pop = new PopupAdInfo();
            pop.jsonToObject(jObj);
            pop.fromUrl = jsonType;
            Intent jumpIntent = new Intent();
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pop);
            jumpIntent.setClass(getHostActivity(), PopupActivity.class);
            getHostActivity().startActivity(jumpIntent);
        } catch (Exception e) {
        }
    }


    /**
     * Asks the host for its activity on every call, so callers see whatever getActivity2 returns
     * now. Returns null only when hostRef was never set.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Returns the host itself when the host is a BrowserFragment. fragmentRef is not consulted
     * here.
     */
    private BrowserFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Task type 4 goes to the interstitial loader and 5 to the reward loader. Any other value does
     * nothing, and the host gets no callback. For example, showVideoAdWithType(5, "c", json) ends
     * in loadRewardAdFromJson("c", json) on the UI thread.
     */
    private void dispatchVideoAd(final int taskType, final String jsonData, final String json) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (taskType == 4) {
                        invokeLoadNativeAd(WebJsBridge.this, jsonData, json);
                    } else if (taskType == 5) {
                        invokeLoadRewardAd(WebJsBridge.this, jsonData, json);
                    }
                }
            });
        }
    }

    /**
     * Builds a request of size 1080 by 1920 with the user id from AdFacade.getAdId() and the ids
     * parsed from json. A JSON error leaves both ids empty.
     */
    private void loadRewardAdFromJson(String taskType, String json) {
        String actionId="";
        String taskId="";
        if (!AppUtils.isEmpty(json)) {
            try {
                JSONObject jObj = new JSONObject(json);
                actionId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(taskType)
                .adViewAcceptedSize(1080, 1920)    // 这是view的大小
                .userId(AdFacade.getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd callback = AdSdk.getAdProvider().createRewardVideo(request, getHostActivity());
        // A null ad returns without notifying the host.
        if (callback == null) {
            return;
        }

        callback.loadAd(new RewardVideoAd.RewardVideoListener() {

            // Holds the code from onAdShow so it can be paired with the reward code. It stays null
            // if the reward arrives first.
            public String showId;

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            // Any error retries once through showVideoAd with the same request.
            @Override
            public void onError(int errorCode, String errMsg) {
                invokeShowVideoAd(WebJsBridge.this, request);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdRewarded(String code) {
                if (hostRef != null) {
                    hostRef.get().onResult(code, showId);
                }
            }
        });
    }

    /**
     * Same request building as the reward loader. Here a null ad sends the host onCancel.
     */
    private void loadNativeAdFromJson(String taskType, String json) {
        String actionId="";
        String taskId="";
        if (!AppUtils.isEmpty(json)) {
            try {
                JSONObject jObj = new JSONObject(json);
                actionId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(taskType)
                .adViewAcceptedSize(1080, 1920)    // 这是view的大小
                .userId(AdFacade.getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd callback = AdSdk.getAdProvider().createInterstitialAd(request, getHostActivity());

        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onCancel();
            }
            return;
        }

        // The result goes to the host on onAdLoaded, with showId holding whatever onAdShow last
        // stored, or null if it has not fired yet.
        callback.loadAd(new InterstitialAd.InterstitialListener() {
            public String showId = null;
            // Load failure is ignored here. Only onError triggers the fallback.
            @Override
            public void onAdLoadFailed(int errorCode, String errMsg) {
            }

            @Override
            public void onAdLoaded(String code) {
                if (hostRef != null) {
                    hostRef.get().onResult(code, showId);
                }

            }

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                // Falls back once to loadFullScreenAd with the same request.
                invokeLoadFullScreenAd(WebJsBridge.this, request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Final interstitial attempt through createInterstitial. A null ad or any error ends in
     * onCancel, with no further retry.
     */
    private void loadFullScreenAd(AdRequest request) {

        InterstitialAd callback = AdSdk.getAdProvider().createInterstitial(request, getHostActivity());
        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onCancel();
            }
            return;
        }
        callback.loadAd(new InterstitialAd.InterstitialListener() {

            public String showId = null;

            @Override
            public void onAdLoadFailed(int errorCode, String errMsg) {
            }

            @Override
            public void onAdLoaded(String code) {
                if (hostRef != null) {
                    hostRef.get().onResult(code, showId);
                }
            }

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (hostRef != null) {
                    hostRef.get().onCancel();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * Final reward attempt through createRewardVideoSimple. A null ad or an error gives onCancel,
     * and a reward gives onResult with the stored showId.
     */
    private void showVideoAd(AdRequest request) {
        RewardVideoAd callback = AdSdk.getAdProvider().createRewardVideoSimple(request, getHostActivity());
        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onCancel();
            }
            return;
        }

        callback.loadAd(new RewardVideoAd.RewardVideoListener() {
            String showId;

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (hostRef != null) {
                    hostRef.get().onCancel();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdRewarded(String code) {
                if (hostRef != null) {
                    hostRef.get().onResult(code, showId);
                }
            }
        });

    }

    /**
     * These static helpers only delegate to the private loaders. The anonymous listeners call them
     * with WebJsBridge.this.
     */
    public static void invokeLoadNativeAd(WebJsBridge bridge, String taskType, String json) {
        bridge.loadNativeAdFromJson(taskType, json);
    }

    public static void invokeLoadRewardAd(WebJsBridge bridge, String taskType, String json) {
        bridge.loadRewardAdFromJson(taskType, json);
    }

    public static void invokeLoadFullScreenAd(WebJsBridge bridge, AdRequest request) {
        bridge.loadFullScreenAd(request);
    }

    public static void invokeShowVideoAd(WebJsBridge bridge, AdRequest request) {
        bridge.showVideoAd(request);
    }

    /**
     * Reads three values from jsonType, each guarded to "" when null. returnValue is one decoded
     * constant for code > 0, another for code == 0, and empty for negative codes, so
     * reinstallApk's -1 sends "". Malformed jsonType prints the error and nothing is reported.
     */
    public void reportAdEvent(String jsonType, String methodName, String folderPath, int code) {
        try {
            JSONObject jObj = new JSONObject(jsonType);
            AdEventReport.create()
                    .actionId(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(folderPath)
                    .returnValue(code >= 0 ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

}
