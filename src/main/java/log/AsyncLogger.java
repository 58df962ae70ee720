/*
 * Sends log and config calls to the delegate on one queued worker thread, and passes the same
 * calls straight to the next logger on the caller's thread. The delegate sees calls in the order
 * they were sent, but it may run after the next logger has finished.
 */
package log;

import com.huawei.openalliance.ad.utils.e;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Hands calls to the delegate on a single background thread, then passes them on to the next logger.
 */
public class AsyncLogger extends ChainedLogger {

    private static final int KEEP_ALIVE_SECONDS = 60;
    private final Executor executor;
    private final Logger delegate;

    public AsyncLogger(Logger delegate) {
        // With no core threads, at most one thread and an unbounded queue, tasks run one at a time
        // in order, and the idle worker ends after sixty seconds.
        this.executor = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new e("FileLog"));
        this.delegate = delegate;
    }

    @Override
    public void log(final LogMessage message, final int level, final String tag) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                AsyncLogger.this.delegate.log(message, level, tag);
            }
        });
        if (this.nextLogger != null) {
            this.nextLogger.log(message, level, tag);
        }
    }

    @Override
    public Logger config(final String path, final String tag) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                AsyncLogger.this.delegate.config(path, tag);
            }
        });
        if (this.nextLogger != null) {
            this.nextLogger.config(path, tag);
        }
        // Whatever the delegate's config returns is dropped, so callers always get this link back.
        return this;
    }
}
