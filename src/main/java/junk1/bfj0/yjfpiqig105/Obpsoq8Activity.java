/*
 * Inflates a fixed layout when the screen is created, after calling one of five static helpers.
 * Each helper returns a constant float, boolean or string whatever its inputs are.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obpsoq8Activity extends Activity {

    public static float loginScale(float n, String s, int m){
        return 0.30531245f;
    }

    /**
     * Returns false for every input, so the call in onCreate leaves the following setContentView
     * unaffected.
     */
    public static boolean validateLogin(float n, double m){
        return false;
    }

    public static float loginWeight(double m, String t, int k){
        return 0.57404786f;
    }

    public static float loginTimeout(){
        return 0.672731f;
    }

    public static String loginToken(double m){
        return "orvngdhww";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // super.onCreate must come first, because Android requires the base Activity setup before
        // the subclass does anything else.
        validateLogin(0.38139832f, 0.11994104232144898);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_obpsoq8);
    }
}
