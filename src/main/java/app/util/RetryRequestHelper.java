package app.util;

import android.app.Activity;

import app.ad.AdSdk;
import app.ad.ConfigStore;

/**
 * The ad preload cache, by ad format, over the ad provider's config store
 * (app.ads.interstitial.ActivityAdLoader): each put / flush / refresh call preloads one ad of its
 * format for the ad code, each check tells whether a loaded ad of that format waits in the cache.
 * Formats (the ad type codes of ads.loader.impl.AdLoaderImpl): 0 feed, 1 splash, 3 interstitial,
 * 4 reward video, 5 full-screen video, 6 interaction full.
 */
public final class RetryRequestHelper {

    private RetryRequestHelper() {
    }

    private static ConfigStore getStore(Activity activity) {
        return AdSdk.getAdProvider().getConfigStore(activity);
    }

    // Checks

    /** Feed ad cached. */
    public static boolean containsItem(Activity activity, String adCode) {
        return getStore(activity).hasConfig(adCode);
    }

    /** Splash ad cached. */
    public static boolean isItemCached(Activity activity, String adCode) {
        return getStore(activity).isConfigDirty(adCode);
    }

    /** Interstitial ad cached. */
    public static boolean isItemPending(Activity activity, String adCode) {
        return getStore(activity).containsConfig(adCode);
    }

    /** Reward video cached. */
    public static boolean isItemBlocked(Activity activity, String adCode) {
        return getStore(activity).removeConfig(adCode);
    }

    /** Full-screen video cached. */
    public static boolean hasPendingItem(Activity activity, String adCode) {
        return getStore(activity).isConfigSet(adCode);
    }

    /** Interaction-full ad cached. */
    public static boolean isItemQueued(Activity activity, String adCode) {
        return getStore(activity).clearConfig(adCode);
    }

    // Preloads

    /** Preloads a feed ad. */
    public static void removeItem(Activity activity, String adCode) {
        getStore(activity).queryConfig(adCode, null);
    }

    /** Preloads a splash ad. */
    public static void flushItem(Activity activity, String adCode) {
        getStore(activity).updateConfig(adCode, null);
    }

    /** Preloads an interstitial ad. */
    public static void clearItem(Activity activity, String adCode) {
        getStore(activity).saveConfig(adCode, null);
    }

    /** Preloads a reward video. */
    public static void putItemOnce(Activity activity, String adCode) {
        getStore(activity).fetchConfig(adCode, null);
    }

    /** Preloads a full-screen video. */
    public static void putItem(Activity activity, String adCode) {
        getStore(activity).loadConfig(adCode, null);
    }

    /** Preloads an interaction-full ad. */
    public static void refreshItem(Activity activity, String adCode) {
        getStore(activity).deleteConfig(adCode, null);
    }
}
