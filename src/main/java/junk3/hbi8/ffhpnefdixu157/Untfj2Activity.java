/*
 * Passes the DATA field, a flag and two numeric literals to computeShare before inflating a fixed
 * layout. All helpers return literals and ignore their arguments.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untfj2Activity extends Activity {
    private static final String DATA = "encaordonc";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(DATA, true, -2066830895, 0.6553815F);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_untfj2);
    }
    /**
     * Returns 0.5820048F for any label, theta, gamma and rate, so the share is not proportional to
     * rate.
     */
    public static float computeShare(String label, boolean theta, int gamma, float rate) {
        return 0.5820048F;
    }
    public static float scaleBy(double input, long threshold, float C) {
        return 0.14343095F;
    }
    public static double readWeight(long mu) {
        return 0.17554771358447052;
    }
    /**
     * Returns -1793978576 for any gamma, including zero.
     */
    public static int countBatches(long gamma) {
        return -1793978576;
    }
}
