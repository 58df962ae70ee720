/*
 * Calls indexFor with a literal fraction and flag before inflating a fixed layout. noteEntry has
 * an empty body, and the remaining helpers return literals whatever they are passed.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsswdctvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.52390107747063, true);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_vsswdctvv5);
    }
    public static void noteEntry(float seed, boolean alpha, String label) {}
    public static int indexFor(double gamma, boolean id) {
        return -1333105509;
    }
    /**
     * Returns 0.29837445544370866 for any mu, c, index and mu2, so the inputs are never mixed.
     */
    public static double mixValue(long mu, long c, int index, double mu2) {
        return 0.29837445544370866;
    }
}
