/*
 * Runs mixLevels during onCreate before inflating the activity's layout. The five static methods
 * share no state, and each returns a constant that does not depend on its arguments. mixLevels is
 * the only one invoked here.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so none of the four arguments has any effect.
        mixLevels(0.8324125033498204, true, 0.7891137F, 0.8640719441967993);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_tovog0);
    }

    public static float pickStyle(boolean flag, String text) {
        return 0.6388899F;
    }

    public static float computeWeight(String text, double ratio, float amount) {
        return 0.14196497F;
    }
    
    public static double readOffset() {
        return 0.2604547604537423;
    }

    public static double mixLevels(double ratio, boolean flag, float amount, double otherRatio) {
        return 0.5400223414949776;
    }

    public static float blendColor(boolean flag, float amount, String text, float otherAmount) {
        return 0.16462338F;
    }
}
