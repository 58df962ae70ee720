/*
 * Shows a banner ad inside this layout and reloads it on a timer on the main thread. refreshIfDue
 * is the single entry point: it either reschedules itself until the interval since the last load
 * has passed, or it waits for layout, builds the SplashAd once from the ad code, screen width and
 * measured height, and then calls loadAd. loadAd records the load time, replaces the previous ad
 * and posts the next refreshIfDue after interval, so refreshes chain through one Handler. A
 * lifecycle observer stops the chain on ON_PAUSE and restarts it on ON_RESUME. Detaching removes
 * the observer, cancels pending posts and destroys the ad.
 */
package app.ads.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.walk.R;

import ad.config.AdRequest;

import app.util.ScreenUtil;
import vch.qqf.common.utils.QfqDensityUtil;

import app.ads3.AdFacade;

import app.ad.SplashAd;
import app.ad.AdSdk;

public class BannerAdView extends RelativeLayout {

    private final String bannerAdCode; // 广告代码
    /**
     * Main-looper handler whose only posted work in this class is refreshIfDue, so
     * removeCallbacksAndMessages(null) cancels the scheduled refresh.
     */
    private final Handler handler;
    private long interval; // 广告刷新时间间隔，单位：毫秒
    /**
     * Uptime of the last loadAd call; 0 means nothing has loaded yet or reset was called, which
     * makes the next refreshIfDue load at once.
     */
    private long lastRefreshTime; // 上一次刷新的时间点
    /**
     * Created once, after the first layout pass, and reused for every reload.
     */
    private SplashAd adManager;

    private BannerAdCallback callback;

    /**
     * Activity 生命周期观察者，恢复时刷新广告，暂停时停止刷新
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh interval defaults to 30000 ms when the attribute is absent.
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle(); // 释放 TypedArray
        // Auto-load only starts the chain; creating the ad still waits for the first global
        // layout.
        if (autoLoad) {
            refreshIfDue();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer after a reattach; it stays null until the ad has been created, so
        // on the first attach nothing is added here and onGlobalLayout registers it instead.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Stops the refresh chain before the ad is destroyed, so no pending refreshIfDue runs for
        // a detached view.
        handler.removeCallbacksAndMessages(null);
        if (adManager != null) {
            adManager.destroySplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void reset() {
        // Cancels the pending refresh and clears the load time, so the next refreshIfDue loads at
        // once instead of waiting out the interval.
        handler.removeCallbacksAndMessages(null);
        lastRefreshTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Re-evaluates with the new interval: if it has already passed since the last load the ad
        // reloads now, otherwise the pending refresh is replaced by one timed to the new value.
        this.refreshIfDue();
    }

    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();
        // 广告还没到刷新时间，延后刷新并退出
        if (lastRefreshTime != 0 && now - lastRefreshTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Delay is the time left, interval - (now - lastRefreshTime); e.g. interval 30000,
            // last load at 100000, now 110000 gives 20000 ms.
            handler.postDelayed(this::refreshIfDue, (interval - now) + lastRefreshTime);
            return;
        }
        Context context = getContext();
        // 上下文不是 FragmentActivity 的子类，退出
        if (!(context instanceof FragmentActivity)) return;
        FragmentActivity activity = (FragmentActivity) context;
        // Activity 正在结束或已销毁，退出
        if (activity.isFinishing() || activity.isDestroyed()) return;
        // Width comes from the screen but height from this view, so creation is deferred until
        // layout has produced a measured height.
        if (adManager == null) {
            // 等待布局完成后再获取控件高度
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 移除监听器，避免多次回调
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Another listener has already created the ad.
                    if (adManager != null) return;
                    // 初始化广告参数
                    AdRequest request = new AdRequest.Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                            .userId(AdFacade.getAdId())
                            .build();
                    adManager = AdSdk.getAdProvider().createSplashAd(request, activity);
                    // 注册生命周期观察者
                    if (lifecycleObserver == null) {
                        // Created and added at most once; onAttachedToWindow and
                        // onDetachedFromWindow re-add and remove this same instance.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshIfDue();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing only cancels the pending refresh and keeps
                                // lastRefreshTime, so on resume refreshIfDue waits out the rest of
                                // the interval or reloads if it has passed.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        // Reports an empty slot when no ad has been created yet.
        if (adManager == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // The timestamp is taken before the load starts, so the interval counts from the request,
        // not from when the ad shows.
        lastRefreshTime = SystemClock.uptimeMillis();
        // Clears the previous ad before loading a new one into this container.
        adManager.destroySplash();
        // Close, error and timeout all report the slot as empty; only onAdShow reports true, and
        // clicks are ignored.
        adManager.loadSplash(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onSplashTimeout() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }
        });
        // Replaces any pending refresh so only one chain runs, then schedules the next reload one
        // full interval from now.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, interval);
    }

    public interface BannerAdCallback {

        /**
         * 广告位显示状态改变
         *
         * @param isShow true：广告位有广告显示，false：广告位为空
         */
        void onStateChanged(boolean isShow);

    }

}
