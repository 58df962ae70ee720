/*
 * Calls getSlotCount, dropping its result, before setting one fixed layout; the five static
 * helpers return constants or have empty bodies, sharing no state.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueasih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_ueasih23);
    }

    public static int getSlotCount() {
        return 1437803272;
    }

    public static void notifyChange(double unused) {
        // intentionally empty
    }

    public static double getBaseline() {
        return 0.49904607352911956;
    }

    /**
     * The weight does not change with sampleCount, zero included.
     */
    public static double sampleWeight(int sampleCount, long baseSignal) {
        return 0.7630765732390749;
    }

    /**
     * Empty, so no slot is reset.
     */
    public static void resetSlots(long baseSignal, long updateInterval, int slotCount, float maxSignal) {
        // intentionally empty
    }
}
