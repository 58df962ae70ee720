package app.ads3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.util.AdLoader;
import ad.util.ApkDownloader;
import app.tabs.AppContext;
import app.tabs.core.bootstrap.SdkBootstrap;
import app.util.AppIntentHelper;
import app.web.BaseWebActivity;
import wechat.WechatSession;

import ad.config.AdConfig3;
import app.reward.model.ActionLink;
import com.tencent.mmkv.MMKV;
import walk.route.BuildConfig;
import walk.util.WebLauncher;
import app.ads.AdManager2;

/**
 * Static shortcuts to the ad SDK's state, read from app.ads.AdManager2 and the ad config model it
 * holds. Values of a config model that has not arrived yet read as 0.
 */
public class AdFacade {
    private static final String KEY_AGREED = "privacy_agreed";
    private static final String KEY_APP_CODE = "ad_dialog_app_code";

    private AdFacade() {
    }

    private static AdConfig3.AdConfigModel model() {
        return AdManager2.getInstance().getConfigModel();
    }

    /** The channel of the ad config, else the user id of the start config. */
    public static String getRegion() {
        return AdManager2.getInstance().getChannelName();
    }

    /** The app id of the start config. */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** This installation's device id. */
    public static String getUdid() {
        return AdManager2.getInstance().getDeviceId();
    }

    /** The signed-in account's id, which ad requests carry as their user id. */
    public static String getAdId() {
        return AdManager2.getInstance().getCurrentModelId();
    }

    /** The signed-in account's token. */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static int getTurn2() {
        AdConfig3.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig3.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The config's switchTo flag. */
    public static int getSwitchFlag() {
        AdConfig3.AdConfigModel model = model();
        return model == null ? 0 : model.getSwitchTo();
    }

    /** The config's off flag. */
    public static int getAdFlag() {
        AdConfig3.AdConfigModel model = model();
        return model == null ? 0 : model.getOff();
    }

    /** Days since the account registered, as the config reports them. */
    public static int getRegisterDays() {
        AdConfig3.AdConfigModel model = model();
        return model == null ? 0 : model.getDay();
    }

    /**
     * Opens a page: type 1 in the phone's browser, any other type in the app's web screen with
     * the page config (a url without "http" is a path of the app's site).
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                WebLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
            }
        } else {
            WebLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
        }
    }

    /** How many ads of the type (4 reward video, 5 full-screen video) were shown; -1 for others. */
    public static int lookup(int adType) {
        return AdLoader.readCachedIndex(adType);
    }

    /** Whether the app with that package is installed; source only names the asking screen. */
    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        return AppIntentHelper.isPackageInstalled(context, packageName);
    }

    /** Downloads the app offered at url (name, icon and source describe the offer). */
    public static void showBanner(Activity activity, String url, String name, String icon, String source) {
        ApkDownloader.download(activity, url);
    }

    /**
     * Opens the WeChat mini program with that original id ("gh_...") at the path, through the
     * app's WeChat app id.
     */
    public static void storeData(String userName, String path) {
        Context context = AppContext.context;
        WechatSession.launchMiniProgram(context,
                SdkBootstrap.getInstance().getWeChatAppId(context), userName, path);
    }

    /** Whether the user accepted the privacy agreement on this device. */
    public static boolean isAgreed() {
        return MMKV.defaultMMKV().decodeBool(KEY_AGREED, false);
    }

    /** The app's build flavour. */
    public static String getAppVersion() {
        return BuildConfig.FLAVOR;
    }

    public interface LoadListener {
        void onResult(int result);
    }

    /** Downloads the offered app; the listener gets 0 when the download started, -1 when it can't. */
    public static void loadAd(Activity activity, ActionLink link, LoadListener listener) {
        if (activity == null || link == null || TextUtils.isEmpty(link.url)) {
            listener.onResult(-1);
            return;
        }
        ApkDownloader.download(activity, link.url);
        listener.onResult(0);
    }

    // Members of the ad screens (helper adscreens).

    /** The remote config as last cached by the ad SDK (JSON text), or null before one arrived. */
    public static String getCachedConfig() {
        return AdManager2.getInstance().getRawConfig();
    }

    /** Sends one event of the common library (its type, key, value and rights) to the analytics. */
    public static void reportEvent(String channel, String eventType, String eventKey, String value,
                                   String rightsCode, String rightsType) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("channel", channel);
            properties.put("event_key", eventKey);
            properties.put("value", value);
            properties.put("rights_code", rightsCode);
            properties.put("rights_type", rightsType);
        } catch (org.json.JSONException e) {
            return;
        }
        app.ads3.Analytics.track(eventType, properties);
    }

    /** The loader of the dialog ads that a web page answers (app.ads.interstitial.RandomIdAd). */
    public static app.ad.DialogAd newBannerLoader() {
        return new app.ads.interstitial.RandomIdAd();
    }

    /** The loader of the reward screens that end in a video (app.ads.interstitial.AdLauncher). */
    public static app.ad.ExitAd newRewardLoader() {
        return new app.ads.interstitial.AdLauncher();
    }

    /** Keeps the app code id of the last ad dialog's result. */
    public static void setAppKey(String appCodeId) {
        MMKV.defaultMMKV().encode(KEY_APP_CODE, appCodeId == null ? "" : appCodeId);
    }

    /** Shows the interaction ad of the code on its own popup screen (type: the interaction type). */
    public static void openWebView(Activity activity, int type, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        app.ad.AdSdk.getPermissionRequester().checkPermission(activity, adCode);
    }

    /**
     * Opens the page of a dialog ad (app.ads.interstitial.RandomIdAd): pageKey is the id that the
     * page answers under, url the page.
     */
    public static void showSplash(int type, String pageKey, Activity activity, String url) {
        openPage(type, url, null, activity);
    }

    /** Calls the listener once the first ad of an allowed channel was reported (at once when it already was). */
    public static void setListener(listener.AdListener2 listener) {
        AdManager2.getInstance().setCallback(listener);
    }
}
