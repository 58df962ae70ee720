/*
 * Provides one main-thread Handler and one fixed-size thread pool, both built once in the static
 * initializer and shared by every helper. Callers use these helpers to run code on the main thread
 * now or after a delay, or to run it on the pool, where submit also returns a Future.
 */
package ad.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程管理器
 */
public class AppExecutors {
  public static Handler mainHandler;

  private static ThreadPoolExecutor executor;

  public static void runOnMain(Runnable runnable) {
    // On the main thread the runnable runs at once, before this method returns; from any other
    // thread it is posted and runs later.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  public static void postDelayed(long delayMillis, Runnable runnable) {
    mainHandler.postDelayed(runnable, delayMillis);
  }

  /**
   * 经由线程池把 runnable 投递到主线程执行(runnable在主线程运行)
   */
  public static void executeAndPost(final Runnable runnable) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        mainHandler.post(runnable);
      }
    });
  }

  /**
   * 在线程池中执行
   */
  public static void execute(Runnable runnable) {
    executor.execute(runnable);
  }

  /**
   * 提交需返回值的任务，可调用 Future.get() 阻塞取结果。
   */
  public static <T> Future<T> submit(Callable<T> task) {
    return executor.submit(task);
  }

  static {
    mainHandler = new Handler(Looper.getMainLooper());

    int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // Core and maximum size are equal, so the pool never grows: 8 processors give 8 threads, 2
    // processors give 5.
    int POOL_SIZE = Math.max(CPU_COUNT, 5);
    int KEEP_ALIVE_SECONDS = 30;
    int QUEUE_CAPACITY = 128;
    // Up to 128 tasks wait in the queue; when every thread is busy and the queue is full, execute
    // and submit throw RejectedExecutionException under the default abort policy.
    executor = new ThreadPoolExecutor(
        POOL_SIZE,POOL_SIZE,KEEP_ALIVE_SECONDS,TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
  }
}
