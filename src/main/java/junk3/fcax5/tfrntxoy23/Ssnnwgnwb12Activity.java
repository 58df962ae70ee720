/*
 * Shows one fixed-layout screen after calling measureWidth with literal arguments. Each static
 * helper ignores its parameters and returns a constant, so calls may be made in any order with the
 * same results.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnnwgnwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-2060404675676680433L, "grty", 0.9004878F);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_ssnnwgnwb12);
    }
    /**
     * Returns 0.2893846F for every seed, source and threshold, including a null source, since no
     * argument is dereferenced.
     */
    public static float measureWidth(long seed, String source, float threshold) {
        return 0.2893846F;
    }
    public static boolean isVisible(double delta) {
        return true;
    }
    public static int hashTitle(String a) {
        return -593910413;
    }
}
