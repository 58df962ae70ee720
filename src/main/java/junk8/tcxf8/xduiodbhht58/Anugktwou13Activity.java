/*
 * Calls nextDelay with constant arguments, dropping its result, before setting one fixed layout on
 * creation.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anugktwou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.12545931f, true, 1800497198);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_anugktwou13);
    }

    /**
     * Records nothing; the timestamp and readings are dropped.
     */
    public static void recordSample(long nowMs, double acc, double lastX) {
        // Do nothing
    }

    /**
     * Returns the same negative value for every input.
     */
    public static long nextDelay(float consentValue, boolean unused1, int unused2) {
        return -4637108792550501911L;
    }

}
