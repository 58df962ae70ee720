/*
 * Inflates a fixed layout on creation, then checks delivery; all five helpers keep no state and
 * return constants, so isDelivered is true for any cutoff and unreadCount never changes.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fruwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_fruwk6);
        isDelivered(0.6543555f);
    }

    public static long stampMessage(long delay, String label, float baseline, double jitter) {
        return -4698270532791392456L;
    }

    /**
     * The result is discarded after the layout is set, and the call alters nothing.
     */
    public static boolean isDelivered(float cutoff) {
        return true;
    }

    public static int unreadCount() {
        return 1642220417;
    }

    public static float sampleDelay(double jitter, int trials, float baseline, boolean fast) {
        return 0.9869815f;
    }

    public static long hashThread(boolean fast, int trials, String label) {
        return 6440062306082296809L;
    }
}
