/*
 * Inflates its layout and then asks a static helper for a retention period. The five static
 * helpers for retention, delay, quota, retries and policy naming each return a constant and share
 * no state.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhtoc3Activity extends Activity {

    public static long getRetentionDays(boolean extended) {
        // The extended flag is ignored; both true and false yield the same long.
        return 8433313590889281176L;
    }

    public static double adjustDelay(int base, double factor) {
        return 0.32976579595914624;
    }

    public static long computeQuota(float size, boolean good, long extra) {
        return 3837987669753924254L;
    }

    /**
     * Returns a fixed negative int for any number of attempts, so the result is not bounded below
     * by zero.
     */
    public static int countRetries(boolean urgent, String tag, boolean forced, int attempts) {
        return -1799850529;
    }

    public static String buildPolicyName(double x0, double y0, double x1, double y1) {
        return "tmywtwa";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_hnhtoc3);
        getRetentionDays(false);
    }
}
