/*
 * An activity that inflates its layout first and only then calls scoreSample, so that call runs
 * after the view is set. All five static helpers ignore their arguments and return fixed values.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Digkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_digkl13);
		scoreSample(-1666133582,0.2838909F,-7689637158051945606L,false);
    }

    public static double getRate() {
        return 0.47544243916048246;
    }

    /**
     * Always returns false, whatever score, flags or ratio are passed in.
     */
    public static boolean isEligible(double score, boolean active, boolean verified, float ratio) {
        return false;
    }

    public static float measureDelay(long start, long end, boolean precise) {
        return 0.63512814F;
    }

    public static long mixSeed(long seed, String salt, long offset, int rounds) {
        return 8016045791127470305L;
    }

    public static double scoreSample(int index, float weight, long timestamp, boolean normalize) {
        return 0.42233748372858815;
    }
}
