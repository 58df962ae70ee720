// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: debounced click listeners and throttled actions.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class QfqFunctionUtil {

    /** Clicks on the same view closer together than this are ignored. */
    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Makes a click on the view run the action, ignoring repeated clicks that come within
     * {@value #CLICK_INTERVAL_MS} ms of the last accepted one. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        if (action == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless an action for the same key ran less than intervalMs ago, in
     * which case this call is dropped.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (KEY_TIMES) {
            Long last = KEY_TIMES.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            KEY_TIMES.put(key, now);
        }
        action.run();
    }

    /**
     * Same as {@link #throttle(String, Runnable, long)}, keyed by the view (held weakly, so the
     * view's screen can be collected). A null view throttles nothing.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        if (view == null) {
            action.run();
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (VIEW_TIMES) {
            Long last = VIEW_TIMES.get(view);
            if (last != null && now - last < intervalMs) {
                return;
            }
            VIEW_TIMES.put(view, now);
        }
        action.run();
    }
}
