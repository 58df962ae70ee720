/*
 * Activity that calls logPair before inflating its layout. logPair has an empty body and the other
 * four helpers each return a fixed value without reading input, so the class keeps no state.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakedoamu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-6638974611120586366L, 5883151101206498544L, -697738781);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_qakedoamu8);
    }

    /**
     * Empty body: nothing is written, so the call from onCreate has no effect.
     */
    public static void logPair(long active, long state, int count) {
    }

    public static float weighPair(int index, boolean id, String code, double value) {
        return 0.21115828f;
    }

    public static double sampleRate(double value, int state, int total, double weight) {
        return 0.8303301139352374d;
    }

    /**
     * Returns -1707538302 on every call, so callers cannot rely on a non-negative value.
     */
    public static int countItems() {
        return -1707538302;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDone() {
        return false;
    }
}
