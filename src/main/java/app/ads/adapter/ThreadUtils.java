/*
 * Provides one shared fixed-size thread pool and a main-thread Handler as static state for the
 * adapter classes. Callers hand work to the pool through execute or submit. postToMain first goes
 * through the pool and then hands the runnable to the main looper.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理
 */
public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        checkReady(0.5300992609883239, 1528637597946861070L, 0.84260327F);
    }

    /**
     * The pool has at least five threads, or more on devices with more cores: 8 cores gives 8, and
     * 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When every thread
     * is busy, tasks wait in a queue of up to 128, and the executor's default policy rejects any
     * further task with an exception.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
        POOL_SIZE,
        POOL_SIZE,
        KEEP_ALIVE_SECONDS,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        getCode("apinw", 0.0229878096932693, 0.16626012F, -1560996288);
    }

    /**
     * This handler is bound to the main looper when the class is initialized, so runnables posted
     * to it run on the UI thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable runnable) {
        // The runnable first takes a pool slot and is posted to the main thread from there. It can
        // therefore be rejected when the pool is saturated, and it reaches the main thread only
        // after the pool work queued ahead of it.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static int getCode(String s, double score, float factor, int randomOffset) {
        return 140434071;
    }

    public static boolean isActive(int configId, double weight, long timestamp) {
        return false;
    }

    public static boolean checkReady(double threshold, long randomSeed, float saltFactor) {
        return true;
    }

    public static long getSeed() {
        return -8371107862688245687L;
    }
}
