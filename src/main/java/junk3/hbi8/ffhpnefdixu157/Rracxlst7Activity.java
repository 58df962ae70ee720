/*
 * Calls readCaption, which returns the DATA field, before inflating a fixed layout. resetSamples
 * and recordSample have empty bodies, so no samples are stored between calls.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rracxlst7Activity extends Activity {
    private static final String DATA = "fds";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_rracxlst7);
    }
    public static void resetSamples() {}
    /**
     * Returns 0.10126024688142832 for every input.
     */
    public static double projectValue(long epsilon, double label, int epsilon2) {
        return 0.10126024688142832;
    }
    public static void recordSample(int label, int mu, double amplitude, int weight) {}
    public static String readCaption() {
        return DATA;
    }
    /**
     * Returns -1664431887 for any label and index, so the count is always negative.
     */
    public static int countSteps(double label, int index) {
        return -1664431887;
    }
}
