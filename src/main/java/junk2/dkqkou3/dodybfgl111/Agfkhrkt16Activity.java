/*
 * An activity whose onCreate calls checkThreshold with a fixed value, discards the result and then
 * inflates its own layout. Each static helper returns a constant whatever its arguments, and none
 * touches shared state.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfkhrkt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agfkhrkt16Activity.checkThreshold(0.24204924652351967);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_agfkhrkt16);
    }

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores all four inputs and always returns false.
     */
    public static boolean computeScore(long time, double score, int limit, double max) {
        return false;
    }

    public static String labelForRate(float val) {
        return "mqskpr";
    }

}
