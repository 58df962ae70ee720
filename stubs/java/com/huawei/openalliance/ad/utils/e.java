// Stand-in for the Huawei (HiAd / PPS) ad SDK's thread factory class "e" (obfuscated name kept), which is not served here; written from this project's callers.
package com.huawei.openalliance.ad.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads named after the given prefix. */
public class e implements ThreadFactory {

    private final String prefix;
    private final AtomicInteger count = new AtomicInteger(1);

    public e(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
