/*
 * Exposes native actions to page script in a WebView, since every public method marked
 * @JavascriptInterface can be called from JavaScript. Most calls pass straight to static helpers
 * (BridgeActions, DataUtils, ParamsCodec, AdFacade), handing over whatever Activity the host
 * reports at that moment. The host SdkCallback is held weakly and asked for its Activity on each
 * call, and it is notified through onStarted when a reward ad verifies its reward or when ads are
 * turned off. The reward flow runs showRewardVideo, then requestRewardAd on the UI thread, then
 * the listener. share stores its arguments in public fields before it dispatches.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.activity.WebBrowserActivity;
import app.sdk.ads.core.activity.PageAdActivity;
import app.sdk.ads.core.activity.BrowserActivity;
import ad.popup.model.AppOpenInfo;
import ad.config.AdRequest;
import ad.config.AdEventReport;

import codec.StringDecoder;

import app.ads.AdManager2;

import app.sdk.callback.SdkCallback;

import app.ads2.AdFetcher;

import util.DataUtils;
import util.BridgeActions;
import ad.util.CacheFileHelper;
import app.ads3.AdFacade;
import app.util.ToastHelper;
import util.ParamsCodec;

import app.ad.InterstitialAd;
import app.ad.AdSdk;

/**
 * 本地调用网页
 *
 */
public class WebBridge {

    /**
     * Overwritten on every share() call, so these fields always hold the arguments of the most
     * recent share request, even when the platform matches neither branch.
     */
    public String shareType;
    public String shareText, shareImage;

    /**
     * Weak so the bridge does not keep the host alive; every Activity lookup and host callback
     * goes through this reference.
     */
    private WeakReference<SdkCallback> hostRef;

    public WebBridge(SdkCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Asks the host for its Activity on each call instead of caching one, so callers get whichever
     * Activity the host currently reports.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * customData is optional JSON; actionId and taskId start as empty strings and stay empty when
     * customData is empty or fails to parse, in which case the request is still built and sent.
     */
    private void requestRewardAd(String adCode, String customData) {
        String actionId = "";
        String taskId = "";
        if (!DataUtils.isEmpty(customData)) {
            //自定义素材处理
            try {
                JSONObject json = new JSONObject(customData);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080x1920, and the user id comes from the model
        // currently selected in AdManager2.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getCurrentModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When ads are disabled the host is told onStarted at once and no ad is created, so the
        // page flow goes on as though the reward had been granted.
        if (!DataUtils.isAdEnabled()) {
            if (hostRef != null) {
                hostRef.get().onStarted();
            }
            return;
        }

        // If the provider returns no ad, the method returns without any host callback.
        InterstitialAd rewardVideoAd = AdSdk.getAdProvider().createInterstitialAd(request, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify acts; load failures, errors and skips are left empty, so in those
        // cases the host hears nothing.
        rewardVideoAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onStarted();
                }
            }

            @Override
            public void onAdShow(String rewardType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String rewardType) {

            }

            @Override
            public void onAdLoadFailed(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });

    }

    @JavascriptInterface
    public String getMemberId() {
        // Returns the id from BridgeActions unchanged; nothing is cached here.
        return BridgeActions.getMemberId();
    }

    /**
     * 签署
     *
     * @param value
     * @return
     */
    @JavascriptInterface
    public String sign(String value) {
        return BridgeActions.sign(value);
    }

    /**
     * 读取
     *
     * @param key
     * @return
     */
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData form one key-value store on DataUtils, so a value
        // written under a key can be read back or removed under the same key.
        return DataUtils.readData(key);
    }

    /**
     * 存储
     *
     * @param key
     * @param data
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        DataUtils.writeData(key, data);
    }

    /**
     * 删除
     *
     * @param key
     */
    @JavascriptInterface
    public void removeData(String key) {
        DataUtils.removeData(key);
    }

    /**
     * 获取令牌
     *
     * @return
     */
    @JavascriptInterface
    public String getToken() {
        return BridgeActions.getToken();
    }

    /**
     * 创建插件打开
     *
     * @param type
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        // The current Activity is passed so BridgeActions can start the plugin from it.
        BridgeActions.launchPluginType(getActivity(), type);
    }

    /**
     * 广告下载
     *
     * @param downloadUrl
     * @param sign
     * @param source
     */
    @JavascriptInterface
    public void downloadApp(String downloadUrl, String sign, String source, String adInfo) {
        BridgeActions.downloadApp(getActivity(), downloadUrl, sign, source, adInfo);
    }

    /**
     * 是否安装
     *
     * @param packageName
     * @param version
     * @return
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String version) {
        return BridgeActions.hasInstall(getActivity(), packageName, version);
    }

    /**
     * Not exposed to script; called from openOuterUrl and openApp. Three report fields are read
     * from the ad JSON under decoded keys and fall back to an empty string. returnValue maps to
     * text: below zero gives an empty string, 0 gives one decoded label and above zero gives
     * another. For example, the callers here pass -1, so returnValue is empty. Malformed ad JSON
     * is logged and nothing is reported.
     */
    public void reportEvent(String ad, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject ja = new JSONObject(ad);
            AdEventReport.create().actionId(ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : ja.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 新开内页
     *
     * @param url
     * @param ad
     * @param source
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String ad, String source) {
        BridgeActions.openInnerUrl(getActivity(), url, ad, source);
    }

    /**
     * 新开外链
     *
     * @param url
     * @param ad
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String ad) {
        // The event is reported before the launch, so it is sent even if the launch throws.
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        // The URL is given a decoded action and no flags, and is started from the current
        // Activity.
        Uri contentUrl = Uri.parse(url);
        intent.setData(contentUrl);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 打开应用
     *
     * @param url
     * @param ad
     */
    @JavascriptInterface
    public void openApp(String url, String ad) {
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // A URL containing the decoded marker is launched as a URI in a new task, resetting that
        // task if needed. Any other value is treated as a package name.
        if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            PackageManager actPm = getActivity().getPackageManager();
            // A null launch intent, for a package that is not installed or has no launcher entry,
            // means nothing is started and nothing is reported back to the page.
            Intent actLpIt = actPm.getLaunchIntentForPackage(url);
            if (actLpIt != null) {
                actLpIt.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(actLpIt);
            }
        }

    }

    /**
     * 打开内置应用
     *
     * @param url
     * @param title
     * @param sign
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String sign) {
        BridgeActions.openX5InnerUrl(getActivity(), url, title, sign);
    }

    /**
     * 开启广告窗体
     *
     * @param url
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        BridgeActions.openPopAdWindow(getActivity(), url);
    }

    /**
     * 弹窗广告窗体完成
     *
     * @param id
     */
    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        BridgeActions.popAdWindowFinish(id);
    }

    @JavascriptInterface
    public String formatParams(String formParams) {
        // formatParams and resolveParams, with their "2" variants, delegate to ParamsCodec; only
        // resolveParams2 passes a charset, fixed to UTF-8.
        return ParamsCodec.formatParams(formParams);
    }

    @JavascriptInterface
    public String formatParams2(String formParams) {
        return ParamsCodec.formatParams2(formParams);
    }

    @JavascriptInterface
    public String resolveParams(String formParams) {
        return ParamsCodec.resolveParams(formParams);
    }

    @JavascriptInterface
    public String resolveParams2(String formParams) {
        return ParamsCodec.resolveParams2(formParams, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void exit() {
        // Closes the current Activity when there is one; otherwise the call does nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count comes straight from AdFacade.lookup for the given type.
        return AdFacade.lookup(type);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String cmd) {
        // The result key is a decoded prefix plus CacheFileHelper.digest(cmd), so the same cmd
        // always maps to the same key, and a fixed decoded value is delivered to AdFetcher under
        // it.
        AdFetcher.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + CacheFileHelper.digest(cmd), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void share(String plat, String msg, String text, String image) {
        shareText = text;
        shareImage = image;
        shareType = plat;
        // Each known platform loads a class by decoded name, makes all its declared constructors
        // accessible and, for each accessible one, builds an instance with no arguments and
        // invokes a decoded (Context, int, String) method. The first branch passes 100 with msg
        // and the second passes 200.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> ja = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = ja.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method2 = ja.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method2.invoke(obj, getActivity(), 100, msg);
                    }
                }
            } catch (Exception e) {

            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> ja = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = ja.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method2 = ja.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method2.invoke(obj, getActivity(), 200, msg);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no Activity the answer is false.
        Context context = getActivity();
        if (context == null) return false;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // checkOpNoThrow checks a decoded operation for this app's own uid and package,
            // returning a mode code instead of throwing; only MODE_ALLOWED counts as granted.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the permission is reported as granted.
            return true;
        }
    }

    /**
     * 获取app名称。
     *
     * @return
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // Reads the label resource id from this app's own package info and resolves it through
            // the Activity's resources; any failure returns null to the page.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 复制文本
     *
     * @param content
     */
    @JavascriptInterface
    public void copyText(String content) {

        /*获取系统剪切板*/
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            /**Android 3.0 后需要使用此方法,复制*/
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Newer API levels get a ClipData with a null label, and older ones use the plain
            // setText call; in both cases a toast is shown afterwards.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content));/**将要复制的文本放入剪贴板*/
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            /**Android 3.0 之前 使用该方法,复制*/
            clipboard.setText(content);
        }
        ToastHelper.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into an AppOpenInfo for the hosting browser screen, with timestamp
        // taken as an int.
        AppOpenInfo model = new AppOpenInfo();
        model.pkgName = pkgName;
        model.callback = callback;
        model.opt = opt;
        model.timestamp = timestamp;
        // Only a WebBrowserActivity receives the model through reportUsage; a BrowserActivity or
        // any other Activity drops it.
        if (getActivity() instanceof WebBrowserActivity) {
            WebBrowserActivity ma = (WebBrowserActivity) getActivity();
            ma.reportUsage(model);
        } else if (getActivity() instanceof BrowserActivity) {
        }

    }

    /**
     * 显示广告
     *
     * @param adCode
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String customData) {
        // JavascriptInterface calls arrive on a WebView background thread, so the request is
        // posted to the UI thread and the ad is created there.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, customData);
            }
        });
    }

    /**
     * 跟同步积分 接口
     *
     * @param coin
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // With no current ad model or no ext object, the coin value is dropped silently; otherwise
        // it overwrites the ext coin value.
        if (AdManager2.getInstance().getCurrentAdModel() == null) return;
        if (AdManager2.getInstance().getCurrentAdModel().getExt() == null) return;
        AdManager2.getInstance().getCurrentAdModel().getExt().setCoin(coin);
    }

    /**
     * 跟同步现金 接口
     *
     * @param cash
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guards as synchronizeCoin; the double is stored as bonus cash on the same ext
        // object.
        if (AdManager2.getInstance().getCurrentAdModel() == null) return;
        if (AdManager2.getInstance().getCurrentAdModel().getExt() == null) return;
        AdManager2.getInstance().getCurrentAdModel().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void openPageAd(String jsonObject) {
        try {
            JSONObject object = new JSONObject(jsonObject);
            // One field is pulled from the JSON and passed to PageAdActivity as a string extra;
            // malformed JSON is logged and nothing is opened.
            String resultJson = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultJson);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Passes only userName and path to AdFacade.storeData.
        AdFacade.storeData(userName, path);
    }
}
