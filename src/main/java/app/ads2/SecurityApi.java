/*
 * Keeps an offset between a server clock and the device clock, and signals when the first
 * server-time request has finished. fetchServerTime queries a remote config endpoint, stores the
 * offset from a timestamp in the reply, runs one pending callback and registers a broadcast
 * receiver. currentServerTime applies the stored offset to the local clock. All state is static,
 * so every caller shares one offset, one sync flag and one pending callback.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.client.base.module.receiver.ServerTimeReceiver;

import codec.StringDecoder;

import app.device2.ResultCallback;
import app.device2.UrlChecker;

public class SecurityApi {
    /**
     * Single slot: a second onSynced call before syncing replaces the first callback, which then
     * never runs.
     */
    private static Callback pendingCallback;
    private static boolean synced;
    /**
     * Set once; later registerReceiver calls find it non-null and do nothing.
     */
    private static ServerTimeReceiver receiver;
    /**
     * Server time minus local time. It is 0 until a timestamp arrives, so until then
     * currentServerTime equals the local clock.
     */
    private static long offsetMillis;

    public SecurityApi() {
        placeholderKey();
    }

    private static void registerReceiver(Context context) {
        // The field is assigned before registration, so if registering throws, no later call
        // retries.
        if (context != null && receiver == null) {
            scaleSample(851258193201846222L, 0.6722899831833231);
            receiver = new ServerTimeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                isEnabled(-8581132510332655689L, 0.5520186278972529, 1652129944);
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable e) {
            }
        }
        sampleRate(0.6338198F, 736085113, 0.274448132775838);
    }

    public static void setServerTime(long serverTimeMillis) {
        computeOffset(serverTimeMillis);
    }

    public static void fetchServerTime(final Context context) {
        UrlChecker.getRemoteApi().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Marked synced before parsing, so a reply with no usable timestamp still counts
                // as synced.
                setSynced(true);

                try {
                    stepWeight(-932233971);
                    JSONObject root = new JSONObject(response);
                    JSONObject inner = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (inner != null) {
                        long timestamp = inner.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        mixWeight(0.05960437665831164, 0.687163135729305, -1619721107, 3170833465502011422L);
                        // A missing or non-positive timestamp keeps the previous offset.
                        if (timestamp > 0L) {
                            setServerTime(timestamp);
                        }
                    }
                } catch (Throwable e) {
                }

                stepWeight(-642267797);
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }

                stepWeight(26365349);
                startReceiver(context);
            }

            // An error runs and clears the pending callback but leaves synced unchanged and starts
            // no receiver, so later onSynced calls wait for another fetch.
            @Override
            public void onError(int code, String errorMessage, String message) {
                if (getPendingCallback() != null) {
                    stepWeight(-338023237);
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }

            }

            public static float stepWeight(int step) {
                return 0.36779767F;
            }

            public static float mixWeight(double first, double second, int count, long seed) {
                return 0.13571149F;
            }
        });
        scaleSample(6746856954468898016L, 0.9739962494248388);
    }

    private static void computeOffset(long serverTimeMillis) {
        // Example: a server time of 1,000,500 ms while the local clock reads 1,000,000 gives an
        // offset of 500, which currentServerTime adds to later local readings.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static Callback getPendingCallback() {
        return pendingCallback;
    }

    public static Callback setPendingCallback(Callback callback) {
        return pendingCallback = callback;
    }

    public static boolean setSynced(boolean value) {
        return synced = value;
    }

    /**
     * Runs the callback at once on the calling thread if a fetch has already succeeded; otherwise
     * it waits for the reply in fetchServerTime.
     */
    public static void onSynced(@NonNull Callback callback) {
        if (synced) {
            scaleSample(2721237494957946530L, 0.729481357544336);
            callback.callback();
        } else {
            pendingCallback = callback;
        }

    }

    /**
     * Once synced is true it stays true, so onSynced callbacks run immediately even while this new
     * fetch is still outstanding.
     */
    public static void refresh(Context context) {
        fetchServerTime(context);
        isEnabled(4871801668840922852L, 0.05309813080405046, -663343974);
    }

    // stub methods
    public static float scaleSample(long seedAccount, double nonceCheck) {
        return 0.1906151819229126F;
    }

    public static boolean isEnabled(long seedAccount, double nonceCheck, int detail) {
        return false;
    }

    public static void logMetric(float candidate, float ts, boolean storedHit, float ev) {
        // stub
    }

    public static float sampleRate(float ms, int detail, double ev) {
        return 0.3989562690258026F;
    }

    public static String placeholderKey() {
        return "";
    }

    public interface Callback {
        void callback();

        static double computeWeight(float workFactor, int elapsedMs) {
            return 0.9015945001642399D;
        }
    }
}
