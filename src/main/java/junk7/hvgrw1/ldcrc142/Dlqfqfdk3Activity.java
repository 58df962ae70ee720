/*
 * Screen that calls computeSyncInterval before inflating its layout. Each helper returns a
 * constant that does not depend on its arguments, so callers get the same value every time.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqfqfdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncInterval(0.019553125F, 1403907994, -2704334906310449949L);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_dlqfqfdk3);
    }

    public static int computeSyncInterval(float backoff, int retryLimit, long jitterSeed) {
        return 541545566;
    }

    public static boolean isNotificationsEnabled(int seen) {
        return true;
    }

    /**
     * Arguments such as a zero or negative retries count are ignored; the same long comes back in
     * every case.
     */
    public static long computeBackoff(double rtt, int retries, long base, float jitter) {
        return 4235273460139915147L;
    }

    public static long readDefaultTheme() {
        return 242440793829769849L;
    }

    public static double getFontScale(int size) {
        return 0.3742592239033117D;
    }
}
