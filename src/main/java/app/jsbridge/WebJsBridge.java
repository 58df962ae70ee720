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

import com.app.sdk.core.ui.popup.PopupAdActivity;
import com.app.sdk.core.ui.WebActivity;
import com.app.sdk.core.ui.dialog.InteractionAdActivity;
import com.app.sdk.core.ui.dialog.CaptchaDialog;
import com.app.sdk.core.web.fragment.WebFragment;
import com.app.sdk.core.data.bean.PopupInfo;
import ad.config.AdRequest;
import com.app.sdk.core.data.EventReport;

import display.WindowHelper;

import codec.StringDecoder;

import callback.AdResultCallback;

import user.UserSession;

import host.JsBridgeHost;

import util.AppUtils;
import util.DialogHelper;
import util.ToastHelper;
import util.ParamFormatter;

import common.ConfigStore;
import common.EventTracker;

import ad.RewardAd;
import ad.VideoAd;
import ad.AdManager;
import app.ad.AdSlotCallback;

import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import loading.LoadingManager;

public class WebJsBridge {
    private WeakReference<JsBridgeHost> hostRef;
    private WeakReference<WebFragment> fragmentRef;

    public WebJsBridge(JsBridgeHost hostCallback) {
        hostRef = new WeakReference<>(hostCallback);
    }

    public void setFragment(WebFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        if (hostRef != null) {
            hostRef.get().setupWebPageConfig(configJson);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int taskType, String jsonType, String json) {
        if (!AppUtils.isNetworkAvailable()) {
            if (hostRef != null) {
                hostRef.get().onVideoAdResult(null, null);
            }
        } else {
            dispatchVideoAd(taskType, jsonType, json);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        if (hostRef != null) {
            hostRef.get().pullVideoWithDialog(type, json);
        }
    }

    @JavascriptInterface
    public void track(String jsEvent, String jsProperty) {
        if (TextUtils.isEmpty(jsProperty)) {
            jsProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (UserSession.getInstance().isFt()) {
                EventTracker.trackEvent(jsEvent, new JSONObject(jsProperty));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String jsEvent, JSONObject jsProperty) {
        try {
            EventTracker.trackEvent(jsEvent, jsProperty);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        return UserSession.getInstance().isFt() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return UserSession.getInstance().isAft() ? 1 : 0;
    }

    @JavascriptInterface
    public void reinstallApk(String folderPath, String apkName, String jsonType) {
        reportAdEvent(jsonType, StringDecoder.decode(new byte[]{}, new byte[]{}), folderPath, -1);
        final boolean isActivity = getHostActivity() instanceof WebActivity;
        AppUtils.installApk(isActivity ? getHostActivity() : getFragment().getActivity(), folderPath, new AdResultCallback() {
            @Override
            public void onResult(int code) {
                if (isActivity) {
                    ((WebActivity) getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DialogHelper.isPopConfirm();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String tk) {
        DialogHelper.dismissDialog(tk);
    }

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

        if (isXu) {
            Intent jumpIntent = new Intent();
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonType);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskType);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jumpIntent.setClass(getHostActivity(), InteractionAdActivity.class);
            getHostActivity().startActivity(jumpIntent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(taskType)
                            .interactionType(jsonType)
                            .build();
                    AdSlotCallback callback = AdManager.getInstance().createSlot(request, getHostActivity());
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
                            AdSlotCallback backupCallback = AdManager.getInstance().createSlotFallback(request, getHostActivity());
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
        DialogHelper.openWebModule(type, jsonType ,null,getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonType,String jsonData) {
        DialogHelper.openWebModule(type, jsonType,jsonData,getHostActivity());
    }

    // 验证遮罩
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialog.show(getHostActivity(), (success, msg) -> notifyHostResult(success, msg));
    }

    private void notifyHostResult(boolean success, String msg) {
        if (hostRef != null) {
            JsBridgeHost callback = hostRef.get();
            if (callback != null) {
                callback.onCaptchaResult(success, msg);
            }
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isHot) {
        if (isHot) {
            return;
        }

        if (getHostActivity() != null) {
            if (getHostActivity() instanceof WebActivity) {
                final WebActivity webActivity = (WebActivity) getHostActivity();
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
                        getFragment().getWebView().reload();
                    }
                });
            }
        }

    }

    @JavascriptInterface
    public String formatParams2(String url) {
        return ParamFormatter.decryptSecondary(url);
    }

    @JavascriptInterface
    public String formatParams(String url) {
        return ParamFormatter.encryptPrimary(url);
    }

    @JavascriptInterface
    public static String getConfig(){
        return ConfigStore.getConfig();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebActivity) {
            WebActivity webActivity = (WebActivity) getHostActivity();
            if (webActivity.getRefreshLayout() != null) {
                webActivity.getRefreshLayout().setRefreshing(false);
            }
        }

        if (fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        WebFragment webFragment = (WebFragment) fragmentRef.get();
                        if (((WebFragment) fragmentRef.get()).getRefreshLayout() != null) {
                            ((WebFragment) fragmentRef.get()).getRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }


    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                ToastHelper.showShort(getHostActivity(), "" + message);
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
        if (WindowHelper.getInstance().hasNotch(getHostActivity().getWindow())) {
            return WindowHelper.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return WindowHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        LoadingManager.getInstance().showTipOn(getHostActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismissOn(getHostActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String jsonType, String json) {
        try {
            JSONObject jObj = new JSONObject(json);
            PopupInfo pop = new PopupInfo();
            pop.jsonToObject(jObj);
            pop.fromUrl = jsonType;
            Intent jumpIntent = new Intent();
            jumpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pop);
            jumpIntent.setClass(getHostActivity(), PopupAdActivity.class);
            getHostActivity().startActivity(jumpIntent);
        } catch (Exception e) {
        }
    }


    private Activity getHostActivity() {
        if (hostRef != null) {
            return hostRef.get().getContainerActivity();
        }
        return null;
    }

    private WebFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebFragment) {
                return (WebFragment) hostRef.get();
            }
        }
        return null;
    }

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
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAd callback = AdManager.getInstance().createRewardAd(request, getHostActivity());
        if (callback == null) {
            return;
        }

        callback.setAdListener(new RewardAd.AdListener() {

            public String showId;

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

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
                    hostRef.get().onVideoAdResult(code, showId);
                }
            }
        });
    }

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
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAd callback = AdManager.getInstance().createVideoAd(request, getHostActivity());

        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }

        callback.setAdListener(new VideoAd.AdListener() {
            public String showId = null;
            @Override
            public void onAdLoadFailed(int errorCode, String errMsg) {
            }

            @Override
            public void onAdLoaded(String code) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdResult(code, showId);
                }

            }

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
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

    private void loadFullScreenAd(AdRequest request) {

        VideoAd callback = AdManager.getInstance().createBackupVideoAd(request, getHostActivity());
        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }
        callback.setAdListener(new VideoAd.AdListener() {

            public String showId = null;

            @Override
            public void onAdLoadFailed(int errorCode, String errMsg) {
            }

            @Override
            public void onAdLoaded(String code) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdResult(code, showId);
                }
            }

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdError();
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


    private void showVideoAd(AdRequest request) {
        RewardAd callback = AdManager.getInstance().createBackupRewardAd(request, getHostActivity());
        if (callback == null) {
            if (hostRef != null) {
                hostRef.get().onAdError();
            }
            return;
        }

        callback.setAdListener(new RewardAd.AdListener() {
            String showId;

            @Override
            public void onAdShow(String code) {
                showId = code;
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (hostRef != null) {
                    hostRef.get().onAdError();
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
                    hostRef.get().onVideoAdResult(code, showId);
                }
            }
        });

    }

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

    public void reportAdEvent(String jsonType, String methodName, String folderPath, int code) {
        try {
            JSONObject jObj = new JSONObject(jsonType);
            EventReport.create()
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
