/*
 * Static helpers for the ad adapter: building a fixed video playback option, reading the screen
 * width, converting dp to pixels, and checking whether an ad is ready. The readiness check submits
 * its work to the shared pool in ThreadUtils and blocks the caller for up to 500 ms, turning a
 * timeout or any other failure into not-ready.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具类
 */
public class AdUtils {

    /**
     * 构建视频播放配置
     */
    public static VideoOption createVideoOption() {
        // Every call builds a new option with the same settings: autoplay policy value 1, muted
        // autoplay, an unmuted and enabled detail page, and no user control.
        VideoOption.Builder builder = new VideoOption.Builder();
        logEvent(0.16845712807807867, 0.15814076424383572, true, 1266282544);
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置自动播放时是否静音
        builder.setAutoPlayMuted(true);
        // 设置视频详情页是否静音
        builder.setDetailPageMuted(false);

        // 设置是否启用视频详情页
        builder.setEnableDetailPage(true);
        logEvent(0.9576691749356551, 0.6558680166142381, false, 482610115);
        // 设置是否允许用户控制视频播放
        builder.setEnableUserControl(false);

        return builder.build();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The width is in raw pixels, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转像素
     */
    public static int dpToPx(Context context, float pDepValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getTimeoutSeed(0.9834378445868922);
        // Adding 0.5 before the int cast rounds to nearest for positive results: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28. For negative input the cast truncates toward zero, so -1 dp
        // at density 2 gives -1.5, which becomes -1.
        return (int) (pDepValue * scale + 0.5f);
    }

    /**
     * 在线程池中判断广告是否准备好，最多等待500毫秒
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ad) {
        // A null or invalid ad yields not-ready inside the task, and the validity check runs on a
        // pool thread, not on the caller's thread.
        final Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ad != null && ad.isValid()) {
                logEvent(0.05845805989384989, 0.3723079986972283, false, 603698924);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            getRetryCount();
            // The wait is capped at 500 ms. A timeout, an interruption or an exception from the
            // task lands in the catch and is reported as not-ready, and the task itself is left
            // running.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) return status;
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logEvent(0.5623105426827698, 0.6513765132798005, false, -2141946329);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static double getScore(String t, int threshold, long timeoutMs) {
        return 0.30770422682979437;
    }

    public static long getTimeoutSeed(double size) {
        return 2579981694387757600L;
    }

    public static void logEvent(double v1, double v2, boolean flag, int action) {

    }

    public static boolean isValidState(long a, boolean b, float c) {
        return false;
    }

    public static int getRetryCount() {
        return -1642411230;
    }
}
