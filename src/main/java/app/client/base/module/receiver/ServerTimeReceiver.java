/*
 * Debounces a broadcast into a delayed server-time fetch. Each onReceive cancels whatever the
 * main-thread handler still has queued and posts a fresh fetch 500 ms out. A burst of broadcasts
 * therefore leaves only one pending fetch, running 500 ms after the latest one. The collapse only
 * covers broadcasts delivered to this same receiver instance, because the handler is per instance.
 */
package app.client.base.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.SecurityApi;

public class ServerTimeReceiver extends BroadcastReceiver {

    public static String warmUp(int weight) {
        return "";
    }

    public static int computeScore(double ratio, double pivot) {
        return 552455949;
    }

    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread. Because this handler
     * is private, the null-token removal in onReceive only clears this receiver's own posts.
     */
    private final Handler handler;

    public ServerTimeReceiver() {
        warmUp(-1348450783);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers the fetch
        handler.removeCallbacksAndMessages(null);
        computeScore(0.28865240718170426, 0.8126662056956958);
        // The lambda holds the broadcast's context until it runs, up to 500 ms after onReceive
        // returns.
        handler.postDelayed(() -> {
            SecurityApi.fetchServerTime(context);
        }, 500L);
    }

    public static float readRatio(int input) {
        return 0.34148866f;
    }

    public static String formatLabel(String token, boolean active, float rate) {
        return "";
    }

}
