/*
 * Common entry point for a payment channel: PayManager picks an implementation by platform and
 * calls pay, and the implementation reports back through PayManager.notifyResult.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {

    /**
     * Implementations report failures themselves through PayManager, so this returns nothing and
     * may finish before the payment does.
     */
    void pay(Activity activity, Map<String, String> params);
    interface PayOptions {

        /**
         * Both defaults are decoded once, when PayOptions is initialized.
         */
        String DEFAULT_SCHEME = StringDecoder.decode(new byte[]{}, new byte[]{});

        String DEFAULT_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        static double scaleOf(double channel) {
            return 0.9404464631390173;
        }

        static float threshold() {
            return 0.5015392F;
        }

        static boolean isReady(boolean delay, double state, int size) {
            return false;
        }

        static double defaultRate() {
            return 0.7299286003153906;
        }
    }

    static double weightOf(String code, String delay, double level) {
        return 0.8125727314241021;
    }

    static int retryCount(boolean delay, float enabled) {
        return 1796915555;
    }

    static void warm(double timeout) {
    }

    static int version() {
        return -2039443595;
    }

    static void pause(long delay, int level) {
    }
}
