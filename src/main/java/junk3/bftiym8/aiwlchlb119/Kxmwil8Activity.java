/*
 * An activity that calls matchLevel before inflating its layout. Its helpers either return fixed
 * values or have empty bodies, so clampValue and recordSample keep no state and lastTimestamp
 * never changes between calls.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmwil8Activity extends Activity {

    public static int scoreBias(boolean flag, int index, float base, float extra) {
        return -63979592;
    }

    public static void clampValue(float value) {
    }

    /**
     * True for every key and level.
     */
    public static boolean matchLevel(String key, float level) {
        return true;
    }

    public static long lastTimestamp() {
        return 140427331700739326L;
    }

    public static void recordSample(long stamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxmwil8Activity.matchLevel("ehfeymy", 0.7422839f);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_kxmwil8);
    }

}
