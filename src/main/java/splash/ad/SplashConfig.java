/*
 * Holds the splash screen's settings as private fields read through getters. Only the tips text
 * and the two bottom flags (icon, app name) have setters, so the timeouts and the cache and
 * timeout-start flags keep their Java defaults of 0 and false unless set some other way.
 */
package splash.ad;

import android.app.Activity;

/**
 * Settings of the splash screen.
 */
public class SplashConfig {
    private long loadSplashTimeout;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private String loadSplashTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Transient, so serializers that honour the modifier leave it out. It has no setter, so this
     * initializer is where its value comes from.
     */
    private transient Class<? extends Activity> splashActivity = SplashActivity.class;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }
}
