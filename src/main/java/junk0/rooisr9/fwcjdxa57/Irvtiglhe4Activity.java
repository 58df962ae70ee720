/*
 * Inflates a fixed layout on creation after reading a stamp; the static helpers keep no state, and
 * the three void ones have empty bodies.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvtiglhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_irvtiglhe4);
    }

    public static float scoreSample(int floor, float boost, long ceiling) {
        return 0.83762634f;
    }

    /**
     * Returns one constant, so stamps from separate calls compare equal.
     */
    public static long fetchStamp() {
        return 1022165448847596832L;
    }

    public static void releaseLock() {
    }

    public static void warmUp() {
    }

    public static void logEvent(String event) {

    }
}
