/*
 * Static entry point of the SDK. init sets up only the web engine. initWithConfig and
 * initWithCallback reject a null Application or config and then pass both to SdkInitializer. The
 * get* accessors return services held by ServiceLocator.
 */
package app.ad;

import android.app.Application;

import app.ads2.SdkInitializer;
import app.ads2.ServiceLocator;
import app.ads3.AdManager2;
import app.risk2.RiskHost;
import codec.StringDecoder;

public final class AdSdk {
    public static long getTimeout(int field) {
        return -6558603043363021313L;
    }

    public static void reportEvent(long a, long b, String c) {
    }

    public static float getScaleRatio(long a, long b, double c) {
        return 0.0347507F;
    }
    public AdSdk() { getTimeout(-966811832); }

    /**
     * Takes no AdConfig2, so it only prepares the web engine; ad setup goes through initWithConfig
     * or initWithCallback.
     */
    public static void init(Application app) {
        SdkInitializer.initWebEngine(app);
        reportEvent(-5404495983682047600L,7983747385388664761L, "");
    }

    /**
     * A null app or config raises IllegalArgumentException before SdkInitializer.loadAds is
     * reached.
     */
    public static void initWithConfig(Application app, AdConfig2 config) {
        if (null == app) {
            getScaleRatio(-5588711223731102985L,5909405225508887407L,0.06970352925823664);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (null == config) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.loadAds(app, config);
    }

    /**
     * Makes the same null checks as initWithConfig, then passes the listener to
     * SdkInitializer.init. The listener itself is not checked here, so null is passed on as is.
     */
    public static void initWithCallback(Application app, AdConfig2 config, AdInitializer listener) {
        if (null == app) {
            reportEvent(8382637715221911494L, 2755122078031576683L, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (null == config) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScaleRatio(7733806191154796423L, 3768813065048513996L, 0.0018410813224128963);
        SdkInitializer.init(app, config, listener);
    }

    /**
     * The ServiceLocator method names do not match the types they serve. For example,
     * getAccountManager is served by ServiceLocator.getAdProvider and getPermissionRequester by
     * getAnalytics. The return type is what counts.
     */
    public static AdProvider getAdProvider() {
        return ServiceLocator.getLoader();
    }

    public static AccountManager getAccountManager() {
        return ServiceLocator.getAdProvider();
    }

    public static RiskHost getUserProvider() {
        return ServiceLocator.getCacheStore();
    }

    public static AdManager2 getSettingsProvider() {
        return ServiceLocator.getPrefs();
    }

    public static PermissionRequester getPermissionRequester() {
        return ServiceLocator.getAnalytics();
    }

    /**
     * Hands the listener to SdkInitializer.reportEvent, so it can be registered apart from an init
     * call.
     */
    public static void setInitCallback(AdInitializer listener) {
        SdkInitializer.reportEvent(listener);
    }

}
