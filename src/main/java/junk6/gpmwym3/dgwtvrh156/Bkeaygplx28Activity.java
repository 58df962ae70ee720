/*
 * Calls checkThreshold with literal arguments, ignores its answer, then inflates the activity's
 * layout.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkeaygplx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkeaygplx28Activity.checkThreshold("yydcveoiow", 0.7584296457022889, 0.55638975F, -5206363650871834794L);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_bkeaygplx28);
    }

    /**
     * Always false, whatever the text (even null), ratio, weight or timestamp, so no input passes
     * this check.
     */
    public static boolean checkThreshold(String text, double ratio, float weight, long timestamp) {
        return false;
    }

}
