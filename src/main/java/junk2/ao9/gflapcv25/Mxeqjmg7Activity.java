/*
 * An activity that calls isEnabled before inflating its layout. The static helpers keep no state:
 * flushBuffer has an empty body, and each of the others returns a fixed value.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxeqjmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_mxeqjmg7);
    }

    public static float pickWeight(boolean random, double bias) {
        return 0.47735512F;
    }

    public static void flushBuffer(double level, boolean force, float ratio, int size) {

    }

    public static String buildToken(long id, String prefix, String suffix, long expiry) {
        return "dsaygxnm";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every attempt count, whether or not force is set.
     */
    public static boolean shouldRetry(int attempt, boolean force) {
        return true;
    }
}
