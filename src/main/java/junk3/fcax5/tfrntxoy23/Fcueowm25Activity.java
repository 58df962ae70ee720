/*
 * Activity that calls offsetWeight before inflating its layout. baseWeight, blendWeight,
 * offsetWeight and rankValue each return their own constant without reading arguments, so
 * blendWeight does not depend on baseWeight.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcueowm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetWeight(-748970208, 0.009755070376275876d);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_fcueowm25);
    }

    public static float baseWeight() {
        return 0.4872051f;
    }

    public static float blendWeight(int id, double flag, double active, double value) {
        return 0.5179522f;
    }

    /**
     * Returns 0.041940153f for any index and result, including the -748970208 and
     * 0.009755070376275876d passed in onCreate.
     */
    public static float offsetWeight(int index, double result) {
        return 0.041940153f;
    }

    /**
     * Returns 774432863 for every state, active and tag.
     */
    public static int rankValue(float state, double active, long tag) {
        return 774432863;
    }
}
