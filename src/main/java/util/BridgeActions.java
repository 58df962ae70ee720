package util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ad.config.WebPageConfig;
import ad.util.ApkDownloader;
import ad.util.CacheFileHelper;

import app.ads2.AdFetcher;
import app.ads3.AdFacade;
import app.sdk.ads.core.activity.BrowserActivity;
import app.sdk.ads.core.activity.WebBrowserActivity;
import app.util.ActivityLauncher2;
import app.util.AppIntentHelper;

import codec.StringDecoder;

/**
 * What the native bridge of a web page (app.jsbridge.WebBridge) does for the page: the account's
 * id and token, signatures, app downloads and installs, and opening further pages.
 */
public class BridgeActions {

    private BridgeActions() {
    }

    public static String getMemberId() {
        return AdFacade.getAdId();
    }

    public static String sign(String value) {
        return CacheFileHelper.sign(value);
    }

    public static String getToken() {
        return AdFacade.getToken();
    }

    /** Opens the app's screen that the type names (its class name), when the app has it. */
    public static void launchPluginType(Activity activity, String type) {
        if (activity == null || TextUtils.isEmpty(type)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, type);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** Downloads the app the page offers. */
    public static void downloadApp(Activity activity, String downloadUrl, String sign, String source, String adInfo) {
        ApkDownloader.download(activity, downloadUrl);
    }

    public static boolean hasInstall(Activity activity, String packageName, String version) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && AppIntentHelper.isPackageInstalled(activity, packageName);
    }

    /** Opens the address in the app's web screen. */
    public static void openInnerUrl(Activity activity, String url, String ad, String source) {
        ActivityLauncher2.openWebPage(activity, url, null);
    }

    /** Opens the address in the app's X5 web screen, with the title. */
    public static void openX5InnerUrl(Activity activity, String url, String title, String sign) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Opens the ad page at the address in a web screen of its own. */
    public static void openPopAdWindow(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    /** Tells the page that registered under the id that its ad page is done. */
    public static void popAdWindowFinish(String id) {
        AdFetcher.getInstance().deliverResult(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
