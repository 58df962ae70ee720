/*
 * A single shared manager that loads a splash configuration, then loads banner ads into a
 * container and reports how each attempt ended to registered callbacks. initWithConfig must run
 * first: it sets mConfig, which startSplashActivity dereferences. Once SDK bootstrap reports
 * success, an app-wide lifecycle observer records when the app is stopped and relaunches the
 * splash activity on a later start. mShowing, mAdReady, mCurrentPosition, mLastBackgroundTime and
 * one delayed handler message are shared by the load, show, finish and foreground paths.
 */
package splash.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.tabs.core.bootstrap.SdkBootstrap;
import splash.ad.lifecycle.AppLifecycleHolder;
import app.core.tabs.splash.state.SplashFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.AdRequest;

import app.callback.ResultCallback;
import callback.SplashPolicy;

import app.util.FeatureFlags;
import app.util.ActivityLauncher;
import app.util.AppHelper;

import codec.StringDecoder;

import app.util.ScreenUtil;

import app.ad.BannerAd;
import app.ad.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * what-code of the only message posted to mHandler; while it is pending, a fresh load is in
     * progress, and its delivery ends that load with result 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Compared against the position argument in startSplashActivity and alternated by getPosition.
     */
    public static final String SPLASH_POSITION_COLD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_POSITION_WARM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Preference key whose JSON value, if it parses, replaces any config passed to loadConfig.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_POSITION_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Each listener gets one finish result and is then removed by onAdFinished; duplicates and
     * nulls are rejected on add.
     */
    private final List<ResultCallback> mListeners = new ArrayList<>();

    /**
     * Consulted by startSplashActivity; when null, every position passes this check.
     */
    private SplashPolicy mPolicy;
    /**
     * True from loadBanner until a finish or the host's ON_DESTROY; while true, the foreground
     * observer does not relaunch the splash.
     */
    private boolean mShowing = false;

    /**
     * Set just before a foreground relaunch and cleared when an ad shows or any attempt finishes.
     */
    private boolean mAdReady = false;
    private int mState = 1;

    /**
     * Last shown ad code, recorded only when it equals one of the two codes checked in onAdShow;
     * getPosition alternates from it.
     */
    private String mCurrentPosition;

    // 进入后台的时间戳
    private long mLastBackgroundTime;
    /**
     * Null until loadConfig runs, which happens only in the main process.
     */
    private SplashConfig mConfig;
    /**
     * Bound to the main looper, so the timeout finish runs on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdFinished(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     *
     * @param app app
     */
    public void init(Application app) {
        // A null config means the stored preference or a default SplashConfig is used.
        initWithConfig(app, null);
    }

    /**
     * 停止开屏
     *
     * @param result 结果
     */
    public void onAdFinished(int result) {
        // Flags are reset first so listeners that query isAdReady see the finished state.
        mShowing = false;
        mAdReady = false;
        // 4 is the load timeout result, whose message has already fired
        if (result != 4) {
            cancelTimeout();
        }
        // Removing through the iterator lets each listener be dropped while the list is being
        // walked.
        Iterator<ResultCallback> iterator = mListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdFinished2(result);
            iterator.remove();
        }
    }

    public void setState(int state) {
        this.mState = state;
    }

    public int getState() {
        return mState;
    }

    /**
     * 开屏广告是否可以显示
     *
     * @return ad ready
     */
    public boolean isAdReady() {
        return mAdReady;
    }

    public void show(Activity activity, ViewGroup container, String adCode) {
        showCacheable(activity, container, adCode, true);
    }

    /**
     * A positive configured value wins, e.g. 8000 gives 8000; zero, negative or no config gives
     * 15000 ms.
     */
    public long getLoadTimeout() {
        if (mConfig != null && mConfig.getLoadSplashTimeout() > 0) {
            return mConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public void initWithConfig(@NonNull Application app, SplashConfig config) {
        // Other processes return here and leave mConfig null.
        if (!AppHelper.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);
        // The observer is registered from the bootstrap result callback, and only when that result
        // is true.
        SdkBootstrap.getInstance().addResultCallback(hasSucceeded1 -> registerLifecycleObserver(app, hasSucceeded1));
    }

    public void showCacheable(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // A null cache position forces a fresh load guarded by the load timeout.
        showAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * index must lie between 0 and the list size, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (mListeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mListeners.add(index, listener);
    }

    public void setPolicy(SplashPolicy mPolicy) {
        this.mPolicy = mPolicy;
    }

    public SplashPolicy getPolicy() {
        return mPolicy;
    }

    public void showWithPosition(Activity activity, ViewGroup container, String adCode, boolean allowSkip, boolean online) {
        // When online is true, a decoded cache position selects the cached-banner path, which
        // schedules no timeout. allowSkip is passed on as isOtherSplash.
        showAd(activity, container, adCode, online ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, allowSkip);
    }

    public void addListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (mListeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mListeners.add(listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCode, String cachePos, boolean isOtherSplash) {
        // Ignored codes finish with 0 before any banner is created.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, cachePos);
            onAdFinished(0);
            return;
        }

        final String posId = adCode;
        // Requested height is screen height plus ScreenUtil's dimension minus the container's
        // bottom padding, e.g. 2340 + 80 - 40 = 2380 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtil.getResourceDimensionOrZero(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), posId, cachePos, height);

        BannerAd banner;
        boolean isShouldCache = false;
        AdRequest info = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isOtherSplash).build();

        // An empty cache position means a fresh load. If a timeout is already pending, another
        // fresh load is running, and this call returns without notifying anyone.
        if (TextUtils.isEmpty(cachePos)) {
            if (mHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            mHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            banner = AdSdk.getAdProvider().createBanner(info, activity);
        } else {
            // The cached path schedules no timeout of its own.
            banner = AdSdk.getAdProvider().createCachedBanner(info, cachePos, activity);
        }
        // Finishing with 2 here also cancels the timeout scheduled just above.
        if (banner == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdFinished(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Without a config, banners are loaded with caching off.
        if (mConfig != null) {
            isShouldCache = mConfig.isShouldCache();
        }
        // Set before loading so a foreground event during the load does not start a second splash.
        mShowing = true;

        banner.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String source, String ecpm) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mAdReady = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mCurrentPosition = adCode;
                }
                // notifyAdShown cancels the pending timeout, so a shown ad is not later finished
                // with 4.
                notifyAdShown(adCode, source, ecpm);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A close and the banner's own timeout both finish with 1.
                onAdFinished(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdFinished(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdFinished(0);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed fresh load is retried once through the cached path, while the original
                // timeout stays pending. A failed cached load finishes with 2.
                if (TextUtils.isEmpty(cachePos)) {
                    showAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    onAdFinished(2);
                }
            }
        }, isShouldCache);

        // Host destruction destroys the banner and clears mShowing, but it does not call
        // onAdFinished, so listeners hear only from the timeout or banner callbacks.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing itself first makes the cleanup run once per load.
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                        if (mShowing) {
                            mShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on mHandler, and the timeout is
     * the only message this class posts.
     */
    private void cancelTimeout() {
        if (!mHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        } else {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Precedence is: the stored preference JSON, then the passed config, then a new SplashConfig.
     * mConfig is non-null afterwards.
     */
    private void loadConfig(@NonNull Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig stored = QfqStringUtil.fromJson(value, SplashConfig.class);
        if (stored == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = stored;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        mConfig = config;
    }

    private void registerLifecycleObserver(Application application, boolean hasSucceeded) {
        if (hasSucceeded) {
            // The foreground relaunch is registered only when FeatureFlags.isPremiumUser() returns
            // true at registration time.
            if (FeatureFlags.isPremiumUser()) {
                AppLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (SdkBootstrap.getInstance().hasSucceeded()) {
                            // A relaunch needs four conditions: the SDK is still bootstrapped, the
                            // background time limit was exceeded, nothing is showing, and
                            // SplashFlags.skipOnForeground is false.
                            if (isTimeoutExceeded()) {
                                if (!mShowing) {
                                    if (!SplashFlags.skipOnForeground) {
                                        mAdReady = true;
                                        startSplashActivity(application, getPosition());
                                    }
                                }
                            }
                        }
                        // Reset on every start, so a start with no recorded stop never counts as
                        // timed out.
                        mLastBackgroundTime = 0;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // nanoTime is monotonic, so wall-clock changes do not distort the
                        // background interval.
                        mLastBackgroundTime = System.nanoTime();
                    }
                });
            }
        }
    }

    public static void startSplash(Context context) {
        // A null position matches neither cold nor warm, so the whitelist check is skipped.
        startSplashActivity(context, null);
    }

    private void notifyAdShown(String posId, String source, String ecpm) {
        cancelTimeout();
        // Listeners stay registered here; only onAdFinished removes them.
        for (ResultCallback listener : mListeners) {
            listener.onSessionEvent(posId, source, ecpm);
        }
    }

    public static void startSplashActivity(Context context, String position) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For cold or warm positions, the call returns silently when the top activity's class is
        // in the whitelist, and no listener is notified.
        if (SPLASH_POSITION_COLD.equals(position) || SPLASH_POSITION_WARM.equals(position)) {
            ComponentName top = ActivityLauncher.getTopActivityComponent(context);
            if (top != null) {
                String topClz = top.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (String whiteList : IQfqModule.splashWhiteList) {
                    if (whiteList.equals(topClz)) {
                        return;
                    }
                }
            }
        }
        SplashPolicy policy = SplashAdManager.getInstance().getPolicy();
        if (policy != null) {
            if (!policy.isAllowed(position)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A policy refusal and an ignored position both finish with 3 without starting an
                // activity.
                getInstance().onAdFinished(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            getInstance().onAdFinished(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), position);

        // mConfig must be set, so initWithConfig has to have run in this process.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);

        // Zero transitions suppress the animation when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Alternation: no recorded position gives cold, cold gives warm, and any other recorded code
     * gives cold.
     */
    public String getPosition() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (mCurrentPosition == null) {
            return SPLASH_POSITION_COLD;
        }
        return mCurrentPosition.equals(SPLASH_POSITION_COLD) ? SPLASH_POSITION_WARM : SPLASH_POSITION_COLD;
    }

    public SplashConfig getConfig() {
        return mConfig;
    }

    /**
     * Example: stopped 40 s ago gives 40,000,000,000 ns / 1,000,000 = 40000 ms, which exceeds a
     * maxTimeout of 30000. A zero timestamp or unsupported config gives false.
     */
    public boolean isTimeoutExceeded() {
        if (mConfig != null && mConfig.isSupportTimeoutStarted()) {
            if (mLastBackgroundTime == 0) {
                return false;
            }
            long interval = System.nanoTime() - mLastBackgroundTime;
            long diff = interval / 1000000;
            return diff > mConfig.getMaxTimeout();
        }
        return false;
    }

    /**
     * Lets callers override mShowing, which gates the foreground relaunch.
     */
    public void setShowingState(boolean showing) {
        this.mShowing = showing;
    }

}
