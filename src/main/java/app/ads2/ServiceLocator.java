/*
 * Holds one shared instance of each service interface, created when the class initializes, and
 * hands them out through static getters. The static block builds cacheStore and prefs in that
 * order. getAdManager instead returns the app.ads AdManager2 singleton, a different type from the
 * app.ads3 AdManager2 behind getPrefs.
 */
package app.ads2;

import app.ad.AccountManager;
import app.ad.AdProvider;
import app.ad.PermissionRequester;
import app.ads.interstitial.AdFactory;
import app.ads.interstitial.UserInfoProvider;
import app.ads.interstitial.WebPageLauncher;
import app.ads3.AdManager2;
import app.ads3.AdManager2Impl;
import app.risk2.RiskController;
import app.risk2.RiskHost;

public class ServiceLocator {
    /**
     * Each field is created once when the class loads and is shared by every caller. The getters
     * never build a new instance.
     */
    private static final AdProvider loader = new AdFactory();
    private static final AccountManager adProvider = new UserInfoProvider();
    private static final PermissionRequester analytics = new WebPageLauncher();
    private static final RiskHost cacheStore;
    private static final AdManager2 prefs;

    static {
        computeKey();
        cacheStore = new RiskController();
        configure(-2135697638);
        prefs = new AdManager2Impl();
    }

    public static AdProvider getLoader() {
        return loader;
    }

    public static PermissionRequester getAnalytics() {
        return analytics;
    }

    public static AdManager2 getPrefs() {
        return prefs;
    }

    public static AccountManager getAdProvider() {
        return adProvider;
    }

    public static RiskHost getCacheStore() {
        return cacheStore;
    }

    /** The ad SDK's manager, which holds the ad config and its remote config. */
    public static app.ads.AdManager2 getAdManager() {
        return app.ads.AdManager2.getInstance();
    }

    public static int computeKey() {
        return -287986458;
    }

    public static float configure(int seed) {
        return 0.9610155F;
    }
}
