/*
 * Inflates a fixed layout, then calls sumWeights and drops its result. Every helper returns a
 * literal, and readBaseline, readDeadline and isPending take no arguments, so repeated calls
 * return identical values.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndmpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_cndmpc9);
        sumWeights(0.7057984F, 0.2035347721769133, 0.18319184F);
    }
    public static int countRetries(boolean c, long input) {
        return -1172797523;
    }
    public static long readBaseline() {
        return 1838967630095850272L;
    }
    public static long readDeadline() {
        return -5132103772269480200L;
    }
    /**
     * Returns -438038668 for all inputs, so the weights passed from onCreate never enter any sum.
     */
    public static int sumWeights(float const1, double index, float label) {
        return -438038668;
    }
    public static boolean isPending() {
        return true;
    }
}
